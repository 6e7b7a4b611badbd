/*
 * Checks that URLS.setServer rewrites every public REQ_ field to start with the given base and add
 * a path after it, that there are exactly 20 such fields, and that a null or empty base keeps the
 * previous one.
 */
package com.pelbezo.gcs.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class URLSTest {

	@Test
	void setServerFillsEveryAddressAndKeepsTheLastBaseForNullOrEmpty() throws Exception {
		URLS.setServer("http://localhost:9801/gc/");
		int addresses = 0;
		for (Field f : URLS.class.getFields()) {
			if (f.getName().startsWith("REQ_")) {
				String url = (String) f.get(null);
				assertTrue(url != null && url.startsWith("http://localhost:9801/gc/")
						&& url.length() > "http://localhost:9801/gc/".length(), f.getName() + " = " + url);
				addresses++;
			}
		}
		assertEquals(20, addresses);
		assertEquals("http://localhost:9801/gc/init", URLS.REQ_INIT);

		// URLS state is static and shared, so these checks rely on the base set just above.
		URLS.setServer(null);
		assertEquals("http://localhost:9801/gc/session", URLS.REQ_SESSION);
		URLS.setServer("");
		assertEquals("http://localhost:9801/gc/pushfeed", URLS.REQ_PUSHFEED);
	}
}
