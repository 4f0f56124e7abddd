/*
 * Holds a single receiver id as a String, with a plain getter and setter and no other state.
 */
package com.galrazo.durgerKit.data;

public class AllMuteBean {
    private String receiverId;

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
}
