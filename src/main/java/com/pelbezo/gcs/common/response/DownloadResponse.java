package com.pelbezo.gcs.common.response;

import com.kyo.codec.annotation.ShortField;

/**
 * downloadId is a primitive int and reads 0 until it is set; it is the id that
 * DownloadResultRequest later reports against.
 */
public class DownloadResponse {
    @ShortField(1451)
    private String downloadUrl;
    @ShortField(1452)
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
