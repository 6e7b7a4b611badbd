/*
 * Adds a start position, a page size and a total-count flag to the BaseRequest fields.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

/**
 * 分页查询基类，在基类的基础上增加了起始位置和分页大小
 *
 */
public class PagedBaseRequest extends BaseRequest {
    @ShortField(TLVTags.PBREQ_START)
    private Integer start;
    @ShortField(TLVTags.PBREQ_SIZE)
    private Integer size;
    /**
     * A primitive boolean, so it is false until set and cannot be null, unlike start and size.
     */
    @ShortField(TLVTags.PBREQ_COUNT_TOTAL)
    private boolean countTotal;             // 是否计算总数字段
    public Integer getSize() {  
        return size;
    }

    public Integer getStart() {
        return start;
    }

    public boolean isCountTotal() {
        return countTotal;
    }

    public void setCountTotal(boolean countTotal) {
        this.countTotal = countTotal;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    
}
