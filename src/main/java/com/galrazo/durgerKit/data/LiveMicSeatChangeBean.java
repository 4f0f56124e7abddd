/*
 * Describes a change to a room's mic seats as read by Gson: the room id, the receiving user ids
 * and the seat list, each stored under a JSON key that differs from its field name.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveMicSeatChangeBean {
    @SerializedName("roomId")
    private String liveId;  //房间号
    /**
     * The receivers stay a single comma-joined string, and this class does not split it.
     */
    @SerializedName("receiverId")
    private String toUserId;  //接收用户id,用逗号分隔
    /**
     * The JSON key maiWeiVo is stored in micSeatList, which is typed MicSeatListBean.
     */
    @SerializedName("maiWeiVo")
    private MicSeatListBean micSeatList;  //麦位列表

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public MicSeatListBean getMicSeatList() {
        return micSeatList;
    }

    public void setMicSeatList(MicSeatListBean micSeatList) {
        this.micSeatList = micSeatList;
    }
}
