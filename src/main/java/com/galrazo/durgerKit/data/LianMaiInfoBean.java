/*
 * Describes a room's mai entries: roomId, a totalMai count and a list of MaiDetailVos. Each entry
 * pairs a maiIndex and maiStatus with a userId and a LianMaiUserBean. The outer class is not
 * Serializable but MaiDetailVos is, so only single entries can go where Serializable is required.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;
import java.util.List;

public class LianMaiInfoBean {

    private String roomId;
    /**
     * Stored apart from the list; nothing here checks it against maiDetailVos.size().
     */
    private int totalMai;
    /**
     * Null until set; the getter hands back the stored list itself.
     */
    private List<MaiDetailVos> maiDetailVos;

    public List<MaiDetailVos> getMaiDetailVos() {
        return maiDetailVos;
    }

    public void setMaiDetailVos(List<MaiDetailVos> maiDetailVos) {
        this.maiDetailVos = maiDetailVos;
    }


    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getTotalMai() {
        return totalMai;
    }

    public void setTotalMai(int totalMai) {
        this.totalMai = totalMai;
    }


   public static class MaiDetailVos implements Serializable {

        private int maiIndex;
        private int maiStatus;
        private String userId;
        /**
         * LianMaiUserBean is Serializable, which lets this entry serialize with its user. This
         * userId and maiUserVo's own userId are set separately and not kept in step.
         */
        private LianMaiUserBean maiUserVo;

        public int getMaiIndex() {
            return maiIndex;
        }

        public void setMaiIndex(int maiIndex) {
            this.maiIndex = maiIndex;
        }

        public int getMaiStatus() {
            return maiStatus;
        }

        public void setMaiStatus(int maiStatus) {
            this.maiStatus = maiStatus;
        }

        public LianMaiUserBean getMaiUserVo() {
            return maiUserVo;
        }

        public void setMaiUserVo(LianMaiUserBean maiUserVo) {
            this.maiUserVo = maiUserVo;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }
}
