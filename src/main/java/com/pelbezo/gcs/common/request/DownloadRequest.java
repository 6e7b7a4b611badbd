/*
 * Asks for one package by its apkId, sent together with the common fields inherited from
 * BaseRequest.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class DownloadRequest extends BaseRequest {
    @ShortField(TLVTags.DLREQ_APKID)
    private Integer apkId;

    public Integer getApkId() {
        return apkId;
    }

    public void setApkId(Integer apkId) {
        this.apkId = apkId;
    }

}
