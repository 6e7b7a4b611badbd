/*
 * Reports the outcome of a download by its id, with a status code and a free-text description,
 * plus the common BaseRequest fields.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class DownloadResultRequest extends BaseRequest {
    /**
     * An Integer, so it may be null, unlike the int downloadId in DownloadResponse.
     */
    @ShortField(TLVTags.DRREQ_DOWNID)
    private Integer downloadId;
    @ShortField(TLVTags.DRREQ_DOWNSTAT)
    private Short status;
    @ShortField(TLVTags.DRREQ_DOWNDESC)
    private String desc;
    
    /**
     * Values for status. setStatus does not check them, so any short value can be sent.
     */
    public static final  short STATUS_DOWNLOADSUCCESS=1;
    public static final  short STATUS_INSTALLSUCCESS=2;
   public static final  short STATUS_DOWNLOADERROR=3;
   public static final  short STATUS_DOWNLOADCANCEL=4;
   public static final  short STATUS_DOWNLOADPAUSED=5;  
   public String getDesc() {
        return desc;
    }
    public Integer getDownloadId() {
        return downloadId;
    }
    public Short getStatus() {
        return status;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public void setDownloadId(Integer downloadId) {
        this.downloadId = downloadId;
    }
    public void setStatus(Short status) {
        this.status = status;
    }

}
