/*
 * Describes one mic seat as read by Gson from the maiIndex, maiStatus, userId and maiUserVo keys,
 * with helpers for occupancy and lock state.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MicSeatBean implements Serializable {
    //   麦位置号
    @SerializedName("maiIndex")
    private int micPos;

    //麦位类型：2：锁麦/屏蔽
    @SerializedName("maiStatus")
    private int micType;

    @SerializedName("userId")
    private String personId;

    @SerializedName("maiUserVo")
    private MicUserInfoBean micUserInfo;

    public int getMicPos() {
        return micPos;
    }

    public void setMicPos(int micPos) {
        this.micPos = micPos;
    }

    public int getMicType() {
        return micType;
    }

    public void setMicType(int micType) {
        this.micType = micType;
    }

    public MicUserInfoBean getMicUserInfo() {
        return micUserInfo;
    }

    public void setMicUserInfo(MicUserInfoBean micUserInfo) {
        this.micUserInfo = micUserInfo;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public boolean isUserExit() {
        // Treats "-1" as the marker for an empty seat. personId must be set before this is called,
        // because equals is called on it.
        return !this.personId.equals("-1");
    }

    //是否为锁定状态
    public boolean isLocked() {
        // Only status 2 counts as locked. Every other value is reported as unlocked, including 0
        // when the key is absent.
        return this.micType == 2;
    }
}
