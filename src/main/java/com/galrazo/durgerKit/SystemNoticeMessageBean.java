/*
 * Holds one system notice as decoded from JSON by Gson. Each of its ten fields is bound to a JSON
 * key through @SerializedName, so Java names can change freely while the wire names cannot. Reads
 * and writes go through plain getters and setters with no checks or conversion, and instances
 * share no state.
 */
package com.galrazo.durgerKit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SystemNoticeMessageBean {
    /**
     * Boxed Long, so a notice whose JSON lacks this key keeps null here, and unboxing it to long
     * throws NullPointerException.
     */
    @SerializedName("id")
    private Long idNum;
    @SerializedName("protocolAddress")
    private String agreementAdd;
    @SerializedName("action")
    private String motion;
    @SerializedName("content")
    private String noticeContent;
    /**
     * The key strings on this and the following fields must match the incoming JSON exactly;
     * renaming the Java field is harmless, but editing the string stops the value from being read.
     */
    @SerializedName("syvfjcpspzg")
    private String customerName; //实时语音房邀请代陪人
    @SerializedName("crxiqjflbswp")
    private Long noticeTime;
    @SerializedName("akdfggi")
    private Long customerNumId; //派对里面代陪玩的用户id或者实时语音房聊天室
    /**
     * The list stays null, not empty, when its key is absent.
     */
    @SerializedName("ojenenyi")
    private List<String> insteadList; //实时语音房代陪人集合
    /**
     * Primitive int, so an absent key reads back as 0, the same as an explicit 0.
     */
    @SerializedName("lmccfyy")
    private int noticeType;
    @SerializedName("yxchfmhsm")
    private int readStatus; //是否已读

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public Long getIdNum() {
        return idNum;
    }

    public void setIdNum(Long idNum) {
        this.idNum = idNum;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getAgreementAdd() {
        return agreementAdd;
    }

    public void setAgreementAdd(String agreementAdd) {
        this.agreementAdd = agreementAdd;
    }

    public Long getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(Long noticeTime) {
        this.noticeTime = noticeTime;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public Long getCustomerNumId() {
        return customerNumId;
    }

    public void setCustomerNumId(Long customerNumId) {
        this.customerNumId = customerNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<String> getInsteadList() {
        return insteadList;
    }

    public void setInsteadList(List<String> insteadList) {
        this.insteadList = insteadList;
    }

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }
}
