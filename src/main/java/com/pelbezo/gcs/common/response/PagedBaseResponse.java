package com.pelbezo.gcs.common.response;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

/**
 * Paging fields of a response; total answers a request's countTotal.
 */
public class PagedBaseResponse {
    /**
     * Subclasses inherit this tag, so no subclass field may reuse PBRES_TOTAL.
     */
    @ShortField(TLVTags.PBRES_TOTAL)
    private Integer total;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
