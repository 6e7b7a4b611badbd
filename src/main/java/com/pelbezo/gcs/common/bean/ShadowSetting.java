package com.pelbezo.gcs.common.bean;

import com.kyo.codec.annotation.ShortField;

public class ShadowSetting {
	
	
	/**
	 * This is a Long, unlike the Integer fields beside it.
	 */
	@ShortField(2901)
	private Long serverTime;
	@ShortField(2902)
	private Integer status;
	@ShortField(2903)
	private Integer showDays;// int
	@ShortField(2904)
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
