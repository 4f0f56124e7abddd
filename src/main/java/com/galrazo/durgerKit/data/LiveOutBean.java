/*
 * Holds one user's profile together with the live room they are in, read from JSON by Gson and
 * able to go through Java serialization. Gson fills each annotated field from a JSON key whose
 * name differs from the Java field's name. Almost every value is kept as a String, including
 * counts and flags, so callers parse or compare the raw text. Only the robot flag, the today-pay
 * flag, the room type and the offline flag fall back to defaults in code; every other getter
 * returns exactly what was stored, null included.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The annotated fields are filled only by Gson or by the setters, and the unannotated fields are
 * filled only by their setters. Nothing here checks or changes a value on the way in.
 */
public class LiveOutBean implements Serializable {
    /**
     * The JSON key userId is read into soundUserId, and each annotated field below follows the
     * same pattern. A Java field can be renamed without harm, but changing an annotation string
     * stops that key from being parsed.
     */
    @SerializedName("userId")
    private String soundUserId;

    @SerializedName("userCode")
    private String soundUserCode;

    @SerializedName("nickname")
    private String soundNickName;

    @SerializedName("level")
    private String soundLevel;

    @SerializedName("signature")
    private String soundSignature;

    @SerializedName("avatar")
    private String soundAvatar;
    @SerializedName("pictureFrameUrl")
    private String soundPictureFrameUrl;
    @SerializedName("nobleType")
    private String soundNobleType;

    @SerializedName("gender")
    private String soundGender;

    /**
     * fansCount, segmentIncome and hotValue arrive as strings and are returned unparsed, so any
     * number formatting or arithmetic is left to the caller.
     */
    @SerializedName("fansCount")
    private String soundFansCount;

    @SerializedName("segmentIncome")
    private String soundSegmentIncome;

    @SerializedName("hotValue")
    private String soundHotValue;

    @SerializedName("age")
    private String soundAge;

    /**
     * isFollow, isLiving, isPrivate, isPaid and isPk are raw strings with no default, so a key
     * missing from the JSON leaves the field null.
     */
    @SerializedName("isFollow")
    private String soundIsFollow;

    @SerializedName("roomTitle")
    private String soundRoomTitle;

    @SerializedName("isLiving")
    private String soundIsLiving;

    @SerializedName("isPrivate")
    private String soundIsPrivate;
    /**
     * Read from the isPaid key and reached only through getSoundIdPaid and setSoundIdPaid.
     */
    @SerializedName("isPaid")
    private String soundIdPaid;


    @SerializedName("isPk")
    private String soundIsPk;

    @SerializedName("isRobot")
    private String soundIsRobot;

    @SerializedName("lastSequence")
    private String soundLastSequence;

    /**
     * The specialld key and the specialldUseStatus key below are read as two independent strings.
     * Nothing in this class ties one to the other.
     */
    @SerializedName("specialld")
    private String soundSpecialld;
    @SerializedName("specialldUseStatus")
    private String soundSpecialldUseStatus;

    @SerializedName("charmTag")
    private String soundCharmTag;

    @SerializedName("pointsTopUrl")
    private String soundPointsTopUrl;

    @SerializedName("orderNo")
    private String soundOrderNo;

    /**
     * This is the only primitive among the annotated fields. When roomType is absent from the JSON
     * it stays 0 rather than null.
     */
    @SerializedName("roomType")
    private int soundRoomType;

    @SerializedName("roomSessionId")
    private String soundRoomSessionId;

    @SerializedName("roomTicket")
    private String soundRoomTicket;

    @SerializedName("liveCover")
    private String soundLiveCover;

    @SerializedName("roomId")
    private String soundRoomId;

    @SerializedName("borderUrl")
    private String soundBorderUrl;

    private Double userWinCoins;

    /**
     * Boxed but initialized to false, so getGuide returns false until setGuide is called. It can
     * still return null after setGuide(null).
     */
    private Boolean isGuide = false;

    public String getSoundUserId() {
        return soundUserId;
    }

    public String getSoundUserCode() {
        return soundUserCode;
    }

    public String getSoundNickName() {
        return soundNickName;
    }

    public String getSoundAvatar() {
        return soundAvatar;
    }

    public String getSoundPictureFrameUrl() {
        return soundPictureFrameUrl;
    }

    public String getSoundNobleType() {
        return soundNobleType;
    }

    public String getSoundGender() {
        return soundGender;
    }

    public String getSoundAge() {
        return soundAge;
    }

    public String getSoundLevel() {
        return soundLevel;
    }

    public String getSoundSignature() {
        return soundSignature;
    }

    public String getSoundFansCount() {
        return soundFansCount;
    }

    public String getSoundRoomId() {
        return soundRoomId;
    }

    public String getSoundRoomSessionId() {
        return soundRoomSessionId;
    }

    /**
     * Returns the primitive room type, which is 0 when the JSON did not provide it.
     */
    public int getSoundRoomType() {
        return soundRoomType;
    }

    public String getSoundRoomTitle() {
        return soundRoomTitle;
    }

    public String getSoundLiveCover() {
        return soundLiveCover;
    }

    public String getSoundRoomTicket() {
        return soundRoomTicket;
    }

    public String getSoundSegmentIncome() {
        return soundSegmentIncome;
    }

    public String getSoundHotValue() {
        return soundHotValue;
    }

    public String getSoundIsFollow() {
        return soundIsFollow;
    }

    public String getSoundIsLiving() {
        return soundIsLiving;
    }

    public String getSoundIsPrivate() {
        return soundIsPrivate;
    }

    public String getSoundIsPk() {
        return soundIsPk;
    }

    public String getSoundIsRobot() {
        // Turns a null or empty robot flag into "0", so callers can compare the result without a
        // null check. None of the other flag getters has such a default.
        return soundIsRobot != null && !soundIsRobot.isEmpty() ? soundIsRobot : "0";
    }

    public String getSoundIdPaid() {
        return soundIdPaid;
    }

    public String getSoundLastSequence() {
        return soundLastSequence;
    }

    public String getSoundSpecialld() {
        return soundSpecialld;
    }

    public String getSoundSpecialldUseStatus() {
        return soundSpecialldUseStatus;
    }

    public String getSoundCharmTag() {
        return soundCharmTag;
    }

    public String getSoundPointsTopUrl() {
        return soundPointsTopUrl;
    }

    public String getSoundOrderNo() {
        return soundOrderNo;
    }

    public String getSoundBorderUrl() {
        return soundBorderUrl;
    }

    public void setSoundUserId(String soundUserId) {
        this.soundUserId = soundUserId;
    }

    public void setSoundUserCode(String soundUserCode) {
        this.soundUserCode = soundUserCode;
    }

    public void setSoundNickName(String soundNickName) {
        this.soundNickName = soundNickName;
    }

    public void setSoundAvatar(String soundAvatar) {
        this.soundAvatar = soundAvatar;
    }

    public void setSoundPictureFrameUrl(String soundPictureFrameUrl) {
        this.soundPictureFrameUrl = soundPictureFrameUrl;
    }

    public void setSoundNobleType(String soundNobleType) {
        this.soundNobleType = soundNobleType;
    }

    public void setSoundGender(String soundGender) {
        this.soundGender = soundGender;
    }

    public void setSoundAge(String soundAge) {
        this.soundAge = soundAge;
    }

    public void setSoundLevel(String soundLevel) {
        this.soundLevel = soundLevel;
    }

    public void setSoundSignature(String soundSignature) {
        this.soundSignature = soundSignature;
    }

    public void setSoundFansCount(String soundFansCount) {
        this.soundFansCount = soundFansCount;
    }

    public void setSoundRoomId(String soundRoomId) {
        this.soundRoomId = soundRoomId;
    }

    public void setSoundRoomSessionId(String soundRoomSessionId) {
        this.soundRoomSessionId = soundRoomSessionId;
    }

    public void setSoundRoomType(int soundRoomType) {
        this.soundRoomType = soundRoomType;
    }

    public void setSoundRoomTitle(String soundRoomTitle) {
        this.soundRoomTitle = soundRoomTitle;
    }

    public void setSoundLiveCover(String soundLiveCover) {
        this.soundLiveCover = soundLiveCover;
    }

    public void setSoundRoomTicket(String soundRoomTicket) {
        this.soundRoomTicket = soundRoomTicket;
    }

    public void setSoundSegmentIncome(String soundSegmentIncome) {
        this.soundSegmentIncome = soundSegmentIncome;
    }

    public void setSoundHotValue(String soundHotValue) {
        this.soundHotValue = soundHotValue;
    }

    public void setSoundIsFollow(String soundIsFollow) {
        this.soundIsFollow = soundIsFollow;
    }

    public void setSoundIsLiving(String soundIsLiving) {
        this.soundIsLiving = soundIsLiving;
    }

    public void setSoundIsPrivate(String soundIsPrivate) {
        this.soundIsPrivate = soundIsPrivate;
    }

    public void setSoundIsPk(String soundIsPk) {
        this.soundIsPk = soundIsPk;
    }

    public void setSoundIsRobot(String soundIsRobot) {
        this.soundIsRobot = soundIsRobot;
    }

    public void setSoundIdPaid(String soundIdPaid) {
        this.soundIdPaid = soundIdPaid;
    }

    public void setSoundLastSequence(String soundLastSequence) {
        this.soundLastSequence = soundLastSequence;
    }

    public void setSoundSpecialld(String soundSpecialld) {
        this.soundSpecialld = soundSpecialld;
    }

    public void setSoundSpecialldUseStatus(String soundSpecialldUseStatus) {
        this.soundSpecialldUseStatus = soundSpecialldUseStatus;
    }

    public void setSoundCharmTag(String soundCharmTag) {
        this.soundCharmTag = soundCharmTag;
    }

    public void setSoundPointsTopUrl(String soundPointsTopUrl) {
        this.soundPointsTopUrl = soundPointsTopUrl;
    }

    public void setSoundOrderNo(String soundOrderNo) {
        this.soundOrderNo = soundOrderNo;
    }

    public void setSoundBorderUrl(String soundBorderUrl) {
        this.soundBorderUrl = soundBorderUrl;
    }

    public Double getUserWinCoins() {
        return userWinCoins;
    }

    public void setUserWinCoins(Double userWinCoins) {
        this.userWinCoins = userWinCoins;
    }

    public Boolean getGuide() {
        return isGuide;
    }

    public void setGuide(Boolean guide) {
        isGuide = guide;
    }
    /**
     * Boxed so that "never set" can be kept apart from 0 inside the object. The getter below still
     * reports both cases as 0.
     */
    private Integer isTodayPay;

    public int getIsTodayPay() {
        // Unboxing a null Integer would throw, so null is mapped to 0 first; for example, an unset
        // field returns 0 and a stored 1 returns 1.
        return isTodayPay == null ? 0 : isTodayPay;
    }

    /**
     * Takes a primitive int, so once a value is set, this setter cannot put the field back to
     * null.
     */
    public void setIsTodayPay(int isTodayPay) {
        this.isTodayPay = isTodayPay;
    }
    /**
     * A primitive with no annotation, so it reads 0 until setIsOffline is called or Gson finds a
     * key with this exact field name.
     */
    private int isOffline;

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int offline) {
        isOffline = offline;
    }
}
