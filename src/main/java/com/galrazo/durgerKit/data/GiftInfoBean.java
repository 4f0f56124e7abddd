/*
 * Holds gift info read from JSON, where Gson maps the keys amount and show onto giftCoinNum and
 * isShowGiftDialog. It is Serializable, so it can be passed as one value.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftInfoBean implements Serializable {

    @SerializedName("amount")
    private double giftCoinNum;
    /**
     * Gson binds the show key here. The setter drops the is prefix but writes this same field.
     */
    @SerializedName("show")
    private boolean isShowGiftDialog;

    public double getGiftCoinNum() {
        return giftCoinNum;
    }

    public void setGiftCoinNum(double giftCoinNum) {
        this.giftCoinNum = giftCoinNum;
    }

    public boolean isShowGiftDialog() {
        return isShowGiftDialog;
    }

    public void setShowGiftDialog(boolean showGiftDialog) {
        isShowGiftDialog = showGiftDialog;
    }


}
