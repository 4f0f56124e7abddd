/*
 * One holder serves two kinds of seat message. roomId, maiIndex, action and maiDetailVo form the
 * leave-seat group, and receiverId and message form the invite group. Both groups live in the same
 * object, so the fields of the group a message does not use stay null or 0 unless something sets
 * them. The accessors only get and set values, with no checks.
 */
package com.galrazo.durgerKit.data;

/**
 * 下麦 邀请上麦
 */
public class LiveLianMaiUserChangeBean {
    private String roomId;  //房间号 下麦
    private int maiIndex; //麦位的索引 下麦
    private int action; //1:不删除麦位的数据 下麦
    /**
     * This uses the nested type LianMaiInfoBean.MaiDetailVos rather than the whole LianMaiInfoBean
     * that LiveLianMaiChangeBean holds.
     */
    private LianMaiInfoBean.MaiDetailVos maiDetailVo; //当前的麦位信息 下麦

    // 上麦
    private String receiverId;           //接收者id
    /**
     * This is a MultilingualContentBean rather than a String, like the system and flutter messages
     * in LiveGiftMsgBean.
     */
    private MultilingualContentBean message;     //消息

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public MultilingualContentBean getMessage() {
        return message;
    }

    public void setMessage(MultilingualContentBean message) {
        this.message = message;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getMaiIndex() {
        return maiIndex;
    }

    public void setMaiIndex(int maiIndex) {
        this.maiIndex = maiIndex;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public LianMaiInfoBean.MaiDetailVos getMaiDetailVo() {
        return maiDetailVo;
    }

    public void setMaiDetailVo(LianMaiInfoBean.MaiDetailVos maiDetailVo) {
        this.maiDetailVo = maiDetailVo;
    }
}
