/*
 * Holds the settings that change together with a room's type: the int roomType, title, ticket,
 * password, cover, time-based charge and unit, plus a formatted message. Fields are filled only
 * through setters and returned as stored. None has a default, so the Strings read null and
 * roomType reads 0 until set.
 */
package com.galranex.baselib.bean.room;

//房间类型变化
public class IMRoomTypeChangeBean {

    private FormatMessageBean message;
    private String roomId;
    private String roomTicket;
    private String roomTitle;
    /**
     * Plain int; the class attaches no meaning to its values and does not check that the ticket,
     * password or charge fields fit the type.
     */
    private int roomType;
    private String liveCover;
    private String roomPassword;
    /**
     * The charge and its unit are both kept as text, so any arithmetic needs the caller to parse
     * them first.
     */
    private String timeCharge;
    private String timeUnit;

    public String getLiveCover() {
        return liveCover;
    }

    public FormatMessageBean getMessage() {
        return message;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomPassword() {
        return roomPassword;
    }

    public String getRoomTicket() {
        return roomTicket;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public int getRoomType() {
        return roomType;
    }

    public String getTimeCharge() {
        return timeCharge;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public void setMessage(FormatMessageBean message) {
        this.message = message;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomPassword(String roomPassword) {
        this.roomPassword = roomPassword;
    }

    public void setRoomTicket(String roomTicket) {
        this.roomTicket = roomTicket;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setTimeCharge(String timeCharge) {
        this.timeCharge = timeCharge;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }
}
