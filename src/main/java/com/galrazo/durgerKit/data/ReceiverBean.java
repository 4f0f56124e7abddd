/*
 * Wraps a single receiver id string, which is null until set or parsed.
 */
package com.galrazo.durgerKit.data;

public class ReceiverBean {
    private String receiverId;

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
}
