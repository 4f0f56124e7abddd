/*
 * Holds one watcher read from JSON. Gson maps the watcher-prefixed keys and a few plain keys onto
 * fields with other Java names, so a key is changed in its annotation, not by renaming the field.
 * Int and boolean flags are left at 0 or false when their key is absent, and text fields stay
 * null. LiveAudiencesBean holds a list of these under seatList.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveAudienceBean {
    /**
     * Gson reads and writes the SerializedName value, not the field name; renaming a field keeps
     * the JSON key the same.
     */
    @SerializedName("watcherAvatar")
    private String userAvatar;
    @SerializedName("watcherCode")
    private String userCode;
    @SerializedName("watcherId")
    private String userId;
    /**
     * isManager is filled from watcherIsAdmin; the Java name differs from the key.
     */
    @SerializedName("watcherIsAdmin")
    private int isManager;
    /**
     * isFirstRecharge is filled from watcherIsFirstPay.
     */
    @SerializedName("watcherIsFirstPay")
    private int isFirstRecharge;
    /**
     * Read from watcherIsProxy; operationProxy is a separate key and a separate field, and neither
     * is derived from the other.
     */
    @SerializedName("watcherIsProxy")
    private int isProxy;
    @SerializedName("watcherIsRich")
    private int isRich;
    /**
     * Int flag from watcherIsSpecialId, held apart from the prettyId text; no code here ties the
     * two together.
     */
    @SerializedName("watcherIsSpecialId")
    private int isPrettyId;
    @SerializedName("watcherLevel")
    private int userLevel;
    @SerializedName("watcherName")
    private String userName;
    //靓号
    @SerializedName("watcherSpecialId")
    private String prettyId;
    //头像框
    @SerializedName("pictureFrameUrl")
    private String userFrame;
    //贵族图标
    @SerializedName("nobleUrl")
    private String vipIcon;
    //守护图标
    @SerializedName("guardianUrl")
    private String guardianIcon;
    //用户是否代理
    @SerializedName("operationProxy")
    private int operationProxy;

    /**
     * The field name starts with a capital letter, but Gson still uses the showGiftWeekIcon key.
     * isWeekIconShow and setWeekIconShow are its accessors.
     */
    @SerializedName("showGiftWeekIcon")
    private boolean WeekIconShow;
    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIsManager() {
        return isManager;
    }

    public void setIsManager(int isManager) {
        this.isManager = isManager;
    }

    public int getIsFirstRecharge() {
        return isFirstRecharge;
    }

    public void setIsFirstRecharge(int isFirstRecharge) {
        this.isFirstRecharge = isFirstRecharge;
    }

    public int getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(int isProxy) {
        this.isProxy = isProxy;
    }

    public int getIsRich() {
        return isRich;
    }

    public void setIsRich(int isRich) {
        this.isRich = isRich;
    }

    public int getIsPrettyId() {
        return isPrettyId;
    }

    public void setIsPrettyId(int isPrettyId) {
        this.isPrettyId = isPrettyId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPrettyId() {
        return prettyId;
    }

    public void setPrettyId(String prettyId) {
        this.prettyId = prettyId;
    }

    public String getUserFrame() {
        return userFrame;
    }

    public void setUserFrame(String userFrame) {
        this.userFrame = userFrame;
    }

    public String getVipIcon() {
        return vipIcon;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public String getGuardianIcon() {
        return guardianIcon;
    }

    public void setGuardianIcon(String guardianIcon) {
        this.guardianIcon = guardianIcon;
    }

    public int getOperationProxy() {
        return operationProxy;
    }

    public void setOperationProxy(int operationProxy) {
        this.operationProxy = operationProxy;
    }

    public boolean isWeekIconShow() {
        return WeekIconShow;
    }

    public void setWeekIconShow(boolean weekIconShow) {
        WeekIconShow = weekIconShow;
    }
}
