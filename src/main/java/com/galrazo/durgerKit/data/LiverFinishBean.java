/*
 * Holds the summary shown when an anchor finishes a live session. Gson maps the anchor-prefixed
 * JSON keys onto fields named with liver, and simple accessors expose them. Income and watcher
 * values are kept as display strings. The live durations are boxed Long values that stay null when
 * absent.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiverFinishBean {

    @SerializedName("anchorId")
    private String liverId;

    @SerializedName("anchorName")
    private String liverName;

    /**
     * Primitive int, so an absent anchorType reads as 0.
     */
    @SerializedName("anchorType")
    private int liverType;

    @SerializedName("anchorAvatar")
    private String liverAvatar;

    @SerializedName("anchorCode")
    private String liverCode;

    /**
     * incomeShow maps to diamondsIncome and coinIncomeShow maps to goldIncome. Both are kept as
     * strings and returned unparsed.
     */
    @SerializedName("incomeShow")
    private String diamondsIncome;

    /**
     * Boxed Long, so a missing liveTime stays null. Unboxing getOpenTime into a long therefore
     * needs a null check first.
     */
    @SerializedName("liveTime")
    private Long openTime;
    /**
     * watcherCount arrives as a String here, whereas LiveUserListBean reads the same key as an
     * int.
     */
    @SerializedName("watcherCount")
    private String userCount;

    /**
     * Like liveTime, liveTimeToday is a boxed Long and stays null when the key is missing.
     */
    @SerializedName("liveTimeToday")
    private Long openTimeToday;
    @SerializedName("coinIncomeShow")
    private String goldIncome;


    public String getLiverId() {
        return liverId;
    }

    public void setLiverId(String liverId) {
        this.liverId = liverId;
    }

    public String getLiverCode() {
        return liverCode;
    }

    public void setLiverCode(String liverCode) {
        this.liverCode = liverCode;
    }

    public String getLiverName() {
        return liverName;
    }

    public void setLiverName(String liverName) {
        this.liverName = liverName;
    }

    public String getLiverAvatar() {
        return liverAvatar;
    }

    public void setLiverAvatar(String liverAvatar) {
        this.liverAvatar = liverAvatar;
    }

    public String getGoldIncome() {
        return goldIncome;
    }

    public void setGoldIncome(String goldIncome) {
        this.goldIncome = goldIncome;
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


    public String getDiamondsIncome() {
        return diamondsIncome;
    }

    public void setDiamondsIncome(String diamondsIncome) {
        this.diamondsIncome = diamondsIncome;
    }

    public int getLiverType() {
        return liverType;
    }

    public void setLiverType(int liverType) {
        this.liverType = liverType;
    }
}
