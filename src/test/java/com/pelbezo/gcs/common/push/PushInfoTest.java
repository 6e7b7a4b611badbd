/*
 * Checks three push beans. A fresh PushInfo reports neither ringtone nor vibrate; REMINDWAY_RING
 * turns on only ringtone, REMINDWAY_VIBRATE only vibrate, REMINDWAY_ALL both, and REMINDWAY_NO
 * neither. PushRequest returns the text "null" for an unset or empty IMEI or IMSI. HostIdentity
 * and IdCodeGroup summarise as their two parts joined by a colon.
 */
package com.pelbezo.gcs.common.push;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PushInfoTest {

	@Test
	void remindWayBitsGiveRingtoneAndVibrate() {
		PushInfo info = new PushInfo();
		assertFalse(info.isRingtone());
		assertFalse(info.isVibrate());
		info.setRemindWay(PushInfo.REMINDWAY_RING);
		assertTrue(info.isRingtone());
		assertFalse(info.isVibrate());
		info.setRemindWay(PushInfo.REMINDWAY_VIBRATE);
		assertFalse(info.isRingtone());
		assertTrue(info.isVibrate());
		info.setRemindWay(PushInfo.REMINDWAY_ALL);
		assertTrue(info.isRingtone() && info.isVibrate());
		info.setRemindWay(PushInfo.REMINDWAY_NO);
		assertFalse(info.isRingtone() || info.isVibrate());
	}

	@Test
	void pushRequestGivesNullTextForMissingHandsetIds() {
		PushRequest request = new PushRequest();
		// The expected value is the four-letter string "null", not a null reference, both before
		// any set and after setting an empty string.
		assertEquals("null", request.getIMEI());
		assertEquals("null", request.getIMSI());
		request.setIMEI("");
		request.setIMSI("");
		assertEquals("null", request.getIMEI());
		assertEquals("null", request.getIMSI());
		request.setIMEI("356938035643809");
		request.setIMSI("460001234567890");
		assertEquals("356938035643809", request.getIMEI());
		assertEquals("460001234567890", request.getIMSI());
	}

	@Test
	void hostAndIdCodeSummaries() {
		assertEquals("com.example.game:C001", new HostIdentity("com.example.game", "C001").toString());
		// A missing channel code still prints, as the text null after the colon.
		assertEquals("com.example.game:null", new HostIdentity("com.example.game", null).toString());
		// RESULT_REDUNDANCY_SAMEUNFINISHEDMSG is expected to hold 401, so the summary reads 5:401.
		assertEquals("5:401", new IdCodeGroup(5, PushFeedRequest.RESULT_REDUNDANCY_SAMEUNFINISHEDMSG).toString());
	}
}
