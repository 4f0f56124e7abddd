/*
 * Holds a room's game configuration: an on/off switch for the game hall, a list of timed
 * reminders, and the app id, key, API URL and guide page for the games. Each TimingList entry
 * pairs a message with a remind type, a business type and a delay.
 */
package com.galranex.baselib.bean.room;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏配置
 */
public class GameConfigBean {

    /**
     * 0.未开通 1.开通游戏厅
     * 游戏厅功能是否开启 默认0
     */
    private int gameSwitch;
    /**
     * 定时器配置
     */
    private List<TimingList> timingList;

    /**
     * 游戏App Id
     */
    private String gameAppId;
    /**
     * 游戏App Key
     */
    private String gameAppKey;
    /**
     * 游戏请求URL
     */
    private String gameApiUrl;
    /**
     * 游戏攻略网页H5
     */
    private String gameGuide;

    public List<TimingList> getTimingList() {
        // A null list yields a new empty ArrayList on each call, so items added to that returned
        // list are not kept; use setTimingList to store a list.
        return timingList == null ? new ArrayList<>() : timingList;
    }

    public String getGameAppId() {
        return gameAppId;
    }

    public void setGameAppId(String gameAppId) {
        this.gameAppId = gameAppId;
    }

    public String getGameAppKey() {
        return gameAppKey;
    }

    public void setGameAppKey(String gameAppKey) {
        this.gameAppKey = gameAppKey;
    }

    public String getGameApiUrl() {
        return gameApiUrl;
    }

    public void setGameApiUrl(String gameApiUrl) {
        this.gameApiUrl = gameApiUrl;
    }

    public String getGameGuide() {
        // Null reads as "", while the app id, key and API URL getters return null when unset.
        return gameGuide == null ? "" : gameGuide;
    }

    public void setGameGuide(String gameGuide) {
        this.gameGuide = gameGuide;
    }

    public int getGameSwitch() {
        return gameSwitch;
    }

    public void setGameSwitch(int gameSwitch) {
        this.gameSwitch = gameSwitch;
    }

    public void setTimingList(List<TimingList> timingList) {
        this.timingList = timingList;
    }

    public static class TimingList {

        /**
         * 弹窗消息
         */
        private String message;
        /**
         * 0：toast，1：模拟消息
         */
        private int remindType;
        /**
         * 业务类型
         */
        private int bizType;
        /**
         * 延迟触发时间
         */
        private long delay;

        public int getBizType() {
            return bizType;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        /**
         * Returns the raw long, which is 0 when unset.
         */
        public long getDelay() {
            return delay;
        }

        public void setDelay(long delay) {
            this.delay = delay;
        }

        public String getMessage() {
            return message == null ? "" : message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Per the field note, 0 means toast and 1 a simulated message; other values pass through
         * unchecked.
         */
        public int getRemindType() {
            return remindType;
        }

        public void setRemindType(int remindType) {
            this.remindType = remindType;
        }
    }
}
