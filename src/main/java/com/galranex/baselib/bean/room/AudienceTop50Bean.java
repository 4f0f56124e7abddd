/*
 * Describes one viewer in a room's audience list: identity, level, display image URLs and several
 * int flags that, per their notes, use 1 for yes. String getters come in two kinds. Those for the
 * picture frame, guardian image, special id and noble URL never return null. Avatar, id, code,
 * name and the five badge URLs hand back the stored value, null included. The badge URLs have
 * getters but no setters in this class.
 */
package com.galranex.baselib.bean.room;

import android.text.TextUtils;

public class AudienceTop50Bean {

    /**
     * 头像
     */
    private String watcherAvatar;
    /**
     * id
     */
    private String watcherId;
    /**
     * 用户喵号
     */
    private String watcherCode;
    /**
     * 昵称
     */
    private String watcherName;
    /**
     * 用户等级
     */
    private int watcherLevel;
    /**
     * 靓号
     */
    private String watcherSpecialId;
    /**
     * 监护头像
     */
    private  String guardianUrl;
    /**
     * 是否用户靓号(1是)
     */
    private int watcherIsSpecialId;
    /**
     * 用户房管（1：是; 0：否）
     */
    private int watcherIsAdmin;
    /**
     * 用户贵族类型（1：是; 0：否）
     */
    private int nobleType;
    /**
     * 用户豪华（1：是; 0：否）
     */
    private int watcherIsRich;
    /**
     * 首次充值 1为点亮
     */
    private int watcherIsFirstPay;
    /**
     * 挂件地址
     */
    private String pictureFrameUrl;
    /**
     * 是否代练
     */
    private int watcherIsProxy;
    /**
     * 每周 - 热度
     */
    private boolean showGiftWeekIcon;
    /**
     * 贵族特效
     */
    private String nobleUrl;
    /**
     * 操作代练
     */
    private int operationProxy;
    /** Badge image urls the audience list shows (weekly gift, daily top-up, proxy, room manager). */
    private String giftWeekIcon;
    /**
     * These four share the note above, and each getter returns null when the field was never
     * filled.
     */
    private String dailyChargeUrl;
    private String operationProxyUrl;
    private String proxyUrl;
    private String liveRoomManagerUrl;

    public String getGiftWeekIcon() {
        return giftWeekIcon;
    }

    public String getDailyChargeUrl() {
        return dailyChargeUrl;
    }

    public String getOperationProxyUrl() {
        return operationProxyUrl;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }

    public String getLiveRoomManagerUrl() {
        return liveRoomManagerUrl;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so null becomes "", "" stays "" and "f.png"
     * comes back unchanged; in effect this is a null guard.
     */
    public String getPictureFrameUrl() {
        return TextUtils.isEmpty(pictureFrameUrl) ? "" : pictureFrameUrl;
    }

    public void setPictureFrameUrl(String pictureFrameUrl) {
        this.pictureFrameUrl = pictureFrameUrl;
    }

    public String getGuardianUrl() {
        // Null reads as "", so callers can test the length without a null check.
        return guardianUrl==null?"":guardianUrl;
    }

    public void setGuardianUrl(String guardianUrl) {
        this.guardianUrl = guardianUrl;
    }

    public int getNobleType() {
        return nobleType;
    }

    public void setNobleType(int nobleType) {
        this.nobleType = nobleType;
    }

    /**
     * Unlike the neighbouring int flags, this one is a real boolean, false by default.
     */
    public boolean isShowGiftWeekIcon() {
        return showGiftWeekIcon;
    }

    public void setShowGiftWeekIcon(boolean showGiftWeekIcon) {
        this.showGiftWeekIcon = showGiftWeekIcon;
    }

    /**
     * Returns the stored avatar as is. Unlike the frame and guardian URLs it is not guarded, so
     * callers must handle null.
     */
    public String getWatcherAvatar() {
        return watcherAvatar;
    }

    public void setWatcherAvatar(String watcherAvatar) {
        this.watcherAvatar = watcherAvatar;
    }

    public String getWatcherId() {
        return watcherId;
    }

    public void setWatcherId(String watcherId) {
        this.watcherId = watcherId;
    }

    public String getWatcherName() {
        return watcherName;
    }

    public void setWatcherName(String watcherName) {
        this.watcherName = watcherName;
    }

    public int getWatcherIsRich() {
        return watcherIsRich;
    }

    public void setWatcherIsRich(int watcherIsRich) {
        this.watcherIsRich = watcherIsRich;
    }

    public int getWatcherIsFirstPay() {
        return watcherIsFirstPay;
    }

    public void setWatcherIsFirstPay(int watcherIsFirstPay) {
        this.watcherIsFirstPay = watcherIsFirstPay;
    }

    public String getWatcherSpecialId() {
        // Null reads as "", so an absent special id and an empty one look the same to callers.
        return watcherSpecialId == null ? "" : watcherSpecialId;
    }

    public void setWatcherSpecialId(String watcherSpecialId) {
        this.watcherSpecialId = watcherSpecialId;
    }

    /**
     * Level is an int, so a missing level reads as 0 rather than null.
     */
    public int getWatcherLevel() {
        return watcherLevel;
    }

    public void setWatcherLevel(int watcherLevel) {
        this.watcherLevel = watcherLevel;
    }

    public int getWatcherIsAdmin() {
        return watcherIsAdmin;
    }

    public void setWatcherIsAdmin(int watcherIsAdmin) {
        this.watcherIsAdmin = watcherIsAdmin;
    }

    /**
     * Per the field note, 1 marks a special id; the getter returns the raw int, so callers compare
     * it against 1 themselves.
     */
    public int getWatcherIsSpecialId() {
        return watcherIsSpecialId;
    }

    public void setWatcherIsSpecialId(int watcherIsSpecialId) {
        this.watcherIsSpecialId = watcherIsSpecialId;
    }

    public String getWatcherCode() {
        return watcherCode;
    }

    public void setWatcherCode(String watcherCode) {
        this.watcherCode = watcherCode;
    }

    public int getWatcherIsProxy() {
        return watcherIsProxy;
    }

    public void setWatcherIsProxy(int watcherIsProxy) {
        this.watcherIsProxy = watcherIsProxy;
    }

    public String getNobleUrl() {
        return nobleUrl==null?"":nobleUrl;
    }

    public void setNobleUrl(String nobleUrl) {
        this.nobleUrl = nobleUrl;
    }

    public int getOperationProxy() {
        return operationProxy;
    }

    public void setOperationProxy(int operationProxy) {
        this.operationProxy = operationProxy;
    }
}
