/*
 * Holds a receiver id and two int flags, isProxy and operationProxy, with plain getters and
 * setters and no checks; the ints read 0 and receiverId reads null until set.
 */
package com.galranex.baselib.bean.room;

public class IMProxyMessageBean {
    private String receiverId;
    private int isProxy;
    private int operationProxy;

    public int getIsProxy() {
        return isProxy;
    }

    public int getOperationProxy() {
        return operationProxy;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setIsProxy(int isProxy) {
        this.isProxy = isProxy;
    }

    public void setOperationProxy(int operationProxy) {
        this.operationProxy = operationProxy;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
}
