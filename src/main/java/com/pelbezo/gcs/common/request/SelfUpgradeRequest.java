/*
 * Sends the client's own package name and version code under SUREQ tags, with the common
 * BaseRequest fields. Both are wrapper types, so either may be left null.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class SelfUpgradeRequest extends BaseRequest {
    @ShortField(TLVTags.SUREQ_PACKAGENAME)
    private String packageName;
    @ShortField(TLVTags.SUREQ_VERSIONCODE)
    private Integer versionCode;

    public String getPackageName() {
        return packageName;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

}
