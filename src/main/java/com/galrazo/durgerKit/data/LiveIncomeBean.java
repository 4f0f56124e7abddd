/*
 * Holds a room's income as read by Gson, which takes a string under the key incomeCountStr and a
 * number under the key incomeCount.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveIncomeBean {
    @SerializedName("roomId")
    private String liveId;  //房间号
    @SerializedName("incomeCountStr")
    private String todayIncome;  //今日收益
    /**
     * With no annotation, the JSON key is incomeCount. As a boxed Double it is null when the key
     * is missing, and unboxing it then throws.
     */
    private Double incomeCount;  //今日收益

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public Double getIncomeCount() {
        return incomeCount;
    }

    public void setIncomeCount(Double incomeCount) {
        this.incomeCount = incomeCount;
    }
}
