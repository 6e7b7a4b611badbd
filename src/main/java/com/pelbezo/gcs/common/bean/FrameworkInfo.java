/*
 * Groups a framework name with an array of ChannelInfo entries, both tagged through @ShortField.
 */
package com.pelbezo.gcs.common.bean;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

import java.io.Serializable;

public class FrameworkInfo implements Serializable{
			
	private static final long serialVersionUID = 4398021694163800471L;
	

	@ShortField(TLVTags.FRAMEWORK_NAME)
	private String name;
	/**
	 * The accessors share the array reference itself, and a null array and an empty one are each
	 * stored just as given.
	 */
	@ShortField(TLVTags.FRAMEWORK_CHANNELS)
	private ChannelInfo[] channels;
	public ChannelInfo[] getChannels() {
		return channels;
	}
	public String getName() {
		return name;
	}
	public void setChannels(ChannelInfo[] channels) {
		this.channels = channels;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
