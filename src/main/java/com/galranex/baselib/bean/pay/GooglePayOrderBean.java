/*
 * Describes a purchase order (product ids, trade number, status, fee type and US-dollar price as
 * text) and carries it between Android components as a Parcelable. Its only constructor takes a
 * Parcel and is protected, and setters change fields one at a time.
 */
package com.galranex.baselib.bean.pay;

import android.os.Parcel;
import android.os.Parcelable;

public class GooglePayOrderBean implements Parcelable {
    private String feeType;
    private String outProductId;
    private String productId;
    private int status;
    private String tradeNo;
    private String usdPrice;

    public int describeContents() {
        return 0;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public String getOutProductId() {
        return this.outProductId;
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

    /**
     * A null price reads back as "0", so callers can parse it without a null check. writeToParcel
     * still writes the raw field, so null survives a parcel round trip and is mapped to "0" again
     * on read.
     */
    public String getUsdPrice() {
        return this.usdPrice == null ? "0" : this.usdPrice;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setOutProductId(String outProductId) {
        this.outProductId = outProductId;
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

    public void setUsdPrice(String usdPrice) {
        this.usdPrice = usdPrice;
    }

    /**
     * Values are written untagged, so the Parcel constructor below must read the same types in
     * this exact sequence; reordering one side alone misassigns every following field.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.productId);
        parcel.writeString(this.outProductId);
        parcel.writeString(this.tradeNo);
        parcel.writeInt(this.status);
        parcel.writeString(this.feeType);
        parcel.writeString(this.usdPrice);
    }

    protected GooglePayOrderBean(Parcel parcel) {
        this.productId = parcel.readString();
        this.outProductId = parcel.readString();
        this.tradeNo = parcel.readString();
        this.status = parcel.readInt();
        this.feeType = parcel.readString();
        this.usdPrice = parcel.readString();
    }

    public static final Creator<GooglePayOrderBean> CREATOR = new Creator<GooglePayOrderBean>() {
        public GooglePayOrderBean createFromParcel(Parcel parcel) {
            return new GooglePayOrderBean(parcel);
        }

        public GooglePayOrderBean[] newArray(int size) {
            return new GooglePayOrderBean[size];
        }
    };
}
