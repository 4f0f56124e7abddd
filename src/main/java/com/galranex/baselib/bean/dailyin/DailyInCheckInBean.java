/*
 * Carries the result of a check-in, a day, a day description and a list of entries, and passes it
 * between Android components as a Parcel. writeToParcel and the protected Parcel constructor share
 * one order, day, dayDesc, list, and the list entries are rebuilt through the nested
 * DetailListBean's CREATOR.
 */
package com.galranex.baselib.bean.dailyin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DailyInCheckInBean implements Parcelable {

    private int day;
    private String dayDesc;
    private List<DetailListBean> detailList;

    /**
     * A change to this order must be made in writeToParcel too, or dayDesc and the list would be
     * read from the wrong positions.
     */
    protected DailyInCheckInBean(Parcel in) {
        this.day = in.readInt();
        this.dayDesc = in.readString();
        this.detailList = in.createTypedArrayList(DetailListBean.CREATOR);
    }

    /**
     * A null list gives a new empty ArrayList on each call, so additions to that result are lost;
     * setDetailList stores a list.
     */
    public List<DetailListBean> getDetailList() {
        return detailList == null ? new ArrayList<>() : detailList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeString(dayDesc);
        dest.writeTypedList(detailList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyInCheckInBean> CREATOR = new Creator<DailyInCheckInBean>() {
        @Override
        public DailyInCheckInBean createFromParcel(Parcel in) {
            return new DailyInCheckInBean(in);
        }

        @Override
        public DailyInCheckInBean[] newArray(int size) {
            return new DailyInCheckInBean[size];
        }
    };

    public int getDay() {
        return day;
    }


    public String getDayDesc() {
        return dayDesc == null ? "" : dayDesc;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDayDesc(String dayDesc) {
        this.dayDesc = dayDesc;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    /**
     * This nested class is separate from DailyInBean.DetailListBean despite the same simple name
     * and carries only an icon URL and a description, so imports must pick the right one.
     */
    public static class DetailListBean implements Parcelable {

        private String desc;
        private String iconUrl;

        protected DetailListBean(Parcel in) {
            // iconUrl is read before desc to match writeToParcel, even though desc is declared
            // first.
            iconUrl = in.readString();
            desc = in.readString();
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

        public String getDesc() {
            return desc == null ? "" : desc;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }


        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(iconUrl);
            dest.writeString(desc);
        }
    }
}
