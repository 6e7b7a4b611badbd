/*
 * Checks SettingInfo.toString: fields print in a, m, r, e order, an unset field prints as empty
 * text, and set numbers print as they are.
 */
package com.pelbezo.gcs.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SettingInfoTest {

	@Test
	void toStringLeavesUnsetFieldsEmpty() {
		SettingInfo setting = new SettingInfo();
		assertEquals("a:,m:,r:,e:", setting.toString());
		setting.setShowAllGames((short) 1);
		setting.setShowRecommendGames((short) 0);
		setting.setEffectiveDayes(7);
		assertEquals("a:1,m:,r:0,e:7", setting.toString());
	}
}
