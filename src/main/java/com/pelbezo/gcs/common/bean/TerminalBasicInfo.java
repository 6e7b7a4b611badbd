/*
 * Describes a device's hardware and software build (maker, model, screen geometry, memory sizes,
 * version strings and build time), each field tagged through @ShortField. The fields are public
 * and also have getters and setters, so both routes read and write the same storage. Every numeric
 * field is a wrapper and stays null until set.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class TerminalBasicInfo {

	@ShortField(TLVTags.BASIC_MANUFACTURER)
	public String manufacturer;
	@ShortField(TLVTags.BASIC_MODEL)
	public String model;
	@ShortField(TLVTags.BASIC_SCRHEIGHT)
	public Integer screenHeight;
	@ShortField(TLVTags.BASIC_SCRWIDTH)
	public Integer screenWidth;
	@ShortField(TLVTags.BASIC_SCRDPI)
	public Integer screenDpi;
	/**
	 * ROM and RAM sizes are Integer with no unit fixed in this code, so no value above
	 * Integer.MAX_VALUE can be held.
	 */
	@ShortField(TLVTags.BASIC_ROMSIZE)
	public Integer romSize;
	@ShortField(TLVTags.BASIC_RAMSIZE)
	public Integer ramSize;
	@ShortField(TLVTags.BASIC_OSVERNO)
	public String osVerno;
	@ShortField(TLVTags.BASIC_ROMVERNO)
	public String romVerno;
	@ShortField(TLVTags.BASIC_HARDWARE)
	public String hardware;
	/**
	 * A Long is wide enough for a millisecond timestamp, but nothing here fixes the unit.
	 */
	@ShortField(TLVTags.BASIC_BUILDTIME)
	public Long buildTime;// 编译时间

	public Long getBuildTime() {
		return buildTime;
	}

	public String getHardware() {
		return hardware;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getModel() {
		return model;
	}

	public String getOsVerno() {
		return osVerno;
	}

	public Integer getRamSize() {
		return ramSize;
	}

	public Integer getRomSize() {
		return romSize;
	}

	public String getRomVerno() {
		return romVerno;
	}

	public Integer getScreenDpi() {
		return screenDpi;
	}

	public Integer getScreenHeight() {
		return screenHeight;
	}

	public Integer getScreenWidth() {
		return screenWidth;
	}

	public void setBuildTime(Long buildTime) {
		this.buildTime = buildTime;
	}

	public void setHardware(String hardware) {
		this.hardware = hardware;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setOsVerno(String osVerno) {
		this.osVerno = osVerno;
	}

	public void setRamSize(Integer ramSize) {
		this.ramSize = ramSize;
	}

	public void setRomSize(Integer romSize) {
		this.romSize = romSize;
	}

	public void setRomVerno(String romVerno) {
		this.romVerno = romVerno;
	}

	public void setScreenDpi(Integer screenDpi) {
		this.screenDpi = screenDpi;
	}

	public void setScreenHeight(Integer screenHeight) {
		this.screenHeight = screenHeight;
	}

	public void setScreenWidth(Integer screenWidth) {
		this.screenWidth = screenWidth;
	}

}
