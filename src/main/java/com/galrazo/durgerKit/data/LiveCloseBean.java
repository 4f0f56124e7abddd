/*
 * Gson model of the summary a room reports when a broadcast closes: who the host was, which room
 * and session, a localized message, the income and viewer figures, and how long the host was live.
 * It is a plain holder; every field maps to a JSON key through @SerializedName except isFollow,
 * which is read by its own name, and no getter alters what was parsed.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveCloseBean {
    @SerializedName("userId")
    private String personId;
    @SerializedName("userCode")
    private String personCode;
    @SerializedName("nickname")
    private String userName;
    @SerializedName("avatar")
    private String personFace;
    /**
     * No annotation, so Gson binds the key "isFollow"; it is false when the key is absent.
     */
    private boolean isFollow;

    @SerializedName("roomId")
    private String liveId;
    @SerializedName("roomSessionId")
    private String liveSessionId;//每次开播的唯一标识
    @SerializedName("message")
    private MultilingualContentBean content;
    /**
     * Income figures and the viewer count are kept as strings, so they are shown as the server
     * sent them with no number parsing here.
     */
    @SerializedName("coinIncomeShow")
    private String goldIncome;
    @SerializedName("incomeShow")
    private String diamondsIncome;
    /**
     * Boxed Long, so it stays null when the key is missing; unboxing it to long in that case
     * throws NullPointerException.
     */
    @SerializedName("liveTime")
    private Long openTime;
    @SerializedName("watcherCount")
    private String userCount;

    /**
     * Stays 0 if the key is absent, which is none of the listed types.
     */
    @SerializedName("anchorType")
    private int liverType;//1：常驻主播 2：签约主播 3：网红主播

    /**
     * Same null rule as openTime: a missing key leaves null.
     */
    @SerializedName("liveTimeToday")
    private Long openTimeToday;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPersonFace() {
        return personFace;
    }

    public void setPersonFace(String personFace) {
        this.personFace = personFace;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getLiveSessionId() {
        return liveSessionId;
    }

    public void setLiveSessionId(String liveSessionId) {
        this.liveSessionId = liveSessionId;
    }

    public MultilingualContentBean getContent() {
        return content;
    }

    public void setContent(MultilingualContentBean content) {
        this.content = content;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public String getGoldIncome() {
        return goldIncome;
    }

    public void setGoldIncome(String goldIncome) {
        this.goldIncome = goldIncome;
    }

    public String getDiamondsIncome() {
        return diamondsIncome;
    }

    public void setDiamondsIncome(String diamondsIncome) {
        this.diamondsIncome = diamondsIncome;
    }

    public Long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public Long getOpenTimeToday() {
        return openTimeToday;
    }

    public void setOpenTimeToday(Long openTimeToday) {
        this.openTimeToday = openTimeToday;
    }

    public int getLiverType() {
        return liverType;
    }

    public void setLiverType(int liverType) {
        this.liverType = liverType;
    }
}
