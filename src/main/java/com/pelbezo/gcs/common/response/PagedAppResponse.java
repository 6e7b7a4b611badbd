package com.pelbezo.gcs.common.response;

import com.pelbezo.gcs.common.bean.AppInfo;
import com.kyo.codec.annotation.ShortField;

/**
 * A page of apps under field 2401, while the paging fields come from PagedBaseResponse.
 */
public class PagedAppResponse extends PagedBaseResponse {
    @ShortField(2401)
    private AppInfo[] apps;

    public AppInfo[] getApps() {
        return apps;
    }

    public void setApps(AppInfo[] apps) {
        this.apps = apps;
    }

}
