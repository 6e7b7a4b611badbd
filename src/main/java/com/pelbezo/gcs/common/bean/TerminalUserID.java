package com.pelbezo.gcs.common.bean;

import com.kyo.codec.annotation.ShortField;

/**
 * The fields come in pairs, with IMSI2 and ICCID2 beside IMSI and ICCID. Any of them may be null.
 */
public class TerminalUserID {

	@ShortField(901)
	public String IMSI;
	@ShortField(902)
	public String ICCID;
	@ShortField(903)
	public String IMSI2;
	@ShortField(904)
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
