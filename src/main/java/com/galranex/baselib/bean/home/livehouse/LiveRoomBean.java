/*
 * Describes one live room and its host, with ids, profile data, counters and status values, and
 * passes it between Android components as a Parcel. The public constructor fills only the core
 * identity and display fields, setters fill the rest, and writeToParcel and the Parcel constructor
 * copy fields in one shared order. Most String getters turn null into an empty string so views can
 * bind them directly.
 */
package com.galranex.baselib.bean.home.livehouse;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveRoomBean implements Parcelable {

    private String roomTitle;
    private String liveCover;
    private String avatar;
    private int hotValue;
    /**
     * isFollow, isPk, isRobot and isLiving are ints, not booleans, and are stored and parceled as
     * given, reading 0 when unset.
     */
    private int isFollow;
    private String signature;
    private int fansCount;
    private int isPk;
    private int isRobot;
    private int lastSequence;
    private int roomType;
    private int gender;
    private int age;
    private int level;
    private int isLiving;
    private String specialId;
    private String specialIdUseStatus;
    private String specialIdStatus;
    private String roomTicket;


    private int charmTag;
    private String userId;
    private String userCode;
    private String nickname;
    private String roomId;
    private String pointsTopUrl;

    /**
     * Only these eight fields are set here; hotValue, level, roomTitle, roomTicket and the rest
     * stay 0 or null until their setters run, so a bean built this way and then parceled carries
     * those defaults.
     */
    public LiveRoomBean(String userId, String userCode, String nickname, String roomId, String liveCover, String avatar, int isRobot, int roomType) {
        this.userId = userId;
        this.userCode = userCode;
        this.nickname = nickname;
        this.roomId=roomId;
        this.liveCover = liveCover;
        this.avatar = avatar;
        this.isRobot = isRobot;
        this.roomType = roomType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format: the Parcel constructor reads the same values in the
     * same sequence with matching read calls. Adding a field means inserting its write and its
     * read at the same position in both; a write with no matching read shifts every later value,
     * so for example charmTag would no longer land in charmTag.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.userCode);
        dest.writeString(this.nickname);
        dest.writeString(this.roomId);
        dest.writeString(this.liveCover);
        dest.writeString(this.avatar);
        dest.writeInt(this.hotValue);
        dest.writeInt(this.isFollow);
        dest.writeString(this.signature);
        dest.writeInt(this.fansCount);
        dest.writeInt(this.isPk);
        dest.writeInt(this.isRobot);
        dest.writeInt(this.lastSequence);
        dest.writeInt(this.roomType);
        dest.writeString(this.roomTitle);
        dest.writeString(this.roomTicket);
        dest.writeInt(this.gender);
        dest.writeInt(this.age);
        dest.writeInt(this.level);
        dest.writeInt(this.isLiving);
        dest.writeString(this.specialId);
        dest.writeString(this.specialIdUseStatus);
        dest.writeString(this.specialIdStatus);
        dest.writeInt(this.charmTag);
    }

    /**
     * Mirrors writeToParcel one for one. pointsTopUrl and borderUrl are neither written nor read,
     * so after a Parcel round trip they are null and their getters return an empty string even if
     * they were set before.
     */
    protected LiveRoomBean(Parcel in) {
        this.userId = in.readString();
        this.userCode = in.readString();
        this.nickname = in.readString();
        this.roomId = in.readString();
        this.liveCover = in.readString();
        this.avatar = in.readString();
        this.hotValue = in.readInt();
        this.isFollow = in.readInt();
        this.signature = in.readString();
        this.fansCount = in.readInt();
        this.isPk = in.readInt();
        this.isRobot = in.readInt();
        this.lastSequence = in.readInt();
        this.roomType = in.readInt();
        this.roomTitle = in.readString();
        this.roomTicket = in.readString();
        this.gender = in.readInt();
        this.age = in.readInt();
        this.level = in.readInt();
        this.isLiving = in.readInt();
        this.specialId = in.readString();
        this.specialIdUseStatus = in.readString();
        this.specialIdStatus = in.readString();
        this.charmTag = in.readInt();
    }

    /**
     * Android uses this CREATOR to rebuild single instances and arrays from a Parcel, for example
     * when the bean is put in an Intent or a Bundle.
     */
    public static final Creator<LiveRoomBean> CREATOR = new Creator<LiveRoomBean>() {
        @Override
        public LiveRoomBean createFromParcel(Parcel source) {
            return new LiveRoomBean(source);
        }

        @Override
        public LiveRoomBean[] newArray(int size) {
            return new LiveRoomBean[size];
        }
    };

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public int getCharmTag() {
        return charmTag;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getGender() {
        return gender;
    }

    public int getHotValue() {
        return hotValue;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public int getIsLiving() {
        return isLiving;
    }

    public int getIsPk() {
        return isPk;
    }

    public int getIsRobot() {
        return isRobot;
    }

    public int getLastSequence() {
        return lastSequence;
    }

    public int getLevel() {
        return level;
    }

    public String getLiveCover() {
        return liveCover == null ? "" : liveCover;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    /**
     * Unlike most String getters here, this returns the field as stored, so it can be null, for
     * example on a bean made by the public constructor before setRoomTicket is called.
     */
    public String getRoomTicket() {
        return roomTicket;
    }

    /**
     * Also returns the raw field, so null is possible when no title was set.
     */
    public String getRoomTitle() {
        return roomTitle;
    }

    public int getRoomType() {
        return roomType;
    }

    public String getSignature() {
        return signature == null ? "" : signature;
    }

    public String getSpecialId() {
        return specialId == null ? "" : specialId;
    }

    public String getSpecialIdStatus() {
        return specialIdStatus == null ? "" : specialIdStatus;
    }

    public String getSpecialIdUseStatus() {
        return specialIdUseStatus == null ? "" : specialIdUseStatus;
    }

    public String getUserCode() {
        return userCode == null ? "" : userCode;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharmTag(int charmTag) {
        this.charmTag = charmTag;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHotValue(int hotValue) {
        this.hotValue = hotValue;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIsLiving(int isLiving) {
        this.isLiving = isLiving;
    }

    public void setIsPk(int isPk) {
        this.isPk = isPk;
    }

    public void setIsRobot(int isRobot) {
        this.isRobot = isRobot;
    }

    public void setLastSequence(int lastSequence) {
        this.lastSequence = lastSequence;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomTicket(String roomTicket) {
        this.roomTicket = roomTicket;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public void setSpecialIdStatus(String specialIdStatus) {
        this.specialIdStatus = specialIdStatus;
    }

    public void setSpecialIdUseStatus(String specialIdUseStatus) {
        this.specialIdUseStatus = specialIdUseStatus;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBorderUrl() {
        return borderUrl == null ? "" : borderUrl;
    }

    public void setBorderUrl(String borderUrl) {
        this.borderUrl = borderUrl;
    }

    /**
     * borderUrl is declared after its accessors but is an ordinary field; it is not parceled, so
     * it only lives on the instance where setBorderUrl was called.
     */
    private String borderUrl;

    /**
     * pointsTopUrl, like borderUrl, is absent from the Parcel format, so copies rebuilt from a
     * Parcel read it as an empty string.
     */
    public String getPointsTopUrl() {
        return pointsTopUrl == null ? "" : pointsTopUrl;
    }

    public void setPointsTopUrl(String pointsTopUrl) {
        this.pointsTopUrl = pointsTopUrl;
    }
}
