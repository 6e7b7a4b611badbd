/*
 * Holds one app's summary as nullable wrapper fields, each linked to a TLVTags constant by
 * @ShortField: identity, name, rating, icon, download count, package, build version, size, and
 * charge and app type codes. The constants give the short codes meant for chargeType and AppType,
 * but the fields accept any Short, including null. AppDetail extends this class, so it inherits
 * these fields and Serializable.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

import java.io.Serializable;

public class AppInfo implements Serializable {

	/**
	 * Fixed at 1 so Java serialization treats separately built copies of this class as the same
	 * version.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * App type codes are 0 unknown, 1 game and 2 application, and setAppType stores any Short
	 * without checking it against these.
	 */
	public static final short APPTYPE_APPLICAITON=2;
	public static final short APPTYPE_GAME=1;
	public static final short APPTYPE_UNKNOWN=0;
	/**
	 * Charge type codes 0 to 3 are only conventions for chargeType, since setChargeType stores
	 * whatever Short it is given.
	 */
	public static final short CHARGETYPE_FREE=0;
	public static final short CHARGETYPE_OTHER=3;
	public static final short CHARGETYPE_PROP=1;
	public static final short CHARGETYPE_REGISTER=2;

	/**
	 * Wrapper types let an unset field stay null instead of defaulting to 0.
	 */
	@ShortField(TLVTags.APPINFO_ID)
	private Integer id;
	@ShortField(TLVTags.APPINFO_NAME)
	private String name;
	@ShortField(TLVTags.APPINFO_STARS)
	private Short stars;
	@ShortField(TLVTags.APPINFO_ICONURL)
	private String iconUrl;
	@ShortField(TLVTags.APPINFO_DOWNLOAD)
	private Integer downloadCount;
	@ShortField(TLVTags.APPINFO_PACKAGE)
	private String packageName;
	@ShortField(TLVTags.APPINFO_APKID)
	private Integer apkId;
	@ShortField(TLVTags.APPINFO_FILESIZE)
	private Integer fileSize;
	@ShortField(TLVTags.APPINFO_VERSIONNAME)
	private String versionName;
	@ShortField(TLVTags.APPINFO_VERSIONCODE)
	private Integer versionCode;
	@ShortField(TLVTags.APPINFO_CHARGETYPE)
	private Short chargeType;
	/**
	 * The field name starts with a capital letter, so setAppType can assign it without "this."
	 * because its parameter appType differs in case.
	 */
	@ShortField(TLVTags.APPINFO_APPTYPE)
	private Short AppType;
	public Integer getApkId() {
		return apkId;
	}
	public Short getAppType() {
		return AppType;
	}
	public Short getChargeType() {
		return chargeType;
	}
	public Integer getDownloadCount() {
		return downloadCount;
	}
	public Integer getFileSize() {
		return fileSize;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public Integer getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public String getPackageName() {
		return packageName;
	}
	public Short getStars() {
		return stars;
	}
	public Integer getVersionCode() {
		return versionCode;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setApkId(Integer apkId) {
		this.apkId = apkId;
	}
	public void setAppType(Short appType) {
		AppType = appType;
	}
	public void setChargeType(Short chargeType) {
		this.chargeType = chargeType;
	}
	public void setDownloadCount(Integer downloadCount) {
		this.downloadCount = downloadCount;
	}
	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public void setStars(Short stars) {
		this.stars = stars;
	}
	public void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	
	
}
