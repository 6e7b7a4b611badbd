/*
 * Holds the protocol version number as a single public int constant.
 */
package com.pelbezo.gcs.common.constant;

public final class Constants {
	
	public static final int PROTOCOL_VERSION = 1005;
	
}
