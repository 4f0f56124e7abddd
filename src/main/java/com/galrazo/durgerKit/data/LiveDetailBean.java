/*
 * Gson model of one live room's details as seen by the current viewer: the room and session ids,
 * the host's profile, the viewer's relation to the room such as admin, follow and mute flags, and
 * heat, income and ranking display strings. Most fields map to differently named JSON keys; the
 * four ranking and host-state flags at the end are read by their own names. setInfo lets a later
 * response update only the values that change during a visit, while the identity and appearance
 * fields from the first response stay as they were.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveDetailBean {


    @SerializedName("roomId")
    private String liveId;


    @SerializedName("roomSessionId")
    private String liveSessionId;

    /**
     * Flags such as this are ints read from JSON; an absent key gives 0.
     */
    @SerializedName("isAdmin")
    private int isManager;
    @SerializedName("userName")
    private String nickname;
    @SerializedName("userId")
    private String personId;
    @SerializedName("userCode")
    private String personCode;
    /**
     * The host level arrives here as a string, while chat messages carry the sender level as an
     * int.
     */
    @SerializedName("userLevel")
    private String personLevel;//主播等级
    @SerializedName("userAvatar")
    private String face;
    @SerializedName("userType")
    private int userStatus;//用户（主播）状态：1 普通会员 2 VIP ,3主播
    /**
     * Int built from the "isFollow" key, not a boolean as in the close summary.
     */
    @SerializedName("isFollow")
    private int isLike;
    @SerializedName("hotValue")
    private String charm;//魅力值
    @SerializedName("todayIncomeStr")
    private String liveIncomeStr;//当前直播间今日收益
    @SerializedName("hotRanking")
    private String hotRank;//直播间热度排行
    @SerializedName("hotValueStr")
    private String hotValueStr;//直播间热度值文字，用户显示
    @SerializedName("imGroupId")
    private String imRoomId;//直播间房间、群组 ID
    @SerializedName("liveCover")
    private String roomImg;//直播间封面
    @SerializedName("isForbid")
    private int banWords;// 是否禁言
    @SerializedName("roomNotice")
    private String roomNotification;
    @SerializedName("backGroundUrl")
    private String roomBackground;
    @SerializedName("roomType")
    private int liveStatus;
    /**
     * Boolean read from the "dailyGift" key; false when absent.
     */
    @SerializedName("dailyGift")
    private boolean showFirstRecharge;//是否展示首充

    /**
     * These four flags have no annotation, so their JSON keys equal the field names.
     */
    private int isCharm;//是否为魅力榜上榜用户
    private int isRich;//是否为土豪前三
    private int isBlacklist;//主播拉黑中
    private int isOffline;//主播线下



    public String getLiveSessionId() {
        return liveSessionId;
    }

    public void setLiveSessionId(String liveSessionId) {
        this.liveSessionId = liveSessionId;
    }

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

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getRoomImg() {
        return roomImg;
    }

    public void setRoomImg(String roomImg) {
        this.roomImg = roomImg;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getCharm() {
        return charm;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public String getPersonLevel() {
        return personLevel;
    }

    public void setPersonLevel(String personLevel) {
        this.personLevel = personLevel;
    }

    public String getImRoomId() {
        return imRoomId;
    }

    public void setImRoomId(String imRoomId) {
        this.imRoomId = imRoomId;
    }

    public int getIsManager() {
        return isManager;
    }

    public void setIsManager(int isManager) {
        this.isManager = isManager;
    }

    /**
     * A room without a background URL yields "", so callers can test emptiness without checking
     * null.
     */
    public String getRoomBackground() {
        return roomBackground==null?"":roomBackground;
    }

    public void setRoomBackground(String roomBackground) {
        this.roomBackground = roomBackground;
    }

    public String getRoomNotification() {
        return roomNotification;
    }

    public void setRoomNotification(String roomNotification) {
        this.roomNotification = roomNotification;
    }

    /**
     * 处理第一次获取的数据和 后续做数据合并
     */
    public void setInfo(LiveDetailBean detailBean) {
        // Copies exactly seven values from detailBean: charm, manager, follow, heat text, heat
        // rank, today's income and the mute flag. Everything else, including ids, host profile,
        // cover, notice, background, room type and the ranking flags, keeps its current value.
        // Fields are read directly, not through getters, and copied even when null or 0, so a
        // partial response clears them; a null detailBean throws NullPointerException. Example:
        // current hotRank "5" and new hotRank null leave hotRank null.
        setCharm(detailBean.charm);
        setIsManager(detailBean.isManager);
        setIsLike(detailBean.isLike);
        setHotValueStr(detailBean.hotValueStr);
        setHotRank(detailBean.hotRank);
        setLiveIncomeStr(detailBean.liveIncomeStr);
        setBanWords(detailBean.banWords);
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getBanWords() {
        return banWords;
    }

    public void setBanWords(int banWords) {
        this.banWords = banWords;
    }

    public String getLiveIncomeStr() {
        return liveIncomeStr;
    }

    public void setLiveIncomeStr(String liveIncomeStr) {
        this.liveIncomeStr = liveIncomeStr;
    }

    public String getHotValueStr() {
        return hotValueStr;
    }

    public void setHotValueStr(String hotValueStr) {
        this.hotValueStr = hotValueStr;
    }

    public String getHotRank() {
        return hotRank;
    }

    public void setHotRank(String hotRank) {
        this.hotRank = hotRank;
    }

    public boolean isShowFirstRecharge() {
        return showFirstRecharge;
    }

    public void setShowFirstRecharge(boolean showFirstRecharge) {
        this.showFirstRecharge = showFirstRecharge;
    }

    public int getIsCharm() {
        return isCharm;
    }

    public void setIsCharm(int isCharm) {
        this.isCharm = isCharm;
    }

    public int getIsRich() {
        return isRich;
    }

    public void setIsRich(int isRich) {
        this.isRich = isRich;
    }

    public int getIsBlacklist() {
        return isBlacklist;
    }

    public void setIsBlacklist(int isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }
}
