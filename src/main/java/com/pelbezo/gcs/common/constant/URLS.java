/*
 * Builds the full address of each server request by appending a fixed path to one base server
 * string. Callers must call setServer before reading any REQ_ field, and calling it again points
 * every address at a different server.
 */
package com.pelbezo.gcs.common.constant;

public class URLS {

	/**
	 * Base address used when setServer gets null or empty; it ends with a slash because each path
	 * is appended directly to it.
	 */
	private static String SERVER = "http://game.server.example:9801/gamecenter/";

	// All request addresses stay null until setServer is called
	public static String REQ_APP_DETAIL;
	public static String REQ_APP_DOWNLOAD;
	public static String REQ_APP_DOWNLOAD_REQUEST;
    
    public static String REQ_APP_DOWNLOAD_RESULT;
	public static String REQ_CHANNELDATA;
	@Deprecated
	public static String REQ_CHECK_APPS;
	public static String REQ_CHECK_UPDATES;
	public static String REQ_GAMEFOLDER_RECOMMEND;
	public static String REQ_FRAMEWORK;
	public static String REQ_INIT;
	public static String REQ_RANKING_PAGED;
	public static String REQ_SEARCH_APP;
	public static String REQ_SESSION;
	/**
	 * 客户配置数据
	 */
	public static String REQ_SETTING;
	public static String REQ_SHADOW;
	/**
	 * 大厅升级地址
	 */
	public static String REQ_UPGRADE;
	/**
	 * 专题应用地址
	 */
	public static String REQ_TOPIC_APPS;
	/**
	 * 专题实体地址
	 */
	public static String REQ_TOPICS;
	/**
	 * 对应推送
	 */
	public static String REQ_PUSHMSG;
	public static String REQ_PUSHFEED;

    public static void setServer(String server) {
        // A null or empty argument keeps the current base, either the default or the one from an
        // earlier call, and the addresses below are still rebuilt from it.
        if(server!=null && !server.isEmpty()){
            SERVER = server;
        }
        // Paths are joined by plain concatenation, so the base must end with a slash: a base
        // ending in "/gc/" yields "/gc/session", but one ending in "/gc" yields "/gcsession".
        REQ_SESSION = SERVER + "session";
        REQ_INIT = SERVER + "init";
        REQ_FRAMEWORK = SERVER + "frame";
        REQ_CHANNELDATA = SERVER + "data";
        REQ_RANKING_PAGED = SERVER + "ranking_paged";
        REQ_TOPICS = SERVER + "topics";
        REQ_TOPIC_APPS =  SERVER + "topicapps";
        REQ_APP_DETAIL =  SERVER + "app_detail";
        REQ_APP_DOWNLOAD =  SERVER + "app_download";
        REQ_APP_DOWNLOAD_REQUEST =  SERVER + "app_download_request";
        REQ_APP_DOWNLOAD_RESULT =  SERVER + "app_download_result";
        REQ_SEARCH_APP =  SERVER + "search_app";
        // REQ_CHECK_APPS is still filled in, even though the field is marked deprecated.
        REQ_CHECK_APPS =  SERVER + "check_app";
        REQ_UPGRADE = SERVER + "upgrade";
        REQ_GAMEFOLDER_RECOMMEND =  SERVER + "recommend";
        REQ_CHECK_UPDATES =  SERVER + "check_update";
        REQ_SETTING =  SERVER + "setting";
        REQ_SHADOW =  SERVER + "shadow";
        REQ_PUSHMSG =  SERVER + "pushreq";
        REQ_PUSHFEED =  SERVER + "pushfeed";
    }
}
