/*
 * Carries one user's state on a mai: id, nickname, avatar, user code, frame URL, maiIndex,
 * maiUniqueId and several int status and admin flags. It is Serializable, which lets a
 * MaiDetailVos that holds it serialize too. Every accessor reads or writes its field directly,
 * with no checks or defaults.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;

public class LianMaiUserBean implements Serializable {

    private String userId;
    private String nickname;
    private String avatar;
    private String userCode;
    /**
     * The int status and admin values are stored as given; no range is checked, and unset ones
     * read as 0.
     */
    private int vedioStatus;
    private int streamStatus;
    private int mikeAdmin;
    private int vedioAdmin;
    /**
     * Also present on MaiDetailVos; setting one does not update the other.
     */
    private int maiIndex;
    private String pictureFrameUrl;
    private int mikeStatus;
    /**
     * Text id kept as given; nothing here checks that it is unique.
     */
    private String maiUniqueId;

    public String getMaiUniqueId() {
        return maiUniqueId;
    }

    public void setMaiUniqueId(String maiUniqueId) {
        this.maiUniqueId = maiUniqueId;
    }

    public String getPictureFrameUrl() {
        return pictureFrameUrl;
    }

    public void setPictureFrameUrl(String pictureFrameUrl) {
        this.pictureFrameUrl = pictureFrameUrl;
    }

    public int getMikeStatus() {
        return mikeStatus;
    }

    public void setMikeStatus(int mikeStatus) {
        this.mikeStatus = mikeStatus;
    }

    public int getMaiIndex() {
        return maiIndex;
    }

    public void setMaiIndex(int maiIndex) {
        this.maiIndex = maiIndex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public int getVedioStatus() {
        return vedioStatus;
    }

    public void setVedioStatus(int vedioStatus) {
        this.vedioStatus = vedioStatus;
    }

    public int getStreamStatus() {
        return streamStatus;
    }

    public void setStreamStatus(int streamStatus) {
        this.streamStatus = streamStatus;
    }

    public int getMikeAdmin() {
        return mikeAdmin;
    }

    public void setMikeAdmin(int mikeAdmin) {
        this.mikeAdmin = mikeAdmin;
    }

    public int getVedioAdmin() {
        return vedioAdmin;
    }

    public void setVedioAdmin(int vedioAdmin) {
        this.vedioAdmin = vedioAdmin;
    }
}
