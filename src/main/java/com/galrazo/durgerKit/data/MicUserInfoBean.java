/*
 * Holds one microphone seat and the user on it, filled by Gson from a JSON object whose keys
 * differ from the field names. Each @SerializedName gives the JSON key, and the getters and
 * setters only read and write the matching field. The class implements Serializable, so a filled
 * instance can be written whole with Java serialization.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MicUserInfoBean implements Serializable {
    /**
     * The seat index is read from maiIndex. Because it is an int, a missing key leaves it at 0,
     * the same value a real index of 0 would have.
     */
    @SerializedName("maiIndex")
    private int micPos;//麦位置
    public int getMicPos() {
        return micPos;
    }

    public void setMicPos(int micPos) {
        this.micPos = micPos;
    }

    //麦ID
    @SerializedName("maiUniqueId")
    private String micId;

    //用户管理员标识
    @SerializedName("adminIcon")
    private String managerFlag;

    public String getManagerFlag() {
        return managerFlag;
    }

    public void setManagerFlag(String managerFlag) {
        this.managerFlag = managerFlag;
    }

    @SerializedName("avatar")
    private String face;
    /**
     * The boxed Double here and the Boolean below stay null when their key is absent, while the
     * int fields fall back to 0. Unboxing a null result from getIntegral() or getShowWave() throws
     * NullPointerException.
     */
    @SerializedName("integralValue")
    private Double integral;
    @SerializedName("mikeAdmin")
    private int micAdmin;
    @SerializedName("mikeStatus")
    private int micType;

    /**
     * userRole, mikeAdmin and mikeStatus arrive as plain int codes, and this class gives no
     * meaning to their values.
     */
    @SerializedName("userRole")
    private int role;

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public Double getIntegral() {
        return integral;
    }

    public void setIntegral(Double integral) {
        this.integral = integral;
    }

    public int getMicAdmin() {
        return micAdmin;
    }

    public void setMicAdmin(int micAdmin) {
        this.micAdmin = micAdmin;
    }

    public int getMicType() {
        return micType;
    }

    public void setMicType(int micType) {
        this.micType = micType;
    }

    @SerializedName("nickname")
    private String username;

    @SerializedName("userId")
    private String personId;

    @SerializedName("userCode")
    private String personCode;

    @SerializedName("showVoiceWave")
    private Boolean isShowWave;

    @SerializedName("pictureFrameUrl")
    private String userFrame;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public Boolean getShowWave() {
        return isShowWave;
    }

    public void setShowWave(Boolean showWave) {
        isShowWave = showWave;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * Never returns null: a missing or null pictureFrameUrl comes back as an empty string, so
     * callers can pass it on without a null check. The field itself still holds null.
     */
    public String getUserFrame() {
        // The field is read once into a local, so the null test and the return see the same value.
        String userFrame = this.userFrame;
        return userFrame == null ? "" : userFrame;
    }

    public void setUserFrame(String userFrame) {
        this.userFrame = userFrame;
    }

    public String getMicId() {
        return micId;
    }

    public void setMicId(String micId) {
        this.micId = micId;
    }
}
