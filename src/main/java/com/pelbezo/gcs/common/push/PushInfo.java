/*
 * Holds one push message, the element type of PushResponse.messages, with each field bound through
 * @ShortField to one of the twenty PUSH_ tags. The fields fall into groups: common control fields,
 * display text, a web address, download target details, SMS details and the remind mode. The short
 * constants define the codes for the type, action, show, auto-run and remind fields; all are
 * single bits except the zero and combined values. The class is Serializable, and isRingtone and
 * isVibrate read remindWay through bit tests.
 */
package com.pelbezo.gcs.common.push;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

import java.io.Serializable;

/**
 * 推送消息实体类
 */
public class PushInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java deserialization of older streams working after
	 * compatible field changes; change it only when old data must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	// 网页
	public final static short PUSHTYPE_WEB = 0x2;
	// 下载
	public final static short PUSHTYPE_DOWNLOAD = 0x1;
	// 短信
	public final static short PUSHTYPE_SMS = 0x8;
	// 电话
	public final static short PUSHTYPE_CALL = 0x10;
    //通知
    public final static short PUSHTYPE_NOTICE = 0x4;
    //启动应用
    public final static short PUSHTYPE_LAUNCH= 0x20;
	
	// 下载
	public final static short ACTIONCODE_DOWNLOAD = 0x1;
	// 网页
	public final static short ACTIONCODE_DETAIL = 0x2;
    // 不执行操作
    public final static short ACTIONCODE_NONE = 0x4;
	// 发短信
	public final static short ACTIONCODE_SEND = 0x8;
	// 打电话
	public final static short ACTIONCODE_CALL = 0x10;
    //启动应用
    public final static short ACTIONCODE_LAUNCH= 0x20;	

    
	// 通知栏提示
	public final static short SHOWTYPE_NOTIFICATION = 0x1;
	// 弹框提示
	public final static short SHOWTYPE_ALERT = 0x2;
	// 短信箱
	public final static short SHOWTYPE_SMSINBOX = 0x4;
	// 通话记录
	public final static short SHOWTYPE_CALLLOG = 0x8;
	// 游戏收藏夹
	public final static short SHOWTYPE_GAMEFOLDER = 0x10;
	// 快捷方式
	public final static short SHOWTYPE_SHORTCUT = 0x20;
	// 静默执行
	public final static short SHOWTYPE_SILENCE = 0x40;
    
    
	// 无操作
	public final static short AUTO_NO = 0x0;
	// 移动网络下自动执行
	public final static short AUTO_GPRS = 0x1;
	// wifi自动执行
	public final static short AUTO_WIFI = 0x2;
	// 移动网络和wifi下均自动执行
	public final static short AUTO_ALL = 0x3;
    // 提醒方式，按位组合
    public final static short REMINDWAY_VIBRATE = 0x1;
    public final static short REMINDWAY_RING = 0x2;
    public final static short REMINDWAY_NO= 0x0;
    /**
     * REMINDWAY_ALL (0x3) equals REMINDWAY_VIBRATE|REMINDWAY_RING, so it sets both bits that
     * isVibrate and isRingtone test, while REMINDWAY_NO clears both.
     */
    public final static short REMINDWAY_ALL= 0x3;
    
    //######################消息通用字段############################
    
	@ShortField(value = TLVTags.PUSH_ID)
	private int id;
	/**
	 * The PUSHTYPE_ and ACTIONCODE_ values line up number for number; for example, PUSHTYPE_CALL
	 * and ACTIONCODE_CALL are both 0x10, and both LAUNCH constants are 0x20. This field is still
	 * set independently of actionCode.
	 */
	@ShortField(value = TLVTags.PUSH_PUSHTYPE)
	private short pushType;
	/**
	 * The SHOWTYPE_ values are seven distinct bits, 0x1 to 0x40, so no two of them overlap when
	 * OR-ed.
	 */
	@ShortField(value = TLVTags.PUSH_SHOWTYPE)
	private short showType;
	/**
	 * The time fields are boxed and stay null when unset, whereas the primitive id, pushType,
	 * showType and actionCode default to 0.
	 */
	@ShortField(value = TLVTags.PUSH_ACTIONTIME)
	private Long actionTime;
	@ShortField(value = TLVTags.PUSH_LIVETIME)
	private Long liveTime;
	/**
	 * The default of 0 matches none of the ACTIONCODE_ constants, since all of them are non-zero.
	 */
	@ShortField(value = TLVTags.PUSH_ACTIONCODE)
	private short actionCode;
	@ShortField(value = TLVTags.PUSH_ACTIONNAME)
	private String actionName;
	/**
	 * AUTO_ALL (0x3) equals AUTO_GPRS|AUTO_WIFI, and AUTO_NO is 0, which differs from a null
	 * field.
	 */
	@ShortField(value = TLVTags.PUSH_AUTOTYPE)
	private Short autoOptions;

	//######################显示内容字段############################
	@ShortField(value = TLVTags.PUSH_TITLE)
	private String title;
	@ShortField(value = TLVTags.PUSH_CONTENT)
	private String message;
	@ShortField(value = TLVTags.PUSH_IMGURL)
	private String imageUrl;
	
	//####################### 网页消息所需字段#################################
	
	@ShortField(value = TLVTags.PUSH_URL)
	private String url;
	
	//###################### PUSHTYPE_DOWNLOAD所需字段##########################
	
	@ShortField(value = TLVTags.PUSH_APPNAME)
	private String appName;
	@ShortField(value = TLVTags.PUSH_PKG)
	private String packageName;
	@ShortField(value = TLVTags.PUSH_VERCODE)
	private Integer versionCode;
	@ShortField(value = TLVTags.PUSH_PROCPKG)
	private String processPackage;
	
	//######################PUSHTYPE_SMS 所需字段############################
	
	@ShortField(value = TLVTags.PUSH_PHONENUM)
	private String phoneNum;
	@ShortField(value = TLVTags.PUSH_PRESETMSG)
	private String presetMsg;
	/**
	 * Exposed through getAllowEdit and setAllowEdit, so bean-style access sees this property as
	 * allowEdit, not smsEditable.
	 */
	@ShortField(value = TLVTags.PUSH_SMSEDITABLE)
	private Boolean   smsEditable;
	
	
	
    //#################################提醒方式#################################
	
	@ShortField(value = TLVTags.PUSH_REMINDWAY)
	private Short remindWay;	
	

	public PushInfo() {
	}

	/**
	 * The parameter order differs from the field order, and many adjacent parameters share a type;
	 * for example, packageName comes before appName and both are Strings. Swapped arguments
	 * therefore compile without error, so calls must follow this parameter list, not the field
	 * list.
	 */
	public PushInfo(int id, short pushType, short actionCode,
			String actionName, short showType, Long actionTime, Long liveTime,
			String processPackage, Short autoOptions, String title,
			String message, String imageUrl, Short remindWay, String packageName,
			String appName, Integer versionCode, String url, String phoneNum,
			String presetMsg,Boolean smsEditable
	) {
		this.id = id;
		this.pushType = pushType;
		this.showType = showType;
		this.actionTime = actionTime;
		this.liveTime = liveTime;
		this.actionCode = actionCode;
		this.actionName = actionName;
		this.autoOptions = autoOptions;
		this.title = title;
		this.message = message;
		this.imageUrl = imageUrl;
		this.url = url;
		this.appName = appName;
		this.packageName = packageName;
		this.versionCode = versionCode;
		this.processPackage = processPackage;
		this.phoneNum = phoneNum;
		this.presetMsg = presetMsg;
		this.smsEditable = smsEditable;
		this.remindWay = remindWay;
	}

	public short getActionCode() {
		return actionCode;
	}

	public String getActionName() {
		return actionName;
	}

	public Long getActionTime() {
		return actionTime;
	}

	public Boolean getAllowEdit() {
		return smsEditable;
	}

	public String getAppName() {
		return appName;
	}

	public Short getAutoOptions() {
		return autoOptions;
	}

	public int getId() {
		return id;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public Long getLiveTime() {
		return liveTime;
	}

	public String getMessage() {
		return message;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public String getPresetMsg() {
		return presetMsg;
	}

	public String getProcessPackage() {
		return processPackage;
	}

	public short getPushType() {
		return pushType;
	}

	public Short getRemindWay() {
		return remindWay;
	}

	

	public short getShowType() {
		return showType;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public Integer getVersionCode() {
		return versionCode;
	}

	/**
	 * Tests the ring bit: remindWay 3 gives 3&2=2, so true; remindWay 1 gives 1&2=0, so false;
	 * null short-circuits to false before any unboxing could throw.
	 */
	public boolean isRingtone(){
	    return remindWay!= null && (remindWay & REMINDWAY_RING)!= 0;
	}
	
	/**
	 * Applies the same test to the vibrate bit: values 1 and 3 give true, while 2 and 0 give
	 * false.
	 */
	public boolean isVibrate(){
	    return remindWay!= null && (remindWay & REMINDWAY_VIBRATE)!= 0;
	}

	public void setActionCode(short actionCode) {
		this.actionCode = actionCode;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public void setActionTime(Long actionTime) {
		this.actionTime = actionTime;
	}

	public void setAllowEdit(Boolean smsEditable) {
		this.smsEditable = smsEditable;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAutoOptions(Short autoOptions) {
		this.autoOptions = autoOptions;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setLiveTime(Long liveTime) {
		this.liveTime = liveTime;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setPresetMsg(String presetMsg) {
		this.presetMsg = presetMsg;
	}

	public void setProcessPackage(String processPackage) {
		this.processPackage = processPackage;
	}

	public void setPushType(short pushType) {
		this.pushType = pushType;
	}

	public void setRemindWay(Short remindWay) {
		this.remindWay = remindWay;
	}

	

	public void setShowType(short showType) {
		this.showType = showType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}
	
}
