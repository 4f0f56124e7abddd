/*
 * Holds the display data of a PK anchor: the profile fields age, fan count, gender and level, the
 * special-ID fields, and the user's avatar, code, ID and name. Only the three special-ID getters
 * normalise null to an empty string; every other getter returns its field as stored.
 */
package com.galranex.baselib.bean.room.pk;

/**
 * 交朋友主播UI实体
 */
public class PKLiverBean {

    /**
     * Age and fan count are held as strings, while gender and level are ints that read 0 until
     * set.
     */
    private String age;
    private String fansCount;
    private int    gender;
    private int    level;
    private String specialId;
    private String specialIdStatus;
    private String specialIdUseStatus;
    private String userAvatar;
    private String userCode;
    private String userId;
    private String userName;


    public String getAge() {
        return age;
    }

    public String getFansCount() {
        return fansCount;
    }

    public int getGender() {
        return gender;
    }

    public int getLevel() {
        return level;
    }

    public String getSpecialId() {
        // This getter and the two that follow substitute an empty string for null; the other
        // string getters return null when unset.
        return specialId == null ? "" : specialId;
    }

    public String getSpecialIdStatus() {
        return specialIdStatus == null ? "" : specialIdStatus;
    }

    public String getSpecialIdUseStatus() {
        return specialIdUseStatus == null ? "" : specialIdUseStatus;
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

    public String getUserName() {
        return userName;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
