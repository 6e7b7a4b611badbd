/*
 * Carries an upgrade decision made of a strategy code, a message text and the AppDetail of the
 * offered package, each tagged through @ShortField. Unlike several beans here, it does not
 * implement Serializable.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class SelfUpgradeInfo {

	/**
	 * Strategy codes are 1 force and 2 suggest, and setUpgradeStrategy stores any Short, including
	 * null.
	 */
	public static final short STRATEGY_FORCE = 1;
	public static final short STRATEGY_SUGGEST = 2;

	@ShortField(TLVTags.UPGRADE_STRATEGY)
	private Short upgradeStrategy;
	@ShortField(TLVTags.UPGRADE_MESSAGE)
	private String message;
	@ShortField(TLVTags.UPGRADE_DETAIL)
	private AppDetail appDetail;

	public AppDetail getAppDetail() {
		return appDetail;
	}

	public String getMessage() {
		return message;
	}

	public Short getUpgradeStrategy() {
		return upgradeStrategy;
	}

	public void setAppDetail(AppDetail appDetail) {
		this.appDetail = appDetail;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setUpgradeStrategy(Short upgradeStrategy) {
		this.upgradeStrategy = upgradeStrategy;
	}

}
