/*
 * One banner as read by Gson, with its id, icon, icon description, image URL and jump URL each
 * bound to a JSON key. The id is a primitive int, so a missing "id" reads as 0, while the String
 * fields stay null.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class BannerInfo  {
    @SerializedName("id")
    private int idNum;
    @SerializedName("iconDesc")
    private String logoDesc;
    @SerializedName("icon")
    private String logo;
    @SerializedName("url")
    private String picUrl;
    @SerializedName("jumpUrl")
    private String goUrl;

    public int getIdNum() {
        return idNum;
    }

    public void setIdNum(int idNum) {
        this.idNum = idNum;
    }

    public String getLogoDesc() {
        return logoDesc;
    }

    public void setLogoDesc(String logoDesc) {
        this.logoDesc = logoDesc;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getGoUrl() {
        return goUrl;
    }

    public void setGoUrl(String goUrl) {
        this.goUrl = goUrl;
    }
}
