/*
 * Carries one user's profile and follow data as plain fields that start at 0 or null and are
 * filled through setters, and is Serializable so it can travel whole between components. Each
 * String getter turns a null field into an empty string, while the setters store whatever they
 * get, null included.
 */
package com.galranex.baselib.bean.chat;

import java.io.Serializable;

public class NewFriendBean implements Serializable {

    private int age;
    private String avatar;
    private String birthday;
    private int fansCount;
    private String followTime;
    private int followed;
    private int follows;
    private int gender;
    private int level;
    private String nickname;
    private String signature;
    private String userCode;
    private long userId;

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        // The field itself stays null if never set or set to null; only the returned value is
        // replaced, so a missing avatar reads as an empty string and callers can test isEmpty()
        // instead of checking for null.
        return null == avatar ? "" : avatar;
    }

    public String getBirthday() {
        return null == birthday ? "" : birthday;
    }

    public int getFansCount() {
        return fansCount;
    }

    /**
     * followTime, like birthday, is kept as the raw string given to its setter; nothing here
     * parses or checks its format.
     */
    public String getFollowTime() {
        return null == followTime ? "" : followTime;
    }

    public int getFollowed() {
        return followed;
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

    public String getNickname() {
        return null == nickname ? "" : nickname;
    }

    public String getSignature() {
        return null == signature ? "" : signature;
    }

    public String getUserCode() {
        return null == userCode ? "" : userCode;
    }

    /**
     * userId is a long with no null state, so an unset id reads as 0 rather than as an empty
     * value.
     */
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

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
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
