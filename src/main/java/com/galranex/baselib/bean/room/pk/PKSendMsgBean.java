/*
 * Carries a PK invitation event between a sender and a receiver: names, IDs, avatars and an
 * integer sub-event code. It implements Parcelable so it can be passed between Android components.
 * writeToParcel and the protected Parcel constructor serialise the fields in one fixed order, and
 * CREATOR ties the two together for unparceling.
 */
package com.galranex.baselib.bean.room.pk;

import android.os.Parcel;
import android.os.Parcelable;

public class PKSendMsgBean implements Parcelable {
    private String senderId;//发起PK邀请人用户ID
    private String senderName;//发起PK邀请人用户名字
    private String receiverId;//接收人用户ID
    private String receiverName;//接收人用户名字
    private String receiverAvatar;//接收人用户头像
    private int    subType;//子事件：1-邀请PK，2-取消请求，3-拒绝请求，4-接受请求，5-PK连接中，6-PK连接完成，7-PK连接失败
    private String senderAvatar;//发起PK邀请人用户头像

    /**
     * Public no-argument constructor for building an empty bean and filling it through setters.
     */
    public PKSendMsgBean() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly: five
        // strings, the subType int, then senderAvatar. Reordering either side shifts every later
        // field.
        dest.writeString(this.senderId);
        dest.writeString(this.senderName);
        dest.writeString(this.receiverId);
        dest.writeString(this.receiverName);
        dest.writeString(this.receiverAvatar);
        dest.writeInt(this.subType);
        dest.writeString(this.senderAvatar);
    }

    protected PKSendMsgBean(Parcel in) {
        this.senderId = in.readString();
        this.senderName = in.readString();
        this.receiverId = in.readString();
        this.receiverName = in.readString();
        this.receiverAvatar = in.readString();
        this.subType = in.readInt();
        this.senderAvatar = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances. createFromParcel delegates to the
     * protected Parcel constructor, and newArray makes a typed array of the given size.
     */
    public static final Parcelable.Creator<PKSendMsgBean> CREATOR = new Parcelable.Creator<PKSendMsgBean>() {
        @Override
        public PKSendMsgBean createFromParcel(Parcel source) {
            return new PKSendMsgBean(source);
        }

        @Override
        public PKSendMsgBean[] newArray(int size) {
            return new PKSendMsgBean[size];
        }
    };

    public String getReceiverAvatar() {
        return receiverAvatar;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public int getSubType() {
        return subType;
    }

    public void setReceiverAvatar(String receiverAvatar) {
        this.receiverAvatar = receiverAvatar;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

}
