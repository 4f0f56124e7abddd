/*
 * Carries the result of a gift send as a Parcelable: writeToParcel packs fifteen values and
 * CREATOR rebuilds the object through the Parcel constructor, which reads them back. The parcel
 * order follows neither the field declaration order nor the getter order, so both methods must be
 * edited together when a field changes. Getters and setters pass values through unchanged, so any
 * string that was null when written comes back null.
 */
package com.galranex.baselib.bean.live;

import android.os.Parcel;
import android.os.Parcelable;

public class SendGiftResultBean implements Parcelable {


    private String giftIcon = "";
    private String giftWebpIcon = "";
    private String giftName = "";
    private String roomId = "";
    private int giftId;
    private int multiple;
    private int giftNum;
    private long coin;
    private String receiverId;
    private String receiverName = "";
    private int isCombo;
    private String remaining;
    private String giftBatch;
    private int isCanCombo;
    private long packageNum;


    /**
     * Reads fifteen values in the same order writeToParcel writes them: coin, remaining,
     * giftBatch, packageNum, multiple, giftId, receiverId, giftNum, receiverName, giftIcon,
     * giftWebpIcon, giftName, isCombo, isCanCombo, roomId. Reading a long where an int was
     * written, or the reverse, misaligns every later value.
     */
    protected SendGiftResultBean(Parcel in) {
        coin = in.readLong();
        remaining = in.readString();
        giftBatch = in.readString();
        packageNum = in.readLong();
        multiple = in.readInt();
        giftId = in.readInt();
        receiverId = in.readString();
        giftNum = in.readInt();
        // These assignments replace the empty-string initializers, so a null written for
        // receiverName or for the gift strings reads back as null.
        receiverName = in.readString();
        giftIcon = in.readString();
        giftWebpIcon = in.readString();
        giftName = in.readString();
        isCombo = in.readInt();
        isCanCombo = in.readInt();
        roomId = in.readString();
    }

    /**
     * Order here is the wire format and must stay identical to the constructor's read order, with
     * coin and packageNum as longs and the five ints at their own positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(coin);
        dest.writeString(remaining);
        dest.writeString(giftBatch);
        dest.writeLong(packageNum);
        dest.writeInt(multiple);
        dest.writeInt(giftId);
        dest.writeString(receiverId);
        dest.writeInt(giftNum);
        dest.writeString(receiverName);
        dest.writeString(giftIcon);
        dest.writeString(giftWebpIcon);
        dest.writeString(giftName);
        dest.writeInt(isCombo);
        dest.writeInt(isCanCombo);
        dest.writeString(roomId);
    }

    /**
     * No field holds a file descriptor, so this returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android creates instances from a Parcel through this field; newArray only allocates, leaving
     * every slot null.
     */
    public static final Creator<SendGiftResultBean> CREATOR = new Creator<SendGiftResultBean>() {
        @Override
        public SendGiftResultBean createFromParcel(Parcel in) {
            return new SendGiftResultBean(in);
        }

        @Override
        public SendGiftResultBean[] newArray(int size) {
            return new SendGiftResultBean[size];
        }
    };

    /**
     * Returns the value exactly as stored or read from the Parcel; no getter in this class
     * replaces null.
     */
    public long getCoin() {
        return coin;
    }

    public String getGiftBatch() {
        return giftBatch;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getGiftWebpIcon() {
        return giftWebpIcon;
    }

    public int getIsCanCombo() {
        return isCanCombo;
    }

    public int getIsCombo() {
        return isCombo;
    }

    public int getMultiple() {
        return multiple;
    }

    public long getPackageNum() {
        return packageNum;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRemaining() {
        return remaining;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setGiftBatch(String giftBatch) {
        this.giftBatch = giftBatch;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftWebpIcon(String giftWebpIcon) {
        this.giftWebpIcon = giftWebpIcon;
    }

    public void setIsCanCombo(int isCanCombo) {
        this.isCanCombo = isCanCombo;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setPackageNum(long packageNum) {
        this.packageNum = packageNum;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
