/*
 * Numbers the kinds of web resource an id can refer to: app, topic or template list.
 */
package com.pelbezo.gcs.common.constant;

public class WebResType {

	/**
	 * 应用，对应的id字段是应用id
	 */
	public static final int TYPE_APP = 1;
	/**
	 * 专题对应的是专题id
	 */
	public static final int TYPE_TOPIC = 2;
	/**
	 * 模板列表类型，对应的id字段是模板id
	 */
	public static final int TYPE_TEMPLIST = 3;
}
