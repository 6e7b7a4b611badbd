/*
 * Carries the server's reply to a push request: an array of PushInfo messages plus two time values
 * and a count, each bound to one of the four PUSHRES_ tags.
 */
package com.pelbezo.gcs.common.push;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class PushResponse {

	@ShortField(value = TLVTags.PUSHRES_TIMEBEGIN)
	private Integer requestTimeBegin;
	@ShortField(value = TLVTags.PUSHRES_TIMEEND)
	private Integer requestTimeEnd;
	@ShortField(value = TLVTags.PUSHRES_COUNT)
	private Short requestCount;
	/**
	 * No code here ties the array length to requestCount; the two are set independently.
	 */
	@ShortField(value = TLVTags.PUSHRES_INFOS)
	private PushInfo[] messages;

	public PushInfo[] getMessages() {
		return messages;
	}

	public Short getRequestCount() {
		return requestCount;
	}

	public Integer getRequestTimeBegin() {
		return requestTimeBegin;
	}

	public Integer getRequestTimeEnd() {
		return requestTimeEnd;
	}

	public void setMessages(PushInfo[] messages) {
		this.messages = messages;
	}

	public void setRequestCount(Short requestCount) {
		this.requestCount = requestCount;
	}

	public void setRequestTimeBegin(Integer requestTimeBegin) {
		this.requestTimeBegin = requestTimeBegin;
	}

	public void setRequestTimeEnd(Integer requestTimeEnd) {
		this.requestTimeEnd = requestTimeEnd;
	}

}
