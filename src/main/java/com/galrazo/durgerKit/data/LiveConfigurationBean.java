/*
 * Gson model of live-room configuration holding the banner list, each banner pairing an image with
 * the page it opens.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveConfigurationBean {
    /**
     * Null, not empty, when the response lacks "bannerConfig".
     */
    @SerializedName("bannerConfig")
    private List<LiveBannerBean> liveBanners;


    public List<LiveBannerBean> getLiveBanners() {
        return liveBanners;
    }

    public void setLiveBanners(List<LiveBannerBean> liveBanners) {
        this.liveBanners = liveBanners;
    }

    /**
     * Static, so Gson can create banners without an outer LiveConfigurationBean.
     */
    public static class LiveBannerBean{
        @SerializedName("icon")
        private String pic;
        @SerializedName("jumpUrl")
        private String h5Url;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

    }
}
