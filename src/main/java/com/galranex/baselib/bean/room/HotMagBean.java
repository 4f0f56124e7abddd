/*
 * Carries a room's heat figures as strings: ranking, raw value, a display string with its unit,
 * and the room id. Every getter turns null into an empty string, so callers parsing the ranking or
 * value as numbers must handle "" as well as digits.
 */
package com.galranex.baselib.bean.room;

public class HotMagBean {
    /**
     * 热度排名
     */
    private String hotRanking;
    /**
     * 热度
     */
    private String hotValue;
    /**
     * 带有单位显示的热度字符串
     */
    private String hotValueStr;
    /**
     * 热度所属房间id
     */
    private String roomId;

    public String getHotRanking() {
        return null == hotRanking ? "" : hotRanking;
    }

    public void setHotRanking(String hotRanking) {
        this.hotRanking = hotRanking;
    }

    public String getHotValue() {
        return null == hotValue ? "" : hotValue;
    }

    public void setHotValue(String hotValue) {
        this.hotValue = hotValue;
    }

    public String getHotValueStr() {
        return null == hotValueStr ? "" : hotValueStr;
    }

    public void setHotValueStr(String hotValueStr) {
        this.hotValueStr = hotValueStr;
    }

    public String getRoomId() {
        return null == roomId ? "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
