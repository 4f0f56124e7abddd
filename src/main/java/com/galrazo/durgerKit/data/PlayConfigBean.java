/*
 * Holds the game settings the server sends, mapped from gameSwitch, gameApiUrl, gameAppId,
 * gameAppKey and gameGuide. The accessors only copy fields, and the class is Serializable so a
 * filled instance can be passed on whole.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayConfigBean implements Serializable {
    /**
     * An int switch that reads 0 when gameSwitch is absent; this class gives no meaning to its
     * other values.
     */
    @SerializedName("gameSwitch")
    private int isShow;
    @SerializedName("gameApiUrl")
    private String playApi;
    @SerializedName("gameAppId")
    private String playAppId;
    @SerializedName("gameAppKey")
    private String playAppKey;
    /**
     * Kept as a String, so the 0/1 flag must be compared as text such as "1", not as a number. It
     * is null when gameGuide is absent.
     */
    @SerializedName("gameGuide")
    private String isFirstOpen;//0：否，1：是

    public String getPlayApi() {
        return playApi;
    }

    public void setPlayApi(String playApi) {
        this.playApi = playApi;
    }

    public String getPlayAppId() {
        return playAppId;
    }

    public void setPlayAppId(String playAppId) {
        this.playAppId = playAppId;
    }

    public String getPlayAppKey() {
        return playAppKey;
    }

    public void setPlayAppKey(String playAppKey) {
        this.playAppKey = playAppKey;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getIsFirstOpen() {
        return isFirstOpen;
    }

    public void setIsFirstOpen(String isFirstOpen) {
        this.isFirstOpen = isFirstOpen;
    }
}
