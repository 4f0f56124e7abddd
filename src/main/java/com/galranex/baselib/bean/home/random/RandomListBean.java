/*
 * Carries one user entry as eleven plain fields behind getters and setters, and toString prints
 * every field. Nothing is validated or derived: each setter stores its argument as given and each
 * getter returns the stored value, so string fields read back null until they are set. The class
 * is Serializable, so instances can pass through Java object serialization with all eleven fields.
 */
package com.galranex.baselib.bean.home.random;

import java.io.Serializable;

public class RandomListBean implements Serializable  {

    private long userId;
    private String userCode;
    private String nickname;
    private String avatar;
    private int gender;
    /**
     * Birthday is kept as an unparsed string and age as a separate int; neither is computed from
     * the other, so changing one leaves the other as it was.
     */
    private String birthday;
    private int level;
    private int age;
    private String signature;
    private int follows;
    private int fansCount;

    /**
     * String fields are wrapped in single quotes and numbers are not, so an unset nickname prints
     * as nickname='null' while an unset level prints as level=0.
     */
    @Override
    public String toString() {
        return "RandomListBean{" +
                "userId=" + userId +
                ", userCode='" + userCode + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", gender=" + gender +
                ", birthday='" + birthday + '\'' +
                ", level=" + level +
                ", age=" + age +
                ", signature='" + signature + '\'' +
                ", follows=" + follows +
                ", fansCount=" + fansCount +
                '}';
    }

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getFollows() {
        return follows;
    }

    public int getGender() {
        return gender;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored reference, which is null if never set, unlike the string getters in
     * GiftBean that substitute an empty string.
     */
    public String getNickname() {
        return nickname;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserCode() {
        return userCode;
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
