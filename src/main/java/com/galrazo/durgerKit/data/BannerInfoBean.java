/*
 * Groups two lists of BannerInfo, one read from "recommendBannerConfig" and one from
 * "hotBannerConfig".
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerInfoBean {
    /**
     * Gson leaves a list null, not empty, when its key is absent, so check for null before
     * iterating.
     */
    @SerializedName("recommendBannerConfig")
    private List<BannerInfo> bannerOfSuggestAllocate;
    @SerializedName("hotBannerConfig")
    private List<BannerInfo> bannerOfHotAllocate;

    public List<BannerInfo> getBannerOfHotAllocate() {
        return bannerOfHotAllocate;
    }

    public void setBannerOfHotAllocate(List<BannerInfo> bannerOfHotAllocate) {
        this.bannerOfHotAllocate = bannerOfHotAllocate;
    }

    public List<BannerInfo> getBannerOfSuggestAllocate() {
        return bannerOfSuggestAllocate;
    }

    public void setBannerOfSuggestAllocate(List<BannerInfo> bannerOfSuggestAllocate) {
        this.bannerOfSuggestAllocate = bannerOfSuggestAllocate;
    }
}
