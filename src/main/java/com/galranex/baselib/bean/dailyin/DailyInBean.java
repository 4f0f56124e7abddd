/*
 * Carries a sign-in summary, a day count plus a list of per-day entries, and moves it between
 * Android components as a Parcel. The outer bean writes its int and then the typed list, and
 * writeTypedList hands each entry to DetailListBean.writeToParcel; reading goes through each
 * CREATOR and the protected Parcel constructors in the same order. The only constructors shown
 * take a Parcel.
 */
package com.galranex.baselib.bean.dailyin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DailyInBean implements Parcelable {

    private int signDay;
    private List<DetailListBean> detailList;

    /**
     * Reads must follow the write order in writeToParcel exactly, signDay first and then the list;
     * swapping them would read the list's length as the day count.
     */
    protected DailyInBean(Parcel in) {
        this.signDay = in.readInt();
        // If a null list was written, createTypedArrayList gives null back, which getDetailList
        // then covers.
        this.detailList = in.createTypedArrayList(DetailListBean.CREATOR);
    }

    public List<DetailListBean> getDetailList() {
        // When the list is null a new empty ArrayList is returned on each call, so items added to
        // that result are not kept in the bean; setDetailList is the way to store a list.
        return detailList == null ? new ArrayList<>() : detailList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(signDay);
        dest.writeTypedList(detailList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyInBean> CREATOR = new Creator<DailyInBean>() {
        @Override
        public DailyInBean createFromParcel(Parcel in) {
            return new DailyInBean(in);
        }

        @Override
        public DailyInBean[] newArray(int size) {
            return new DailyInBean[size];
        }
    };

    public int getSignDay() {
        return signDay;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    public static class DetailListBean implements Parcelable {

        private int day;
        private String iconUrl;
        private String dayDesc;
        private String desc;
        private boolean sign;

        /**
         * The Parcel order is day, iconUrl, desc, sign, dayDesc, which differs from the field
         * declaration order; it must stay the same as in writeToParcel below.
         */
        protected DetailListBean(Parcel in) {
            this.day = in.readInt();
            this.iconUrl = in.readString();
            this.desc = in.readString();
            // Any nonzero byte counts as true; writeToParcel only writes 1 or 0.
            this.sign = in.readByte() != 0;
            this.dayDesc = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(day);
            dest.writeString(iconUrl);
            dest.writeString(desc);
            dest.writeByte((byte) (this.sign ? 1 : 0));
            dest.writeString(dayDesc);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DetailListBean> CREATOR = new Creator<DetailListBean>() {
            @Override
            public DetailListBean createFromParcel(Parcel in) {
                return new DetailListBean(in);
            }

            @Override
            public DetailListBean[] newArray(int size) {
                return new DetailListBean[size];
            }
        };

        public int getDay() {
            return day;
        }

        public String getDayDesc() {
            return dayDesc == null ? "" : dayDesc;
        }

        public String getDesc() {
            return desc == null ? "" : desc;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }

        public boolean isSign() {
            return sign;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDayDesc(String dayDesc) {
            this.dayDesc = dayDesc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setSign(boolean sign) {
            this.sign = sign;
        }
    }
}
