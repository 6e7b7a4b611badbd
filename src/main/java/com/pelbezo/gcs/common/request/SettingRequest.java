package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.bean.SettingInfo;
import com.kyo.codec.annotation.ShortField;

/**
 * Sends the local settings along with buildTime so that the server can compare them against its
 * own.
 */
public class SettingRequest extends BaseRequest {
    @ShortField(2801)
    private SettingInfo localSetting;
    @ShortField(2802)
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
