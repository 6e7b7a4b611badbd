/*
 * Pairs a package name with a version code, both tagged through @ShortField. The no-argument
 * constructor leaves both null for setters to fill later, and the two-argument one sets both at
 * once.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

import java.io.Serializable;

public class AppVersionInfo implements Serializable{
	
	public AppVersionInfo(){}

	public AppVersionInfo(String packageName, Integer versionCode){
		this.packageName = packageName;
		this.versionCode = versionCode;
	}
	
	private static final long serialVersionUID = 1L;
	
	@ShortField(TLVTags.VERSION_PACKAGENAME)
	private String packageName;
	@ShortField(TLVTags.VERSION_CODE)
	private Integer versionCode;
	
	public String getPackageName() {
		return packageName;
	}
	public Integer getVersionCode() {
		return versionCode;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}
	
}
