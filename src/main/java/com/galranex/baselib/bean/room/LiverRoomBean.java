/*
 * Holds a live room's state as seen by one user: stream and game addresses, the agoraToken, heat
 * and income figures, the IM group id, int status flags and the user's profile fields. Each field
 * is private and reached only through its own getter and setter, and no value is computed from
 * other fields. Five getters turn null into an empty string, so callers can show that text without
 * a null check: background, guardian, hot ranking, room notice and user level. The other getters
 * return the field as stored.
 */
package com.galranex.baselib.bean.room;

public class LiverRoomBean {
    private String agoraToken;
    /**
     * If setAspectRatio is never called, this stays 0f, so any code that divides by it must handle
     * zero.
     */
    private float aspectRatio;
    private boolean bigScreenGame;
    private String gameId;
    private String gameUrl;
    /**
     * Starts as "", but setPictureFrameUrl can store null, and getPictureFrameUrl then returns
     * null because it has no null check.
     */
    private String pictureFrameUrl = "";
    private String guardianUrl = "";
    /**
     * hotValue and hotValueStr are kept as two independent strings; neither is derived from the
     * other here.
     */
    private String hotValue;
    private String hotValueStr;
    private String hotRanking;
    private String imGroupId;
    /**
     * The is* flags are ints, not booleans, and read 0 on a bean where they were never set.
     */
    private int isAdmin;
    private int isBlacklist;
    private int isCharm;
    private int isFollow;
    private int isForbid;
    private int isPk;
    private int isRich;
    private boolean lstar;
    private int lstarLevel;
    private String roomId;
    /**
     * Starts as "", but getRoomSessionId returns whatever the setter stored, null included.
     */
    private String roomSessionId = "";
    private String streamUrl;
    private String systemNotice;
    private String todayIncome;
    private String todayIncomeStr;
    private String userAvatar;
    private String userCode;
    private String userId;
    private String userLevel;
    private String userName;
    private int userType;
    /**
     * Together with the null check in getBackGroundUrl, this means callers get "" both when the
     * value was never set and when null was set.
     */
    private String backGroundUrl = "";
    private String roomNotice = "";

    public String getAgoraToken() {
        return agoraToken;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public String getBackGroundUrl() {
        // Null is mapped to "" here, so a null passed to setBackGroundUrl never reaches the
        // caller.
        return backGroundUrl==null?"":backGroundUrl;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public String getGuardianUrl() {
        return guardianUrl==null?"":guardianUrl;
    }

    public String getHotRanking() {
        // hotRanking has no initializer, so this check also covers the never-set case and returns
        // "".
        return hotRanking==null?"":hotRanking;
    }

    public String getHotValue() {
        return hotValue;
    }

    public String getHotValueStr() {
        return hotValueStr;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public int getIsAdmin() {
        try {
            return isAdmin;
        }catch (Exception e){
            return -1;
        }
    }

    public int getIsBlacklist() {
        return isBlacklist;
    }

    public int getIsCharm() {
        return isCharm;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public int getIsForbid() {
        return isForbid;
    }

    public int getIsPk() {
        return isPk;
    }

    public int getIsRich() {
        return isRich;
    }

    public int getLstarLevel() {
        return lstarLevel;
    }

    public String getPictureFrameUrl() {
        return pictureFrameUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomNotice() {
        return roomNotice==null?"":roomNotice;
    }

    public String getRoomSessionId() {
        return roomSessionId;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getSystemNotice() {
        return systemNotice;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public String getTodayIncomeStr() {
        return todayIncomeStr;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserLevel() {
        // As with hotRanking, userLevel has no initializer; "" is returned both when it was never
        // set and when it was set to null.
        return userLevel==null?"":userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserType() {
        return userType;
    }

    /**
     * Reads false when never set.
     */
    public boolean isBigScreenGame() {
        return bigScreenGame;
    }

    public boolean isLstar() {
        return lstar;
    }

    public void setAgoraToken(String agoraToken) {
        this.agoraToken = agoraToken;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setBackGroundUrl(String backGroundUrl) {
        this.backGroundUrl = backGroundUrl;
    }

    public void setBigScreenGame(boolean bigScreenGame) {
        this.bigScreenGame = bigScreenGame;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public void setGuardianUrl(String guardianUrl) {
        this.guardianUrl = guardianUrl;
    }

    public void setHotRanking(String hotRanking) {
        this.hotRanking = hotRanking;
    }

    public void setHotValue(String hotValue) {
        this.hotValue = hotValue;
    }

    public void setHotValueStr(String hotValueStr) {
        this.hotValueStr = hotValueStr;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setIsBlacklist(int isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public void setIsCharm(int isCharm) {
        this.isCharm = isCharm;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIsForbid(int isForbid) {
        this.isForbid = isForbid;
    }

    public void setIsPk(int isPk) {
        this.isPk = isPk;
    }

    public void setIsRich(int isRich) {
        this.isRich = isRich;
    }

    public void setLstar(boolean lstar) {
        this.lstar = lstar;
    }

    public void setLstarLevel(int lstarLevel) {
        this.lstarLevel = lstarLevel;
    }

    public void setPictureFrameUrl(String pictureFrameUrl) {
        this.pictureFrameUrl = pictureFrameUrl;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomNotice(String roomNotice) {
        this.roomNotice = roomNotice;
    }

    public void setRoomSessionId(String roomSessionId) {
        this.roomSessionId = roomSessionId;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setSystemNotice(String systemNotice) {
        this.systemNotice = systemNotice;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public void setTodayIncomeStr(String todayIncomeStr) {
        this.todayIncomeStr = todayIncomeStr;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
