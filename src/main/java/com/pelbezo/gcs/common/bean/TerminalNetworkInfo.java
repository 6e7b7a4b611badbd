package com.pelbezo.gcs.common.bean;

import com.kyo.codec.annotation.ShortField;

/**
 * The network codes are boxed Integers, while longitude and latitude are held as Strings. Nothing
 * converts or checks these values.
 */
public class TerminalNetworkInfo {

	@ShortField(801)
	public Integer MCC;
	@ShortField(802)
	public Integer MNC;
	@ShortField(803)
	public Integer network_type;
	@ShortField(804)
	public Integer cellID;
	@ShortField(805)
	public Integer LAC;
	/**
	 * The coordinates are kept as text, so parsing them is left to whoever reads them.
	 */
	@ShortField(806)
	public String longitude;
	@ShortField(807)
	public String latitude;

	public Integer getCellID() {
		return cellID;
	}

	public Integer getLAC() {
		return LAC;
	}

	public String getLatitude() {
		return latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public Integer getMCC() {
		return MCC;
	}

	public Integer getMNC() {
		return MNC;
	}

	public Integer getNetwork_type() {
		return network_type;
	}

	public void setCellID(Integer cellID) {
		this.cellID = cellID;
	}

	public void setLAC(Integer lAC) {
		LAC = lAC;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setMCC(Integer mCC) {
		MCC = mCC;
	}

	public void setMNC(Integer mNC) {
		MNC = mNC;
	}

	public void setNetwork_type(Integer network_type) {
		this.network_type = network_type;
	}

}
