/*
 * Carries one user's card data (identity strings, avatar, nickname, gender, age, level, content
 * text and a follow type) and lets it cross Android component boundaries as a Parcelable. The
 * public constructor sets every field at once. writeToParcel flattens the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.galranex.baselib.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataCardModelBean implements Parcelable {
    private int age;
    private String avatar;
    private String content;
    private int followType;
    private int gender;
    private int level;
    private String nickName;
    private String userCode;
    private String userId;

    /**
     * Argument order differs from the field declaration order but matches the order writeToParcel
     * uses.
     */
    public DataCardModelBean(String userId, String userCode, String avatar, String nickName, int gender, int age, int level, String content, int followType) {
        this.userId = userId;
        this.userCode = userCode;
        this.avatar = avatar;
        this.nickName = nickName;
        this.gender = gender;
        this.age = age;
        this.level = level;
        this.content = content;
        this.followType = followType;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public int getAge() {
        return this.age;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getContent() {
        return this.content;
    }

    public int getFollowType() {
        return this.followType;
    }

    public int getGender() {
        return this.gender;
    }

    public int getLevel() {
        return this.level;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Strings and ints are written in a fixed sequence with no field tags. The Parcel constructor
     * must read the same types in the same sequence, or every later field is read from the wrong
     * position. For example, adding a writeInt before content without a matching readInt shifts
     * content and followType onto the wrong values.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.userId);
        parcel.writeString(this.userCode);
        parcel.writeString(this.avatar);
        parcel.writeString(this.nickName);
        parcel.writeInt(this.gender);
        parcel.writeInt(this.age);
        parcel.writeInt(this.level);
        parcel.writeString(this.content);
        parcel.writeInt(this.followType);
    }

    protected DataCardModelBean(Parcel parcel) {
        this.userId = parcel.readString();
        this.userCode = parcel.readString();
        this.avatar = parcel.readString();
        this.nickName = parcel.readString();
        this.gender = parcel.readInt();
        this.age = parcel.readInt();
        this.level = parcel.readInt();
        this.content = parcel.readString();
        this.followType = parcel.readInt();
    }

    /**
     * Android looks up this public static final field by name to rebuild instances; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<DataCardModelBean> CREATOR = new Creator<DataCardModelBean>() {
        public DataCardModelBean createFromParcel(Parcel parcel) {
            return new DataCardModelBean(parcel);
        }

        public DataCardModelBean[] newArray(int size) {
            return new DataCardModelBean[size];
        }
    };
}
