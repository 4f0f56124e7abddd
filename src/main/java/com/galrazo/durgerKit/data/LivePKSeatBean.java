/*
 * Models one seat shown in a PK view. Gson maps the userId, userName, userAvatar, isMvp and
 * isPlaceholder keys onto differently named fields, and plain getters and setters expose them.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LivePKSeatBean {
    //    用户id
    @SerializedName("userId")
    private String personId;
    //    用户昵称
    @SerializedName("userName")
    private String nickname;
    //    用户头像url
    @SerializedName("userAvatar")
    private String personFace;
    //    是否第一名（ true false）
    @SerializedName("isMvp")
    private boolean isFirst;
    //    是否默认位 （ true false）
    @SerializedName("isPlaceholder")
    private boolean isDefault;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPersonFace() {
        return personFace;
    }

    public void setPersonFace(String personFace) {
        this.personFace = personFace;
    }

    /**
     * This boolean getter named isFirst reads the value that came from the isMvp key. A missing
     * key leaves it false.
     */
    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * Reads the value from the isPlaceholder key. Like any primitive boolean, it is false when the
     * JSON omits it.
     */
    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }
}
