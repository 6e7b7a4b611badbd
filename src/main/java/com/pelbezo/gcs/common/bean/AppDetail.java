/*
 * Extends the app summary bean with a description, new-feature text, an array of preview URLs and
 * a creation Date. Each field is tagged with a TLVTags constant through @ShortField, and the
 * inherited AppInfo fields keep their own tags.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

import java.util.Date;

public class AppDetail extends AppInfo{

	@ShortField(TLVTags.APPDETAIL_DESCRIPTION)
	private String description;
	@ShortField(TLVTags.APPDETAIL_NEWFEATUREDESC)
	private String newFeatureDesc;
	/**
	 * The getter and setter pass this array reference itself, so later changes to its elements by
	 * a caller show through in this object.
	 */
	@ShortField(TLVTags.APPDETAIL_PREVIEWURLS)
	private String[] previewUrls;
	@ShortField(TLVTags.APPDETAIL_CREATETIME)
	private Date createTime;
	public Date getCreateTime() {
		return createTime;
	}
	public String getDescription() {
		return description;
	}
	public String getNewFeatureDesc() {
		return newFeatureDesc;
	}
	public String[] getPreviewUrls() {
		return previewUrls;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setNewFeatureDesc(String newFeatureDesc) {
		this.newFeatureDesc = newFeatureDesc;
	}
	public void setPreviewUrls(String[] previewUrls) {
		this.previewUrls = previewUrls;
	}
	
}
