/*
 * Assigns a short tag number to each message field, and the push data classes bind their fields to
 * these numbers through @ShortField annotations. Tags are mostly grouped by entity in blocks of
 * one hundred, such as 101-113 for app info and 3001-3020 for push messages, and no two constants
 * share a value. A number, not a field name, links a field to its tag, so changing a value here
 * changes every class that uses that constant. A new tag needs a number not yet taken in its
 * block.
 */
package com.pelbezo.gcs.common.constant;

/**
 * Every value fits in a short; the highest is 3503, well under the 32767 limit.
 */
public final class TLVTags {

	/**************Topic*****************************/
	public static final short TOPIC_ID = 1001;
	/**
	 * Topic tags run 1001-1004, starting with TOPIC_ID above.
	 */
	public static final short TOPIC_NAME = 1002;
	public static final short TOPIC_ICONURL = 1003;
	public static final short TOPIC_APPCOUNT = 1004;

	/************Setting****************************/
	public static final short SETTING_ALLGAMES = 2701;
	/**
	 * Setting tags occupy 2701-2704, after SETTING_ALLGAMES above.
	 */
	public static final short SETTING_MOREGAMES = 2702;
	public static final short SETTING_RECOMMEDGAMES = 2703;
	public static final short SETTING_DAYES = 2704;
	/************apptype***************************/
	public static final short APPINFO_APPTYPE = 113;

	public static final short CUREQ_APPS = 2601;

	public static final short PARES_APPS = 2401;

	public static final short SUREQ_PACKAGENAME = 2001;
	public static final short SUREQ_VERSIONCODE = 2002;

	public static final short TOPICREQ_TYPE = 2101;

	public static final short PTAREQ_TOPICID = 1901;

	public static final short PSREQ_KEYWORD = 1801;

	public static final short PRREQ_SORTTYPE = 1701;

	/**
	 * The three PBREQ_ tags sit at 1601-1603, while PBRES_TOTAL lies in a separate block at 2301.
	 */
	public static final short PBREQ_START = 1601;
	public static final short PBREQ_SIZE = 1602;
	public static final short PBREQ_COUNT_TOTAL = 1603;
	public static final short PBRES_TOTAL = 2301;

	/**
	 * Download request and result tags share the 1400 block, with the result tags starting at 1451
	 * rather than continuing from 1402.
	 */
	public static final short DLREQ_APKID = 1401;
	public static final short DLRES_DOWNURL = 1451;
	public static final short DLRES_DOWNID = 1452;

	public static final short CAREQ_PACKAGES = 1301;

	/************set******************************/
	public static final short SETREQ_SETTINGINFO = 2801;
	public static final short SETREQ_BUILDTIME = 2802;

	/**
	 * Shadow tags use 2901-2904.
	 */
	public static final short SHADOW_SERVERTIME = 2901;
	public static final short SHADOW_STATUS = 2902;
	public static final short SHADOW_SHOWDAYES = 2903;
	public static final short SHADOW_APPNAME = 2904;

	/**
	 * BASIC_BUILDTIME continues the BASIC_ block, whose tags 601-610 are declared at the end of
	 * the class.
	 */
	public static final short BASIC_BUILDTIME = 611;

	public static final short DRREQ_DOWNID = 3501;
	public static final short DRREQ_DOWNSTAT = 3502;
	public static final short DRREQ_DOWNDESC = 3503;

	/**
	 * App info tags run 101-112 here, and APPINFO_APPTYPE at 113 is declared further up, so the
	 * next free number in this block is 114.
	 */
	public static final short APPINFO_ID = 101;
	public static final short APPINFO_NAME = 102;
	public static final short APPINFO_STARS = 103;
	public static final short APPINFO_ICONURL = 104;
	public static final short APPINFO_PROVIDER = 105;
	public static final short APPINFO_DOWNLOAD = 106;
	public static final short APPINFO_PACKAGE = 107;
	public static final short APPINFO_APKID = 108;
	public static final short APPINFO_FILESIZE = 109;
	public static final short APPINFO_VERSIONNAME = 110;
	public static final short APPINFO_VERSIONCODE = 111;
	public static final short APPINFO_CHARGETYPE = 112;

	/**
	 * App detail tags take 201-204.
	 */
	public static final short APPDETAIL_DESCRIPTION = 201;
	public static final short APPDETAIL_NEWFEATUREDESC = 202;
	public static final short APPDETAIL_PREVIEWURLS = 203;
	public static final short APPDETAIL_CREATETIME = 204;

	/**
	 * Framework tags use 401-402, and channel tags use 301-304.
	 */
	public static final short FRAMEWORK_NAME = 401;
	public static final short FRAMEWORK_CHANNELS = 402;

	public static final short CHANNEL_ID = 301;
	public static final short CHANNEL_TYPE = 302;
	public static final short CHANNEL_NAME = 303;
	public static final short CHANNEL_POSITION = 304;
	/**
	 * HANDSET_IMEI2 at 703 extends the HANDSET_ block, whose 701 and 702 appear further down.
	 */
	public static final short HANDSET_IMEI2 = 703;

	public static final short ADREQ_APPID = 1201;

	/**
	 * Request tags occupy 1101-1104.
	 */
	public static final short REQUEST_SESSIONID = 1101;
	public static final short REQUEST_CHANNELCODE = 1102;
	public static final short REQUEST_ENTRYPATH = 1103;
	public static final short REQUEST_VERSION = 1104;

	/**
	 * Init request tags fill 1501-1510, while the init response tags sit apart at 2201-2203.
	 */
	public static final short INIREQ_CHANNELCODE = 1501;
	public static final short INIREQ_PACKAGENAME = 1502;
	public static final short INIREQ_VERSIONCODE = 1503;
	public static final short INIREQ_PROTOCOL_VERNO = 1504;
	public static final short INIREQ_LANG = 1505;
	public static final short INIREQ_BASICINFO = 1506;
	public static final short INIREQ_HANDSETID = 1507;
	public static final short INIREQ_USERID = 1508;
	public static final short INIREQ_NETWORKINFO = 1509;
	public static final short INIREQ_GETFRAME = 1510;
	

	public static final short INIRES_SESSIONID = 2201;
	public static final short INIRES_UPGRADEINFO = 2202;
	public static final short INIRES_FRAMEWORK = 2203;


	/**
	 * User id tags take 901-904.
	 */
	public static final short USERID_IMSI = 901;
	public static final short USERID_ICCID = 902;
	public static final short USERID_IMSI2 = 903;
	public static final short USERID_ICCID2 = 904;


	public static final short VERSION_PACKAGENAME = 2501;
	public static final short VERSION_CODE = 2502;



	/**
	 * These two tags bind the two fields of HostIdentity.
	 */
	public static final short HOSTID_PKG = 3101;
	public static final short HOSTID_CHANNELCODE = 3102;


	/**
	 * PFR_RESULTCODE tags IdCodeGroup.resultCode, and PFR_IDS tags the ids array in
	 * PushFeedRequest.
	 */
	public static final short PFR_RESULTCODE = 3201;
	public static final short PFR_IDS = 3202;


	/**
	 * The twenty PUSH_ tags, 3001-3020, are declared out of numeric order, and each one binds
	 * exactly one PushInfo field; PUSH_ID also tags IdCodeGroup.id.
	 */
	public static final short PUSH_ID = 3001;
	public static final short PUSH_PUSHTYPE = 3002;
	public static final short PUSH_SHOWTYPE = 3005;
	public static final short PUSH_ACTIONCODE = 3003;
	public static final short PUSH_ACTIONNAME = 3004;
	public static final short PUSH_PROCPKG = 3008;
	public static final short PUSH_AUTOTYPE = 3009;
	public static final short PUSH_ACTIONTIME = 3006;
	public static final short PUSH_LIVETIME = 3007;
	public static final short PUSH_TITLE = 3010;
	public static final short PUSH_CONTENT = 3011;
	public static final short PUSH_IMGURL = 3012;
	public static final short PUSH_REMINDWAY = 3013;
	public static final short PUSH_PKG = 3014;
	public static final short PUSH_APPNAME = 3015;
	public static final short PUSH_VERCODE = 3016;
	public static final short PUSH_URL = 3017;
	public static final short PUSH_PHONENUM = 3018;
	public static final short PUSH_PRESETMSG = 3019;
	public static final short PUSH_SMSEDITABLE = 3020;

	/**
	 * Tags the hosts array of PushRequest.
	 */
	public static final short PUSHREQ_HOSTS = 3301;

	/**
	 * These four tags bind the four fields of PushResponse.
	 */
	public static final short PUSHRES_TIMEBEGIN = 3401;
	public static final short PUSHRES_TIMEEND = 3402;
	public static final short PUSHRES_COUNT = 3403;
	public static final short PUSHRES_INFOS = 3404;

	/**
	 * Upgrade tags take 501-503.
	 */
	public static final short UPGRADE_STRATEGY = 501;
	public static final short UPGRADE_MESSAGE = 502;
	public static final short UPGRADE_DETAIL = 503;

	/**
	 * Network tags run 801-807, and PushRequest uses NETWORK_LONGTITUDE and NETWORK_LATITUDE for
	 * its coordinates.
	 */
	public static final short NETWORK_MCC = 801;
	public static final short NETWORK_MNC = 802;
	public static final short NETWORK_TYPE = 803;
	public static final short NETWORK_CELLID = 804;
	public static final short NETWORK_LAC = 805;
	public static final short NETWORK_LONGTITUDE = 806;
	public static final short NETWORK_LATITUDE = 807;


	/**
	 * HANDSET_IMEI tags the IMEI field in both PushRequest and PushFeedRequest.
	 */
	public static final short HANDSET_MAC = 701;
	public static final short HANDSET_IMEI = 702;


	/**
	 * BASIC_SCRDPI binds PushRequest.dpi.
	 */
	public static final short BASIC_MANUFACTURER = 601;
	public static final short BASIC_MODEL = 602;
	public static final short BASIC_SCRHEIGHT = 603;
	public static final short BASIC_SCRWIDTH = 604;
	public static final short BASIC_SCRDPI = 605;
	public static final short BASIC_ROMSIZE = 606;
	public static final short BASIC_RAMSIZE = 607;
	public static final short BASIC_OSVERNO = 608;
	public static final short BASIC_ROMVERNO = 609;
	public static final short BASIC_HARDWARE = 610;
	
}
