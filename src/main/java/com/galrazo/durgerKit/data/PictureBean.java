/*
 * Holds a user's photo list, avatar URL and room cover URL as Gson parses them, with plain
 * accessors.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PictureBean {
    /**
     * Declared as List<?>, so Gson has no element type and builds each element as a generic value,
     * such as a map for a JSON object or a Double for a number. Callers must cast or convert the
     * elements.
     */
    @SerializedName("photos")
    private List<?> pictures;
    @SerializedName("avatar")
    private String picUrl;
    @SerializedName("cover")
    private String roomPic;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRoomPic() {
        return roomPic;
    }

    public void setRoomPic(String roomPic) {
        this.roomPic = roomPic;
    }

    public List<?> getPictures() {
        return pictures;
    }

    public void setPictures(List<?> pictures) {
        this.pictures = pictures;
    }
}
