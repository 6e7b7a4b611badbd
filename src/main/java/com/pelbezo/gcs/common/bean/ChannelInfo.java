/*
 * Describes one channel by id, type, name and position, each tagged through @ShortField, and
 * FrameworkInfo carries an array of these.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
	/**
	 * Type codes are int constants while the type field is a Short, so callers must cast, e.g.
	 * (short) TYPE_RANK gives 2. TYPE_TEMP is -1, which also fits in a short.
	 */
	public final static int TYPE_TEMP = -1;
	public final static int TYPE_CUSTOM = 1;
	public final static int TYPE_RANK = 2;
	public final static int TYPE_SORT = 3;
	public final static int TYPE_MINE = 4;

	private static final long serialVersionUID = -7221653804417922215L;

	@ShortField(TLVTags.CHANNEL_ID)
	private Integer channelID;
	@ShortField(TLVTags.CHANNEL_TYPE)
	private Short type;
	@ShortField(TLVTags.CHANNEL_NAME)
	private String name;
	@ShortField(TLVTags.CHANNEL_POSITION)
	private Short position;

	public Integer getChannelID() {
		return channelID;
	}

	public String getName() {
		return name;
	}

	public Short getPosition() {
		return position;
	}

	public Short getType() {
		return type;
	}

	public void setChannelID(Integer channelID) {
		this.channelID = channelID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	public void setType(Short type) {
		this.type = type;
	}

}
