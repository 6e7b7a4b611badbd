/*
 * Sends the client's local settings and a build time under SETREQ tags, with the common
 * BaseRequest fields.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.bean.SettingInfo;
import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class SettingRequest extends BaseRequest {
    @ShortField(TLVTags.SETREQ_SETTINGINFO)
    private SettingInfo localSetting;
    /**
     * A nullable Long, unlike a primitive, so it can be left unset.
     */
    @ShortField(TLVTags.SETREQ_BUILDTIME)
    private Long buildTime;

    public Long getBuildTime() {
        return buildTime;
    }

    public SettingInfo getLocalSetting() {
        return localSetting;
    }

    public void setBuildTime(Long buildTime) {
        this.buildTime = buildTime;
    }

    public void setLocalSetting(SettingInfo localSetting) {
        this.localSetting = localSetting;
    }

}
