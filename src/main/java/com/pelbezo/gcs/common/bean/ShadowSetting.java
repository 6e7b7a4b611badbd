/*
 * Stores a server time as Long, a status and a show-days count as Integer, and an app name string,
 * each tagged through @ShortField, with plain getters and setters.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class ShadowSetting {
	
	
	@ShortField(TLVTags.SHADOW_SERVERTIME)
	private Long serverTime;
	@ShortField(TLVTags.SHADOW_STATUS)
	private Integer status;
	/**
	 * Although the trailing note says int, this is an Integer wrapper and stays null until set.
	 */
	@ShortField(TLVTags.SHADOW_SHOWDAYES)
	private Integer showDays;// int
	@ShortField(TLVTags.SHADOW_APPNAME)
	private String appname;
	
		
	public String getAppname() {
		return appname;
	}
	public Long getServerTime() {
		return serverTime;
	}
	public Integer getShowDays() {
		return showDays;
	}
	public Integer getStatus() {
		return status;
	}
	public void setAppname(String appname) {
		this.appname = appname;
	}
	public void setServerTime(Long serverTime) {
		this.serverTime = serverTime;
	}
	public void setShowDays(Integer showDays) {
		this.showDays = showDays;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}


}
