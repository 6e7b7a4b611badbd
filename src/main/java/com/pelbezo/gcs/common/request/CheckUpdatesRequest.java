/*
 * Carries version info for a set of apps under CUREQ_APPS, along with the common fields inherited
 * from BaseRequest.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.bean.AppVersionInfo;
import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class CheckUpdatesRequest extends BaseRequest{
    @ShortField(TLVTags.CUREQ_APPS)
    private AppVersionInfo[] apps;

    public AppVersionInfo[] getApps() {
        return apps;
    }

    public void setApps(AppVersionInfo[] apps) {
        this.apps = apps;
    }
    
    
}
