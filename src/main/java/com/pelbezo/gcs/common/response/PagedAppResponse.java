/*
 * Carries an array of AppInfo entries under PARES_APPS on top of PagedBaseResponse. The getter
 * returns the stored array itself, so edits to it change this response.
 */
package com.pelbezo.gcs.common.response;

import com.pelbezo.gcs.common.bean.AppInfo;
import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class PagedAppResponse extends PagedBaseResponse {
    @ShortField(TLVTags.PARES_APPS)
    private AppInfo[] apps;

    public AppInfo[] getApps() {
        return apps;
    }

    public void setApps(AppInfo[] apps) {
        this.apps = apps;
    }

}
