/*
 * Holds the flags Gson reads for a private-chat partner: a deletion flag, a bubble tag and an
 * avatar frame URL, each with plain accessors.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class PrivateChatUserInfoBean {
    /**
     * Read from isDelete into an int, 0 when absent; this class gives no meaning to other values.
     */
    @SerializedName("isDelete")
    private int isLogOut;

    /**
     * Stored as a String even though it is named a level, so it must be compared as text.
     */
    @SerializedName("privateChatBubbleTag")
    private String privateChatBubbleLevel;

    public String getPrivateChatBubbleLevel() {
        return privateChatBubbleLevel;
    }

    public void setPrivateChatBubbleLevel(String privateChatBubbleLevel) {
        this.privateChatBubbleLevel = privateChatBubbleLevel;
    }

    @SerializedName("pictureFrameUrl")
    private String avatarFrame;

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public int getIsLogOut() {
        return isLogOut;
    }

    public void setIsLogOut(int isLogOut) {
        this.isLogOut = isLogOut;
    }
}
