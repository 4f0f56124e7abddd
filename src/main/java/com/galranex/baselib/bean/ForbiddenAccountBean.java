package com.galranex.baselib.bean;

import com.galranex.baselib.bean.room.FormatMessageBean;

/**
 * Holds two warnings, each a FormatMessageBean with the text in each language.
 */
public class ForbiddenAccountBean {

    /**
     * allWarningMessage : {"en":"We found money transaction outside the app, the account has been banned from using, and the balance has been cleared.","id":"Kami menemukan transaksi uang yang dilakukan di luar aplikasi, sehingga akun telah dilarang, dan akun dilikuidasi ke 0 saldo.","my":"Kami dapati transaksi wang di luar aplikasi telah ditemui, akaun telah diharamkan penggunaannya dan baki dipadamkan.","zh":"由于发现站外资金交易，账号已被禁用，并一键清空账号余额。"}
     * receiverId : 000000000000000000000001
     * roomId : 000000000000000000000002
     * warningMessage : {"en":"Warning, the account has fake currency records.","id":"Perhatian, akun tersebut memiliki rekaman mata uang palsu.","my":"Amaran akaun ini ada transaksi palsu.","zh":"警告，该账号有虚假货币交易记录！"}
     */

    private FormatMessageBean allWarningMessage;
    private String receiverId;
    private String roomId;
    private FormatMessageBean warningMessage;

    public FormatMessageBean getAllWarningMessage() {
        return allWarningMessage;
    }

    public void setAllWarningMessage(FormatMessageBean allWarningMessage) {
        this.allWarningMessage = allWarningMessage;
    }

    /**
     * Unlike the chat message beans, the getters in this class do not map null to "".
     */
    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public FormatMessageBean getWarningMessage() {
        return warningMessage;
    }

    public void setWarningMessage(FormatMessageBean warningMessage) {
        this.warningMessage = warningMessage;
    }
}
