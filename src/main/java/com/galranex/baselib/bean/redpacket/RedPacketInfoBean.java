/*
 * Holds one red packet's details as string fields plus an int type, and is Serializable so the
 * whole object can be written out in one piece. Every String getter turns a null field into a
 * default instead of returning null: most give an empty string, while the receive and cold times
 * give "0". Setters store whatever they are given, null included, so the defaults apply only on
 * read.
 */
package com.galranex.baselib.bean.redpacket;

import java.io.Serializable;

/**
 * 红包信息实体类
 */
public class RedPacketInfoBean implements Serializable {

    private String id;
    private String roomId;
    private String senderName;
    private String senderAvatar;
    private String senderLevel;
    private String num;
    private String beans;
    private int type;
    private String createTime;
    private String receiveTime;
    private String coldTime;
    private String anchorId;
    private String userId;

    //红包id，用于接口标识该红包
    public String getId() {
        return id == null ? "" : id;
    }
    public void setId(String id) {
        this.id = id;
    }

    //所属房间id
    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    //发送者昵称
    public String getSenderName() {
        return senderName == null ? "" : senderName;
    }
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }


    //发送者头像
    public String getSenderAvatar() {
        return senderAvatar == null ? "" : senderAvatar;
    }
    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    //发送等级
    public String getSenderLevel() {
        return senderLevel == null ? "" : senderLevel;
    }

    public void setSenderLevel(String senderLevel) {
        this.senderLevel = senderLevel;
    }

    //红包数量
    public String getNum() {
        // Count and bean amount are strings even though they hold quantities, so a caller must
        // parse them. An unset one reads back as "" rather than as a number.
        return num == null ? "" : num;
    }
    public void setNum(String num) {
        this.num = num;
    }

    //红包在自己手上的r豆数量
    public String getBeans() {
        return beans == null ? "" : beans;
    }
    public void setBeans(String beans) {
        this.beans = beans;
    }

    //红包类型（1：普通红包 2：贵族红包）
    public int getType() {
        // This is the only getter with no default. An unset type reads as the int default 0, which
        // matches neither listed type.
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    //红包创建时间
    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    //红包领取时间
    public String getReceiveTime() {
        // Unlike the "" of most getters, a null field reads as "0" here, so parsing it as a number
        // still yields 0.
        return receiveTime == null ? "0" : receiveTime;
    }
    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    //红包冷却结束时间，13位时间戳
    public String getColdTime() {
        // Like the receive time, a null value reads as "0", so a caller comparing it with a
        // millisecond clock always has a number to parse.
        return coldTime == null ? "0" : coldTime;
    }

    public void setColdTime(String coldTime) {
        this.coldTime = coldTime;
    }

    //红包领取的主播id
    public String getAnchorId() {
        return anchorId == null ? "" : anchorId;
    }
    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    //红包领取的用户id
    public String getUserId() {
        return userId == null ? "" : userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }




}
