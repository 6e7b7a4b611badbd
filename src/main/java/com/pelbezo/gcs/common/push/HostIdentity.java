/*
 * Identifies one host app by package name and channel code, with each field bound to a HOSTID_
 * tag; PushRequest carries an array of these.
 */
package com.pelbezo.gcs.common.push;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class HostIdentity {

	@ShortField(value = TLVTags.HOSTID_PKG)
	private String packageName;
	@ShortField(value = TLVTags.HOSTID_CHANNELCODE)
	private String channelCode;

	public HostIdentity() {
	}

	public HostIdentity(String pkg, String code) {
		packageName = pkg;
		channelCode = code;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	@Override
	public String toString() {
		// Prints as package:channel, for example "null:null" when neither field is set.
		return packageName + ":" + channelCode;
	}

}
