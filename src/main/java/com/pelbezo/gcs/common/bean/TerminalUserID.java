/*
 * Holds two IMSI and two ICCID strings as public fields tagged through @ShortField, with matching
 * getters and setters that reach the same storage.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class TerminalUserID {

	@ShortField(TLVTags.USERID_IMSI)
	public String IMSI;
	@ShortField(TLVTags.USERID_ICCID)
	public String ICCID;
	@ShortField(TLVTags.USERID_IMSI2)
	public String IMSI2;
	@ShortField(TLVTags.USERID_ICCID2)
	public String ICCID2;

	public String getICCID() {
		return ICCID;
	}

	public String getICCID2() {
		return ICCID2;
	}

	public String getIMSI() {
		return IMSI;
	}

	public String getIMSI2() {
		return IMSI2;
	}

	/**
	 * Each parameter name differs from its upper-case field only in the first letter's case, which
	 * lets the bare assignment reach the field.
	 */
	public void setICCID(String iCCID) {
		ICCID = iCCID;
	}

	public void setICCID2(String iCCID2) {
		ICCID2 = iCCID2;
	}

	public void setIMSI(String iMSI) {
		IMSI = iMSI;
	}

	public void setIMSI2(String iMSI2) {
		IMSI2 = iMSI2;
	}

}
