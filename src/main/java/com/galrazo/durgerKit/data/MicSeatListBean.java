/*
 * Carries the mic seats of one room session, mapped by Gson from the maiDetailVos, roomId and
 * roomSessionId keys.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MicSeatListBean{
    //    麦位列表
    @SerializedName("maiDetailVos")
    private List<MicSeatBean> micSeatList;

        @SerializedName("roomId")
    private String liveId;

        @SerializedName("roomSessionId")
    private String liveSessionId;


        public List<MicSeatBean> getMicSeatList() {
        // Returns null when maiDetailVos is absent, so callers that iterate over the seats need to
        // check for null first.
        return micSeatList;
    }

    public void setMicSeatList(List<MicSeatBean> micSeatList) {
        this.micSeatList = micSeatList;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getLiveSessionId() {
        return liveSessionId;
    }

    public void setLiveSessionId(String liveSessionId) {
        this.liveSessionId = liveSessionId;
    }
}
