/*
 * Holds the fields shared by client requests, each bound by a @ShortField annotation to a tag in
 * TLVTags, plus helpers that build the entry path. The entry path records how the user reached a
 * page as entry:subEntry pairs joined by '#', using the ENTRY_ constants below or any other int.
 */
package com.pelbezo.gcs.common.request;

import com.pelbezo.gcs.common.constant.TLVTags;
import com.kyo.codec.annotation.ShortField;

public class BaseRequest {
    
    // 频道入口
    public static final int ENTRY_CHANNEL=1;
    // 专题入口
    public static final int ENTRY_TOPIC=2;
    // 详细页面入口
    public static final int ENTRY_DETAIL=3;
    // 搜索页面入口
    public static final int ENTRY_SEARCH=4;
    
    @ShortField(TLVTags.REQUEST_CHANNELCODE)
    private String channelCode;
    @ShortField(TLVTags.REQUEST_ENTRYPATH)
    private String entryPath;
    @ShortField(TLVTags.REQUEST_SESSIONID)
    private Long sessionID;
    @ShortField(TLVTags.REQUEST_VERSION)
    private String versionTag;
    
    /**
     * Starts the path when none is set, otherwise appends '#entry:subEntry'. For example,
     * appendEntry(1,5) then appendEntry(3,2) gives "1:5#3:2".
     */
    public void appendEntry(int entry,int subEntry){
        if(entryPath==null)
            setEntryPath(entry, subEntry);
        else
            entryPath+=String.format("#%d:%d", entry,subEntry);
    }
    public String getChannelCode() {
        return channelCode;
    }
    public String getEntryPath() {
        return entryPath;
    }
    public Long getSessionID() {
        return sessionID;
    }
    
    public String getVersionTag() {
        return versionTag;
    }
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    /**
     * Replaces any existing path with a single pair, so calling it after appendEntry drops the
     * earlier steps.
     */
    public void setEntryPath(int entry,int subEntry) {
        entryPath=String.format("%d:%d", entry,subEntry);
    }
    public void setEntryPath(String entryPath) {
        this.entryPath = entryPath;
    }
    public void setSessionID(Long sessionID) {
        this.sessionID = sessionID;
    }
    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
}
