/*
 * Records network and location context: mobile country and network codes, network type, cell id
 * and location area code as Integer, and longitude and latitude as strings. Each field is tagged
 * through @ShortField, and the fields are public as well as exposed through getters and setters.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class TerminalNetworkInfo {

	@ShortField(TLVTags.NETWORK_MCC)
	public Integer MCC;
	@ShortField(TLVTags.NETWORK_MNC)
	public Integer MNC;
	@ShortField(TLVTags.NETWORK_TYPE)
	public Integer network_type;
	@ShortField(TLVTags.NETWORK_CELLID)
	public Integer cellID;
	@ShortField(TLVTags.NETWORK_LAC)
	public Integer LAC;
	/**
	 * Coordinates are kept as strings, so no numeric parsing or range check happens here.
	 */
	@ShortField(TLVTags.NETWORK_LONGTITUDE)
	public String longitude;
	@ShortField(TLVTags.NETWORK_LATITUDE)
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

	/**
	 * Setters for upper-case fields depend on the parameter's lower-case first letter to differ
	 * from the field name. Renaming the parameter to match would turn the assignment into a
	 * self-assignment that leaves the field unchanged.
	 */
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
