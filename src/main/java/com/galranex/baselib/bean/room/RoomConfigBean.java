/*
 * Holds a room's configuration: a firstPay value, a ticketRoom int, and lists of banner, say-hi
 * and ticket entries, each list typed by a nested bean. Parceling carries only firstPay and
 * ticketRoom, so the three lists come back null after a round trip. getSayhiConfig and
 * getTicketConfig return a fresh empty list when their field is null, so anything added to that
 * returned list is not kept. getBannerConfig returns null as it is.
 */
package com.galranex.baselib.bean.room;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RoomConfigBean implements Parcelable {

    public static final Creator<RoomConfigBean> CREATOR = new Creator<RoomConfigBean>() {
        @Override
        public RoomConfigBean createFromParcel(Parcel in) {
            return new RoomConfigBean(in);
        }

        @Override
        public RoomConfigBean[] newArray(int size) {
            return new RoomConfigBean[size];
        }
    };

    /**
     * This is a boxed Integer so it can hold null, which is why the parcel code writes a presence
     * byte for it; it starts at 0.
     */
    private Integer firstPay = 0;
    private int ticketRoom = 0;
    private ArrayList<BannerConfigBean> bannerConfig;
    private ArrayList<SayHiConfigBean> sayhiConfig;
    private ArrayList<TicketConfigBean> ticketConfig;

    // only firstPay and ticketRoom are parcelled
    protected RoomConfigBean(Parcel in) {
        // A leading byte says whether firstPay is present: 0 means null, and anything else means
        // an int follows. ticketRoom always comes last, matching writeToParcel.
        if (in.readByte() == 0) {
            firstPay = null;
        } else {
            firstPay = in.readInt();
        }
        ticketRoom = in.readInt();
    }

    public ArrayList<SayHiConfigBean> getSayhiConfig() {
        // When the field is null, a new empty list is returned on each call and is not stored.
        return sayhiConfig==null?new ArrayList<>():sayhiConfig;
    }

    public ArrayList<TicketConfigBean> getTicketConfig() {
        return ticketConfig==null? new ArrayList<>():ticketConfig;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The byte 0 or 1 lets the reader tell null apart from a real value, because writeInt
        // cannot carry null.
        if (firstPay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(firstPay);
        }
        dest.writeInt(ticketRoom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<BannerConfigBean> getBannerConfig() {
        return bannerConfig;
    }

    public Integer getFirstPay() {
        return firstPay;
    }

    public int getTicketRoom() {
        return ticketRoom;
    }

    public void setBannerConfig(ArrayList<BannerConfigBean> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    public void setFirstPay(Integer firstPay) {
        this.firstPay = firstPay;
    }

    public void setSayhiConfig(ArrayList<SayHiConfigBean> sayhiConfig) {
        this.sayhiConfig = sayhiConfig;
    }

    public void setTicketConfig(ArrayList<TicketConfigBean> ticketConfig) {
        this.ticketConfig = ticketConfig;
    }

    public void setTicketRoom(int ticketRoom) {
        this.ticketRoom = ticketRoom;
    }

    /**
     * Static nested, so an instance can be created without an enclosing RoomConfigBean.
     */
    public static class BannerConfigBean {
        private String id;
        private String icon;
        private String url;
        private String jumpUrl;
        private String iconDesc;

        public String getIcon() {
            return icon;
        }

        public String getIconDesc() {
            // Only iconDesc is null-safe; the other getters of this bean can return null.
            return iconDesc==null?"":iconDesc;
        }

        public String getId() {
            return id;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIconDesc(String iconDesc) {
            this.iconDesc = iconDesc;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    public static class SayHiConfigBean {
        private String words;

        public String getWords() {
            // A null words value is returned as "".
            return words==null?"":words;
        }

        public void setWords(String words) {
            this.words = words;
        }
    }

    public static class TicketConfigBean {
        private String coin;
        /**
         * Defaults to false; its accessors are isSelected and setSelected, not the bean-style
         * isIsSelected.
         */
        private boolean isSelected;

        public String getCoin() {
            return coin;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
