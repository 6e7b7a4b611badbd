/*
 * Pairs a push message id with a result code, and PushFeedRequest sends an array of these pairs;
 * the id uses the same tag as PushInfo.id.
 */
package com.pelbezo.gcs.common.push;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class IdCodeGroup {

	@ShortField(value = TLVTags.PUSH_ID)
	private Integer id;
	@ShortField(value = TLVTags.PFR_RESULTCODE)
	private Integer resultCode;

	public IdCodeGroup() {

	}

	public IdCodeGroup(Integer id, Integer resultCode) {
		this.id = id;
		this.resultCode = resultCode;
	}

	public Integer getId() {
		return id;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public String toString() {
		// Yields id:resultCode, and because both fields are boxed, unset parts print as "null".
		return id + ":" + resultCode;
	}

}
