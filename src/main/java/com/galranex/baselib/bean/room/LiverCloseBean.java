/*
 * Holds anchor identity, income strings, live time values, viewer and mic counts and a room type,
 * and can be passed between Android components as a Parcelable. writeToParcel writes the fifteen
 * fields in one fixed order, and the protected Parcel constructor reads them back in that same
 * order and with the same types. CREATOR ties the two together for the platform. Both lists must
 * change together, because a Parcel carries no field names.
 */
package com.galranex.baselib.bean.room;

import android.os.Parcel;
import android.os.Parcelable;

public class LiverCloseBean implements Parcelable {
    private String anchorId;
    private String anchorCode;
    private String anchorName;
    private String anchorAvatar;
    private String income;
    private String coinIncome;
    /**
     * Both liveTime and liveTimeToday are longs written with writeLong; this class fixes no unit
     * for them.
     */
    private long liveTime;
    private String watcherCount;
    private String beanConsume;
    private int anchorType;
    /**
     * incomeShow and coinIncomeShow are separate strings from income and coinIncome; nothing here
     * derives one from the other.
     */
    private String incomeShow;
    private String coinIncomeShow;
    private long liveTimeToday;
    private String onMicCount;
    private int roomType;

    /**
     * Leaves every String null and every number 0; the Parcel constructor below is the other way
     * to build one.
     */
    public LiverCloseBean() {
    }

    public String getAnchorAvatar() {
        return anchorAvatar;
    }

    public String getAnchorCode() {
        return anchorCode;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public int getAnchorType() {
        return anchorType;
    }

    public String getBeanConsume() {
        return beanConsume;
    }

    public String getCoinIncome() {
        return coinIncome;
    }

    public String getCoinIncomeShow() {
        return coinIncomeShow;
    }

    public String getIncome() {
        return income;
    }

    public String getIncomeShow() {
        return incomeShow;
    }

    public long getLiveTime() {
        return liveTime;
    }

    public  long getLiveTimeToday() {
        return liveTimeToday;
    }

    /**
     * Only onMicCount gets a null-to-empty fallback; the other String getters, including
     * watcherCount, can return null.
     */
    public String getOnMicCount() {
        return onMicCount == null ? "" : onMicCount;
    }

    public int getRoomType() {
        return roomType;
    }

    public String getWatcherCount() {
        return watcherCount;
    }

    public void setAnchorAvatar(String anchorAvatar) {
        this.anchorAvatar = anchorAvatar;
    }

    public void setAnchorCode(String anchorCode) {
        this.anchorCode = anchorCode;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setAnchorType(int anchorType) {
        this.anchorType = anchorType;
    }

    public void setBeanConsume(String beanConsume) {
        this.beanConsume = beanConsume;
    }

    public void setCoinIncome(String coinIncome) {
        this.coinIncome = coinIncome;
    }

    public void setCoinIncomeShow(String coinIncomeShow) {
        this.coinIncomeShow = coinIncomeShow;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIncomeShow(String incomeShow) {
        this.incomeShow = incomeShow;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    public void setLiveTimeToday(long liveTimeToday) {
        this.liveTimeToday = liveTimeToday;
    }

    public void setOnMicCount(String onMicCount) {
        this.onMicCount = onMicCount;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setWatcherCount(String watcherCount) {
        this.watcherCount = watcherCount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean writes only strings and numbers, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: four anchor strings, income, coinIncome, liveTime,
        // watcherCount, beanConsume, anchorType, the two show strings, liveTimeToday, onMicCount
        // and roomType.
        dest.writeString(this.anchorId);
        dest.writeString(this.anchorCode);
        dest.writeString(this.anchorName);
        dest.writeString(this.anchorAvatar);
        dest.writeString(this.income);
        dest.writeString(this.coinIncome);
        dest.writeLong(this.liveTime);
        dest.writeString(this.watcherCount);
        dest.writeString(this.beanConsume);
        dest.writeInt(this.anchorType);
        dest.writeString(this.incomeShow);
        dest.writeString(this.coinIncomeShow);

        // Inserting a field here without the same insertion in the constructor would shift every
        // later read: readLong for liveTimeToday would consume the new field's bytes, and
        // onMicCount and roomType would be misread after it.
        dest.writeLong(this.liveTimeToday);
        dest.writeString(this.onMicCount);
        dest.writeInt(this.roomType);
    }

    /**
     * Must read in exactly the write order above, with matching types; readString gives null for a
     * string written as null, so null fields survive the round trip.
     */
    protected LiverCloseBean(Parcel in) {
        this.anchorId = in.readString();
        this.anchorCode = in.readString();
        this.anchorName = in.readString();
        this.anchorAvatar = in.readString();
        this.income = in.readString();
        this.coinIncome = in.readString();
        this.liveTime = in.readLong();
        this.watcherCount = in.readString();
        this.beanConsume = in.readString();
        this.anchorType = in.readInt();
        this.incomeShow = in.readString();
        this.coinIncomeShow = in.readString();
        this.liveTimeToday = in.readLong();
        this.onMicCount = in.readString();
        this.roomType = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild the bean from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<LiverCloseBean> CREATOR = new Creator<LiverCloseBean>() {
        @Override
        public LiverCloseBean createFromParcel(Parcel source) {
            return new LiverCloseBean(source);
        }

        @Override
        public LiverCloseBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LiverCloseBean[size];
        }
    };
}
