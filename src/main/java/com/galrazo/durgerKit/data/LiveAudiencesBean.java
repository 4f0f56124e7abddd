/*
 * Wraps a room's watcher list from JSON, where Gson maps roomId, seatCount and seatList onto
 * liveId, count and watchers.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveAudiencesBean {

    @SerializedName("roomId")
    private String liveId;
    /**
     * Kept as the text received; nothing here checks it against the watchers list size.
     */
    @SerializedName("seatCount")
    private String count;
    @SerializedName("seatList")
    private List<LiveAudienceBean> watchers;

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<LiveAudienceBean> getWatchers() {
        return watchers;
    }

    public void setWatchers(List<LiveAudienceBean> watchers) {
        this.watchers = watchers;
    }
}
