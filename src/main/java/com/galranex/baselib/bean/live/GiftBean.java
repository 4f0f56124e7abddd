/*
 * Describes one gift as a Parcelable, so writeToParcel can pack it into a Parcel and CREATOR and
 * the Parcel constructor can rebuild it. Both sides move the same seventeen values in the same
 * order. stallList is not among them, so a rebuilt instance has it null and getStallList reports
 * an empty list. String getters turn null into an empty string, so callers never see null text,
 * even though null is what gets written to and read from the Parcel.
 */
package com.galranex.baselib.bean.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GiftBean implements Parcelable {
    private List<Integer> stallList;

    private boolean select;
    private long id;
    private String name;
    private String icon;
    private int count;
    private long price;
    private String type;
    private String webpIcon;
    private String desc;
    private String svga;
    private int sort;
    private String apps;
    private int version;
    private int handlerType;
    private int isCombo;
    private String incomeType;
    private int levelReq;

    /**
     * Reads values in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side only shifts every later read, so for example dropping writeString(name)
     * would make name read the icon string.
     */
    protected GiftBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        icon = in.readString();
        count = in.readInt();
        price = in.readLong();
        type = in.readString();
        webpIcon = in.readString();
        desc = in.readString();
        svga = in.readString();
        sort = in.readInt();
        apps = in.readString();
        version = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 written for select.
        select = in.readByte() != 0;
        handlerType = in.readInt();
        isCombo = in.readInt();
        incomeType = in.readString();
        levelReq = in.readInt();
    }

    /**
     * When no list has been set this returns a new empty list that is not stored, so adding to it
     * does not change the gift; a list that was set is returned itself, so changes to it do.
     */
    public List<Integer> getStallList() {
        if (stallList == null) {
            return new ArrayList<>();
        }
        return stallList;
    }

    /**
     * Android rebuilds instances through this field; createFromParcel delegates to the protected
     * constructor, which is the class's only constructor.
     */
    public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
        @Override
        public GiftBean createFromParcel(Parcel in) {
            return new GiftBean(in);
        }

        @Override
        public GiftBean[] newArray(int size) {
            return new GiftBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeInt(count);
        dest.writeLong(price);
        dest.writeString(type);
        dest.writeString(webpIcon);
        dest.writeString(desc);
        dest.writeString(svga);
        dest.writeInt(sort);
        dest.writeString(apps);
        dest.writeInt(version);
        // select is sent as a byte, 1 for true and 0 for false.
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeInt(handlerType);
        dest.writeInt(isCombo);
        dest.writeString(incomeType);
        dest.writeInt(levelReq);
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null becomes an empty string on read only; the field itself stays null and is written to the
     * Parcel as null.
     */
    public String getApps() {
        return apps == null ? "" : apps;
    }

    public int getCount() {
        return count;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public int getHandlerType() {
        return handlerType;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public long getId() {
        return id;
    }

    public String getIncomeType() {
        return incomeType == null ? "" : incomeType;
    }

    /**
     * Returns the raw int as stored, not a boolean.
     */
    public int getIsCombo() {
        return isCombo;
    }

    public int getLevelReq() {
        return levelReq;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public long getPrice() {
        return price;
    }

    public int getSort() {
        return sort;
    }

    public String getSvga() {
        return svga == null ? "" : svga;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public int getVersion() {
        return version;
    }

    public String getWebpIcon() {
        return webpIcon == null ? "" : webpIcon;
    }

    public boolean isSelect() {
        return select;
    }

    public void setApps(String apps) {
        this.apps = apps;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHandlerType(int handlerType) {
        this.handlerType = handlerType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public void setLevelReq(int levelReq) {
        this.levelReq = levelReq;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStallList(List<Integer> stallList) {
        this.stallList = stallList;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWebpIcon(String webpIcon) {
        this.webpIcon = webpIcon;
    }
}
