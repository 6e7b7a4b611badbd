/*
 * Holds a device's identifiers, a Wi-Fi MAC string and two IMEI strings, as public fields tagged
 * through @ShortField that are also reachable through getters and setters.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class TerminalHandsetID {
	@ShortField(TLVTags.HANDSET_MAC)
	public String wifi_mac;
	@ShortField(TLVTags.HANDSET_IMEI)
	public String IMEI;
	@ShortField(TLVTags.HANDSET_IMEI2)
	public String IMEI2;

	public String getIMEI() {
		return IMEI;
	}

	public String getIMEI2() {
		return IMEI2;
	}

	public String getWifi_mac() {
		return wifi_mac;
	}

	/**
	 * The parameter iMEI differs from the field IMEI only in case, so the bare assignment writes
	 * the field.
	 */
	public void setIMEI(String iMEI) {
		IMEI = iMEI;
	}

	public void setIMEI2(String iMEI2) {
		IMEI2 = iMEI2;
	}

	public void setWifi_mac(String wifi_mac) {
		this.wifi_mac = wifi_mac;
	}

}
