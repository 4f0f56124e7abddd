/*
 * Holds one red packet record and implements Serializable so it can pass through Java
 * serialization whole. Setters store values as given, including null, and the String getters
 * substitute a default on read. Most return "" for null, while getColdTime and getReceiveTime
 * return "0", so their results can be parsed as numbers without failing on an empty string. The
 * only non-String field, type, reads 0 until set.
 */
package com.galrazo.durgerKit.data.redpacket;

import java.io.Serializable;

public class RedPacketInfoBean implements Serializable {

    private String roomId;
    private String userId;
    private String anchorId;
    private String beans;
    private String num;
    /**
     * Stored as text and defaulted to "0" only in getColdTime, so the field itself stays null
     * until set.
     */
    private String coldTime;
    private int type;
    private String senderName;
    private String senderAvatar;
    private String senderLevel;
    private String id;
    private String createTime;
    private String receiveTime;

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    /**
     * Null is stored as is; getRoomId applies the "" default on each read, and the same holds for
     * every String setter here.
     */
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAnchorId() {
        return anchorId == null ? "" : anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getBeans() {
        return beans == null ? "" : beans;
    }

    public void setBeans(String beans) {
        this.beans = beans;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSenderName() {
        return senderName == null ? "" : senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderAvatar() {
        return senderAvatar == null ? "" : senderAvatar;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public String getSenderLevel() {
        return senderLevel == null ? "" : senderLevel;
    }

    public void setSenderLevel(String senderLevel) {
        this.senderLevel = senderLevel;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns "0" for null rather than "", so for example Integer.parseInt(getColdTime()) gives 0
     * on an unset record, where "" would throw NumberFormatException.
     */
    public String getColdTime() {
        return coldTime == null ? "0" : coldTime;
    }

    public void setColdTime(String coldTime) {
        this.coldTime = coldTime;
    }

    /**
     * Same "0" fallback as getColdTime, so an unset receive time parses as 0.
     */
    public String getReceiveTime() {
        return receiveTime == null ? "0" : receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }
}
