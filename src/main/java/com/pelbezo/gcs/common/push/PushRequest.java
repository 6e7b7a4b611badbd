/*
 * Carries the parameters of a push request: the installed host apps, the device IMEI and IMSI, the
 * location as strings and the screen density, each bound to a tag through @ShortField.
 */
package com.pelbezo.gcs.common.push;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

/**
 * 推送请求参数
 */
public class PushRequest {

	@ShortField(value = TLVTags.PUSHREQ_HOSTS)
	private HostIdentity[] hosts;
	@ShortField(value = TLVTags.HANDSET_IMEI)
	private String IMEI;
	@ShortField(value = TLVTags.USERID_IMSI)
	private String IMSI;
	@ShortField(value = TLVTags.NETWORK_LONGTITUDE)
	private String longitude;
	@ShortField(value = TLVTags.NETWORK_LATITUDE)
	private String latitude;
	
	@ShortField(value = TLVTags.BASIC_SCRDPI)
	private Integer dpi;
	

	public Integer getDpi() {
		return dpi;
	}

	public HostIdentity[] getHosts() {
		return hosts;
	}

	public String getIMEI() {
		// Null and empty are both reported as the text "null", so setIMEI("") followed by
		// getIMEI() returns "null", and callers cannot tell a missing value from one literally
		// spelled that way.
		return IMEI != null && !"".equals(IMEI) ? IMEI : "null";
	}

	public String getIMSI() {
		// Applies the same null-and-empty rule to the IMSI.
		return IMSI != null && !"".equals(IMSI) ? IMSI : "null";
	}

	public String getLatitude() {
		return latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setDpi(Integer dpi) {
		this.dpi = dpi;
	}

	public void setHosts(HostIdentity[] hosts) {
		this.hosts = hosts;
	}

	public void setIMEI(String iMEI) {
		IMEI = iMEI;
	}

	public void setIMSI(String iMSI) {
		IMSI = iMSI;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

}
