/*
 * Describes one game entry: icons, id, name, version, download and web URLs, a recommend value and
 * two flags. It is Parcelable, so an instance can travel in a Bundle or Intent. Its only
 * constructor rebuilds it from a Parcel by reading fields in the order writeToParcel writes them.
 * The selection flag is parcelled too, so it survives the trip.
 */
package com.galranex.baselib.bean.room;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏实体类
 */
public class GameBean implements Parcelable {

    private String icon;
    private String id;
    private String name;
    private String version;
    private String zipUrl;
    private String h5Url;
    private String bigIcon;
    private int recommend;
    private boolean bigScreenGame;
    private boolean isSelected;

    /**
     * Reads must match writeToParcel field for field and type for type: seven strings, one int,
     * then two bytes. A field added or moved on one side only shifts every later read.
     */
    protected GameBean(Parcel in) {
        icon = in.readString();
        id = in.readString();
        name = in.readString();
        version = in.readString();
        zipUrl = in.readString();
        h5Url = in.readString();
        bigIcon = in.readString();
        recommend = in.readInt();
        // Booleans travel as bytes, and any nonzero byte reads back as true.
        bigScreenGame = in.readByte() != 0;
        isSelected = in.readByte() != 0;
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays when reading a
     * Parcel.
     */
    public static final Creator<GameBean> CREATOR = new Creator<GameBean>() {
        @Override
        public GameBean createFromParcel(Parcel in) {
            return new GameBean(in);
        }

        @Override
        public GameBean[] newArray(int size) {
            return new GameBean[size];
        }
    };

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getBigIcon() {
        return bigIcon;
    }

    public void setBigIcon(String bigIcon) {
        this.bigIcon = bigIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public boolean isBigScreenGame() {
        return bigScreenGame;
    }

    public void setBigScreenGame(boolean bigScreenGame) {
        this.bigScreenGame = bigScreenGame;
    }

    @Override
    public int describeContents() {
        // 0 means no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(icon);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(version);
        parcel.writeString(zipUrl);
        parcel.writeString(h5Url);
        parcel.writeString(bigIcon);
        parcel.writeInt(recommend);
        // Writes 1 for true and 0 for false, matching the != 0 test in the constructor.
        parcel.writeByte((byte) (bigScreenGame ? 1 : 0));
        parcel.writeByte((byte)(isSelected ? 1 : 0));
    }
}
