/*
 * Holds three display switches as Short values and a day count as Integer, each tagged through
 * @ShortField. toString prints them in a compact keyed form.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class SettingInfo {

	/**
	 * The code here gives no meaning to any particular flag value, so each Short is stored and
	 * printed as it is.
	 */
	@ShortField(TLVTags.SETTING_ALLGAMES)
	private Short showAllGames;
	@ShortField(TLVTags.SETTING_MOREGAMES)
	private Short showMoreGames;
	@ShortField(TLVTags.SETTING_RECOMMEDGAMES)
	private Short showRecommendGames;
	@ShortField(TLVTags.SETTING_DAYES)
	private Integer effectiveDayes;

	public Integer getEffectiveDayes() {
		return effectiveDayes;
	}

	public Short getShowAllGames() {
		return showAllGames;
	}

	public Short getShowMoreGames() {
		return showMoreGames;
	}

	public Short getShowRecommendGames() {
		return showRecommendGames;
	}

	public void setEffectiveDayes(Integer effectiveDayes) {
		this.effectiveDayes = effectiveDayes;
	}

	public void setShowAllGames(Short showAllGames) {
		this.showAllGames = showAllGames;
	}

	public void setShowMoreGames(Short showMoreGames) {
		this.showMoreGames = showMoreGames;
	}

	public void setShowRecommendGames(Short showRecommendGames) {
		this.showRecommendGames = showRecommendGames;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("a:");
		if (showAllGames != null)
			b.append(showAllGames);
		b.append(",m:");
		if (showMoreGames != null)
			b.append(showMoreGames);
		b.append(",r:");
		if (showRecommendGames != null)
			b.append(showRecommendGames);
		b.append(",e:");
		if (effectiveDayes != null)
			b.append(effectiveDayes);
		return b.toString();
	}

}
