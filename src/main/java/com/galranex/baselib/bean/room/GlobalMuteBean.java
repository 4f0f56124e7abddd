/*
 * Carries one receiver id as a long; an unset id reads as 0.
 */
package com.galranex.baselib.bean.room;

public class GlobalMuteBean {

    private long receiverId;

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }
}
