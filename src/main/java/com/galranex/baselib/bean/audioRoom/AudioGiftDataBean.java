/*
 * Holds the data for one gift display: a count, an image URL, a list of positions and a sender id,
 * set in the constructor or through setters. The IGiftData methods return the same fields as the
 * plain getters, so both views read one shared state.
 */
package com.galranex.baselib.bean.audioRoom;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class AudioGiftDataBean implements IGiftData {
    private String giftNum;
    private String giftUrl;
    /**
     * The list given to the constructor or setter is stored by reference, so later changes the
     * caller makes to it show through both getAllPositionData and getPositionList.
     */
    private ArrayList<PositionBean> allPositionData;
    private String senderId;

    public AudioGiftDataBean(String giftNum, String giftUrl, ArrayList<PositionBean> allPositionData,String senderId) {
        this.giftNum = giftNum;
        this.giftUrl = giftUrl;
        this.allPositionData = allPositionData;
        this.senderId=senderId;
    }

    public ArrayList<PositionBean> getAllPositionData() {
        return allPositionData;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    @NonNull
    @Override
    public String getIGiftImageUrl() {
        return this.giftUrl;
    }

    @NonNull
    @Override
    public String getIGiftNum() {
        return this.giftNum;
    }

    @NonNull
    @Override
    public ArrayList<PositionBean> getPositionList() {
        return this.allPositionData;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setAllPositionData(ArrayList<PositionBean> allPositionData) {
        this.allPositionData = allPositionData;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
