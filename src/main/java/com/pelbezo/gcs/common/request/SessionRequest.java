/*
 * Holds the connection parameters a client sends. It has the same fields and INIREQ tags as
 * InitializeRequest, except optionGetFrame. It does not extend BaseRequest, so it carries no
 * session id, entry path or version tag from there. Each field may be null except protocolVersion,
 * which starts with a preset value.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.bean.TerminalBasicInfo;
import com.pelbezo.gcs.common.bean.TerminalHandsetID;
import com.pelbezo.gcs.common.bean.TerminalNetworkInfo;
import com.pelbezo.gcs.common.bean.TerminalUserID;
import com.pelbezo.gcs.common.constant.Constants;
import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

/**
 * Session请求是远程模块确定连接的各项参数
 *
 */
public class SessionRequest {
    /**
     * These are the INIREQ tags, not separate session tags, so a change to one in TLVTags affects
     * this class and InitializeRequest alike.
     */
    @ShortField(TLVTags.INIREQ_CHANNELCODE)
    private String channelCode;
    @ShortField(TLVTags.INIREQ_PACKAGENAME)
    private String packageName;
    @ShortField(TLVTags.INIREQ_VERSIONCODE)
    private Integer versionCode;
    /**
     * Preset so the protocol version is filled in without a setter call. setProtocolVersion can
     * replace it with another value or with null.
     */
    @ShortField(TLVTags.INIREQ_PROTOCOL_VERNO)
    private Integer protocolVersion=Constants.PROTOCOL_VERSION;
    @ShortField(TLVTags.INIREQ_LANG)
    private String language;
    /**
     * Setters for these beans keep the caller's reference rather than a copy.
     */
    @ShortField(TLVTags.INIREQ_BASICINFO)
    private TerminalBasicInfo basicInfo;
    @ShortField(TLVTags.INIREQ_HANDSETID)
    private TerminalHandsetID handsetID;
    @ShortField(TLVTags.INIREQ_USERID)
    private TerminalUserID userID;
    @ShortField(TLVTags.INIREQ_NETWORKINFO)
    private TerminalNetworkInfo networkInfo;
    public TerminalBasicInfo getBasicInfo() {
        return basicInfo;
    }
    public String getChannelCode() {
        return channelCode;
    }
    public TerminalHandsetID getHandsetID() {
        return handsetID;
    }
    public String getLanguage() {
        return language;
    }
    public TerminalNetworkInfo getNetworkInfo() {
        return networkInfo;
    }
    public String getPackageName() {
        return packageName;
    }
    public Integer getProtocolVersion() {
        return protocolVersion;
    }
    public TerminalUserID getUserID() {
        return userID;
    }
    public Integer getVersionCode() {
        return versionCode;
    }
    public void setBasicInfo(TerminalBasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public void setHandsetID(TerminalHandsetID handsetID) {
        this.handsetID = handsetID;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public void setNetworkInfo(TerminalNetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public void setProtocolVersion(Integer protocolVersion) {
        this.protocolVersion = protocolVersion;
    }
    public void setUserID(TerminalUserID userID) {
        this.userID = userID;
    }
    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }
    
}
