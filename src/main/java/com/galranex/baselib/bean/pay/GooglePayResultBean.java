/*
 * Describes the outcome of a payment (user id, pay type, product ids, trade number, status and
 * price text) and moves it between Android components as a Parcelable. writeToParcel and the
 * protected Parcel constructor mirror each other field by field, and Android uses CREATOR to call
 * that constructor.
 */
package com.galranex.baselib.bean.pay;

import android.os.Parcel;
import android.os.Parcelable;

public class GooglePayResultBean implements Parcelable {
    private String outProductId;
    private int payType;
    private String price;
    private String productId;
    private int status;
    private String tradeNo;
    /**
     * A primitive long, so it defaults to 0 and cannot be null; it is the only 64-bit value in the
     * parcel.
     */
    private long userId;

    public int describeContents() {
        return 0;
    }

    public String getOutProductId() {
        return this.outProductId;
    }

    public int getPayType() {
        return this.payType;
    }

    /**
     * Maps a null price to "0" while the field itself keeps null, so the stored value and the
     * reported value can differ.
     */
    public String getPrice() {
        return this.price == null ? "0" : this.price;
    }

    public String getProductId() {
        return this.productId;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setOutProductId(String outProductId) {
        this.outProductId = outProductId;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * userId goes first as a long and is followed by an int. The constructor must read a long and
     * then an int in that order, since any other sequence misaligns every later read.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.userId);
        parcel.writeInt(this.payType);
        parcel.writeString(this.productId);
        parcel.writeString(this.outProductId);
        parcel.writeString(this.tradeNo);
        parcel.writeInt(this.status);
        parcel.writeString(this.price);
    }

    protected GooglePayResultBean(Parcel parcel) {
        this.userId = parcel.readLong();
        this.payType = parcel.readInt();
        this.productId = parcel.readString();
        this.outProductId = parcel.readString();
        this.tradeNo = parcel.readString();
        this.status = parcel.readInt();
        this.price = parcel.readString();
    }

    public static final Creator<GooglePayResultBean> CREATOR = new Creator<GooglePayResultBean>() {
        public GooglePayResultBean createFromParcel(Parcel parcel) {
            return new GooglePayResultBean(parcel);
        }

        public GooglePayResultBean[] newArray(int size) {
            return new GooglePayResultBean[size];
        }
    };
}
