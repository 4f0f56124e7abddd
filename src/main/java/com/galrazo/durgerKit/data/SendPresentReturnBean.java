/*
 * Holds the result of sending one present, mapped from JSON by Gson through @SerializedName. Most
 * Java names differ from their keys: the "coin" key fills balance and "roomId" fills liveId, for
 * example. Renaming a field therefore keeps the mapping, but changing an annotation breaks it.
 * Fields with no annotation, such as multiple, receiverId, receiverName, isCombo and isCanCombo,
 * are matched by their own names. The getters and setters only pass values through.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class SendPresentReturnBean {

        /**
         * A primitive long, so an absent "coin" key leaves 0 rather than null.
         */
        @SerializedName("coin")
        private long balance;

        /**
         * Numeric flag read from "packageGift"; as an int it reads 0 when the key is absent.
         */
        @SerializedName("packageGift")
        private int isPackage;

        /**
         * A long here, while SendSomePresentReturnBean reads the same "packageNum" key into an
         * int.
         */
        @SerializedName("packageNum")
        private long packageCount;

        @SerializedName("roomId")
        private String liveId;

        @SerializedName("giftId")
        private String presentId;

        @SerializedName("giftIcon")
        private String presentPic;

        /**
         * Count from "giftNum". It is stored as sent, together with multiple below, and no product
         * of the two is computed in this class.
         */
        @SerializedName("giftNum")
    private int presentCount;

    @SerializedName("giftWebpIcon")
    private String presentAnimPic;

    /**
     * The batch value is kept as a String, not a number.
     */
    @SerializedName("giftBatch")
    private String presentBatch;

    @SerializedName("giftName")
    private String presentName;

    /**
     * It has no annotation, so its JSON key is "multiple" itself.
     */
    private int multiple;

    private String receiverId;

    private String receiverName;

    @SerializedName("svga")
    private String presentSvga;

    /**
     * Both combo values use their field names as keys and read 0 until set.
     */
    private int isCombo;

    private int isCanCombo;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public String getPresentBatch() {
        return presentBatch;
    }

    public void setPresentBatch(String presentBatch) {
        this.presentBatch = presentBatch;
    }

    public long getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(long packageCount) {
        this.packageCount = packageCount;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public String getPresentId() {
        return presentId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public int getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(int presentCount) {
        this.presentCount = presentCount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getPresentPic() {
        return presentPic;
    }

    public void setPresentPic(String presentPic) {
        this.presentPic = presentPic;
    }

    public String getPresentAnimPic() {
        return presentAnimPic;
    }

    public void setPresentAnimPic(String presentAnimPic) {
        this.presentAnimPic = presentAnimPic;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public int getIsCombo() {
        return isCombo;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public int getIsCanCombo() {
        return isCanCombo;
    }

    public void setIsCanCombo(int isCanCombo) {
        this.isCanCombo = isCanCombo;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getIsPackage() {
        return isPackage;
    }

    public void setIsPackage(int isPackage) {
        this.isPackage = isPackage;
    }

    public String getPresentSvga() {
        return presentSvga;
    }

    public void setPresentSvga(String presentSvga) {
        this.presentSvga = presentSvga;
    }
}
