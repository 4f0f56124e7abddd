/*
 * Holds a room's heat figures as read by Gson, mapping the JSON keys roomId, hotValue and
 * hotRanking onto differently named fields.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveHotValueBean {
    @SerializedName("roomId")
    private String liveId;  //直播间id
    /**
     * The value and the rank are Strings rather than numbers, so any numeric comparison needs the
     * caller to parse them first.
     */
    @SerializedName("hotValue")
    private String heatValue;  //热度
    @SerializedName("hotRanking")
    private String heatRank;  //热度排名

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getHeatValue() {
        return heatValue;
    }

    public void setHeatValue(String heatValue) {
        this.heatValue = heatValue;
    }

    public String getHeatRank() {
        return heatRank;
    }

    public void setHeatRank(String heatRank) {
        this.heatRank = heatRank;
    }
}
