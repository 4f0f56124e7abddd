/*
 * Holds the data of a live-stop event: user ids, nickname, avatar, room and session ids, plus a
 * FormatMessageBean. It implements Parcelable so it can travel in an Intent or Bundle.
 * writeToParcel writes the six String fields, the Parcel constructor reads them back in the same
 * order, and the platform rebuilds the object through CREATOR.
 */
package com.galranex.baselib.bean.room;

import android.os.Parcel;
import android.os.Parcelable;

public class LiverStopLiveBean implements Parcelable {

    private String userId;
    private String userCode;
    private String nickname;
    private String avatar;
    /**
     * Because of that, a copy rebuilt through CREATOR has message null, and getMessage callers
     * must handle it.
     */
    private FormatMessageBean message;
    private String roomId;
    private String roomSessionId;

    public LiverStopLiveBean() {}

    // message is not written to the parcel
    protected LiverStopLiveBean(Parcel in) {
        // Reads must follow the exact order used in writeToParcel: userId, userCode, nickname,
        // avatar, roomId, roomSessionId. A new field has to go in at the same position in both
        // places, or every later field would read the wrong value.
        userId = in.readString();
        userCode = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        roomId = in.readString();
        roomSessionId = in.readString();
    }

    /**
     * The platform calls this factory to rebuild instances, and arrays of instances, from a
     * Parcel.
     */
    public static final Creator<LiverStopLiveBean> CREATOR = new Creator<LiverStopLiveBean>() {
        @Override
        public LiverStopLiveBean createFromParcel(Parcel in) {
            return new LiverStopLiveBean(in);
        }

        @Override
        public LiverStopLiveBean[] newArray(int size) {
            return new LiverStopLiveBean[size];
        }
    };

    public String getAvatar() {
        return avatar;
    }

    public FormatMessageBean getMessage() {
        return message;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomSessionId() {
        return roomSessionId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setMessage(FormatMessageBean message) {
        this.message = message;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomSessionId(String roomSessionId) {
        this.roomSessionId = roomSessionId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order the Parcel constructor expects.
        dest.writeString(userId);
        dest.writeString(userCode);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(roomId);
        dest.writeString(roomSessionId);
    }
}
