/*
 * Answers an initialize request with a session id plus optional self-upgrade and framework info,
 * each bound to an INIRES tag.
 */
package com.pelbezo.gcs.common.response;

import com.pelbezo.gcs.common.bean.FrameworkInfo;
import com.pelbezo.gcs.common.bean.SelfUpgradeInfo;
import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class InitializeResponse {
    /**
     * Starts at 1 rather than null, so a response built without setSessionID still carries a
     * session id of 1. Passing null to the setter clears it.
     */
    @ShortField(TLVTags.INIRES_SESSIONID)
    private Long sessionID=1L;
    @ShortField(TLVTags.INIRES_UPGRADEINFO)
    private SelfUpgradeInfo upgradeInfo;
    @ShortField(TLVTags.INIRES_FRAMEWORK)
    private FrameworkInfo framework;
    
    public FrameworkInfo getFramework() {
        return framework;
    }
    public Long getSessionID() {
        return sessionID;
    }
    public SelfUpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }
    public void setFramework(FrameworkInfo framework) {
        this.framework = framework;
    }
    public void setSessionID(Long sessionID) {
        this.sessionID = sessionID;
    }
    public void setUpgradeInfo(SelfUpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

}
