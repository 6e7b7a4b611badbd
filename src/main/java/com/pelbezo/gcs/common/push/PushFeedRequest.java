/*
 * Carries the device IMEI and IMSI plus an array of message id and result-code pairs. The RESULT_
 * codes are grouped by hundreds: 1 for success, 200 for cancellation, 300 for expiry in general
 * with 301-305 for specific causes, and 400 for a rejected redundant message with 401-404 for
 * specific causes.
 */
package com.pelbezo.gcs.common.push;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class PushFeedRequest {

	/**
	 * 执行成功
	 */
	public static final int RESULT_SUCCESS = 1;
	/**
	 * 客户端主动取消消息执行
	 */
	public static final int RESULT_CANCELED = 200;
	/**
	 * 失效
	 */
	public static final int RESULT_EXPIRED = 300;
	/**
	 * 超过生命期已经过期
	 */
	public static final int RESULT_EXPIRED_LIVETIMEOUT = 301;
	/**
	 * 目标游戏/应用/网页/号码长时间未使用
	 */
	public static final int RESULT_EXPIRED_NOTACTIVE = 302;
	/**
	 * 超过执行时间
	 */
	public static final int RESULT_EXPIRED_OUTACTIONTIME = 303;
	/**
	 * 超过存活时间已经过期
	 */
	public static final int RESULT_EXPIRED_OUTLIVETIME = 304;
	/**
	 * 终端下载目标应用或游戏后没有完成安装
	 */
	public static final int RESULT_EXPIRED_INSTALLWITHOUTFINISH = 305;
	/**
	 * 冗余消息，客户端拒执行消息
	 */
	public static final int RESULT_REDUNDANCY = 400;
	/**
	 * 冗余消息-已存在未完成的同样消息
	 */
	public static final int RESULT_REDUNDANCY_SAMEUNFINISHEDMSG = 401;
	/**
	 * 由于没有root权限，静默安装无法进行
	 */
	public static final int RESULT_REDUNDANCY_SILENTINSTALLWITHOUTROOT = 402;
	/**
	 * 已存在更高版本，无需再行安装
	 */
	public static final int RESULT_REDUNDANCY_EXISTSHIGHVERSION = 403;
	/**
	 * 应用不存在
	 */
	public static final int RESULT_REDUNDANCY_APPNOTEXISTS = 404;

	/**
	 * Uses the same tag as PushRequest.IMEI, but here the getter returns the value unchanged,
	 * including null.
	 */
	@ShortField(value = TLVTags.HANDSET_IMEI)
	private String IMEI;
	@ShortField(value = TLVTags.USERID_IMSI)
	private String IMSI;

	/**
	 * Each entry is an IdCodeGroup, and the array stays null until setIds is called.
	 */
	@ShortField(value = TLVTags.PFR_IDS)
	private IdCodeGroup[] ids;

	public String getIMEI() {
		return IMEI;
	}

	public String getIMSI() {
		return IMSI;
	}

	public IdCodeGroup[] getIds() {
		return ids;
	}

	public void setIMEI(String iMEI) {
		IMEI = iMEI;
	}

	public void setIMSI(String iMSI) {
		IMSI = iMSI;
	}

	public void setIds(IdCodeGroup[] ids) {
		this.ids = ids;
	}

}
