/*
 * Plain holder for a user's request to take a mic seat: the room, the receiving user id, the seat
 * index, an action flag and the seat details, each with a getter and a setter and no checks.
 */
package com.galrazo.durgerKit.data;

/**
 * 用户申请上麦回调数据
 */
public class LiveLianMaiBean {
    private String roomId;  //房间号
    private String receiverId; //用户信息
    private int maiIndex; //麦位的索引
    /**
     * The inline note defines only the value 1, and this class neither checks nor restricts the
     * value of action.
     */
    private int action; //1:不删除麦位的数据
    /**
     * The seat details here are a LianMaiUserBean, while the two change beans use LianMaiInfoBean
     * types.
     */
    private LianMaiUserBean maiDetailVo; //当前的麦位信息

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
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

    public LianMaiUserBean getMaiDetailVo() {
        return maiDetailVo;
    }

    public void setMaiDetailVo(LianMaiUserBean maiDetailVo) {
        this.maiDetailVo = maiDetailVo;
    }
}
