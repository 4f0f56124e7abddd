/*
 * Carries a warning for one receiver in one room, mapped by Gson from the receiverId,
 * warningMessage, roomId and allWarningMessage keys.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveWarningBean {

    //    接收方id
    @SerializedName("receiverId")
    private String toUserId;

    //    警告内容
    @SerializedName("warningMessage")
    private String warningContent;

    //    房间id
    @SerializedName("roomId")
    private String liveId;

    /**
     * The multilingual form of the warning, kept beside the plain warningMessage string. The two
     * are stored independently, so either one may be null while the other is set.
     */
    @SerializedName("allWarningMessage")
    private MultilingualContentBean allWarningContent;


    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getWarningContent() {
        return warningContent;
    }

    public void setWarningContent(String warningContent) {
        this.warningContent = warningContent;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public MultilingualContentBean getAllWarningContent() {
        return allWarningContent;
    }

    public void setAllWarningContent(MultilingualContentBean allWarningContent) {
        this.allWarningContent = allWarningContent;
    }
}
