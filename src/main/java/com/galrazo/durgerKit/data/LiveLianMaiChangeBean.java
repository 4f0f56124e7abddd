/*
 * Plain holder for a seat update seen by the current user: the room id, the seat index, an action
 * flag and a LianMaiInfoBean for the seat, each with a getter and a setter and no checks.
 */
package com.galrazo.durgerKit.data;

/**
 * 看自己上麦时的回调数据
 */
public class LiveLianMaiChangeBean {
    private String roomId;  //房间号
    private int maiIndex; //麦位的索引
    private int action; //1:不删除麦位的数据
    /**
     * This holds a whole LianMaiInfoBean, not the nested MaiDetailVos type that
     * LiveLianMaiUserChangeBean uses.
     */
    private LianMaiInfoBean maiWeiVo; //当前的麦位信息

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

    public LianMaiInfoBean getMaiWeiVo() {
        return maiWeiVo;
    }

    public void setMaiWeiVo(LianMaiInfoBean maiWeiVo) {
        this.maiWeiVo = maiWeiVo;
    }
}
