/*
 * Holds the audience payload: Gson reads watcherCount into an int count and watchers into a list
 * of LiveAudienceBean.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveUserListBean {

    // 观众人数
    @SerializedName("watcherCount")
    private int audienceCount;

    // 观众列表
    @SerializedName("watchers")
    private List<LiveAudienceBean> audiences;

    public int getAudienceCount() {
        return audienceCount;
    }

    public void setAudienceCount(int audienceCount) {
        this.audienceCount = audienceCount;
    }

    /**
     * Returns null when the watchers key is absent. The count and the list's size are stored
     * separately, so they need not match.
     */
    public List<LiveAudienceBean> getAudiences() {
        return audiences;
    }

    public void setAudiences(List<LiveAudienceBean> audiences) {
        this.audiences = audiences;
    }
}
