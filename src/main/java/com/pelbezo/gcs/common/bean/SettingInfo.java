package com.pelbezo.gcs.common.bean;

import com.kyo.codec.annotation.ShortField;

public class SettingInfo {

	@ShortField(2701)
	private Short showAllGames;
	@ShortField(2702)
	private Short showMoreGames;
	@ShortField(2703)
	private Short showRecommendGames;
	@ShortField(2704)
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
