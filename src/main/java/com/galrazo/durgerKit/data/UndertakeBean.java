/*
 * Plain Serializable holder for a show flag, a maximum count, a remaining count, a received count,
 * an amount and a time stamp, read and written through accessors with no checks.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;

public class UndertakeBean implements Serializable {

    private int isShow;
    /**
     * maxTimes and receiveAmount are Strings while remainTimes and recivedTimes are ints, so
     * comparing them means parsing first.
     */
    private String maxTimes;
    private String receiveAmount;
    /**
     * Boxed Long, null until it is set, so unboxing it without a check would throw.
     */
    private Long receiveTimeStamp;
    private int remainTimes;
    private int recivedTimes;

    public String getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(String maxTimes) {
        this.maxTimes = maxTimes;
    }

    public String getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(String receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public Long getReceiveTimeStamp() {
        return receiveTimeStamp;
    }

    public void setReceiveTimeStamp(Long receiveTimeStamp) {
        this.receiveTimeStamp = receiveTimeStamp;
    }

    public int getRemainTimes() {
        return remainTimes;
    }

    public void setRemainTimes(int remainTimes) {
        this.remainTimes = remainTimes;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getRecivedTimes() {
        return recivedTimes;
    }

    public void setRecivedTimes(int recivedTimes) {
        this.recivedTimes = recivedTimes;
    }
}
