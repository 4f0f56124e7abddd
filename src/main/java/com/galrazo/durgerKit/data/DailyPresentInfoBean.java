/*
 * Pairs an amount kept as a String with an int received state, both exposed through plain
 * accessors with no parsing or checks.
 */
package com.galrazo.durgerKit.data;

public class DailyPresentInfoBean {
    private String amount;
    private int isReceived;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getIsReceived() {
        return isReceived;
    }

    public void setIsReceived(int isReceived) {
        this.isReceived = isReceived;
    }
}
