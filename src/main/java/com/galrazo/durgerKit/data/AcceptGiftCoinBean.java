/*
 * Carries a single coin value from the "coin" key, kept as a String that callers must parse before
 * using it as a number.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class AcceptGiftCoinBean {
    @SerializedName("coin")
    private String giftCoin;

    public String getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(String giftCoin) {
        this.giftCoin = giftCoin;
    }
}
