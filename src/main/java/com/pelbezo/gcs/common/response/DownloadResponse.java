/*
 * Returns the URL to fetch and an id for the download, each bound to a DLRES tag.
 */
package com.pelbezo.gcs.common.response;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class DownloadResponse {
    @ShortField(TLVTags.DLRES_DOWNURL)
    private String downloadUrl;
    /**
     * A primitive int, so it reads 0 when never set rather than null.
     */
    @ShortField(TLVTags.DLRES_DOWNID)
    private int downloadId;
    public int getDownloadId() {
        return downloadId;
    }
    public String getDownloadUrl() {
        return downloadUrl;
    }
    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

}
