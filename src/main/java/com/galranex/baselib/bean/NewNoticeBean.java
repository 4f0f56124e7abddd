/*
 * Serializable holder for a notice aimed at one receiver: getWarningMessage turns null into an
 * empty string, while getReceiverId returns its field as stored, possibly null.
 */
package com.galranex.baselib.bean;

import java.io.Serializable;

/**
 * Description:    系统公告数据model类
 */
public class NewNoticeBean implements Serializable {
    /**
     * receiverId : 000000000000000000000001
     * warningMessage : message
     */

    private String receiverId;
    private String warningMessage;

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getWarningMessage() {
        return warningMessage == null ? "" : warningMessage;
    }

    public void setWarningMessage(String warningMessage) {
        this.warningMessage = warningMessage;
    }

}
