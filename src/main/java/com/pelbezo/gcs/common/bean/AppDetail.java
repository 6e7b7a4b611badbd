package com.pelbezo.gcs.common.bean;

import com.kyo.codec.annotation.ShortField;

import java.util.Date;

public class AppDetail extends AppInfo{

	@ShortField(201)
	private String description;
	@ShortField(202)
	private String newFeatureDesc;
	@ShortField(203)
	private String[] previewUrls;
	@ShortField(204)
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
