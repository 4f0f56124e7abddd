/*
 * Pairs a total viewer count with a list of AudienceTop50Bean entries. The count is held apart
 * from the list, and getWatchers returns null when no list was set.
 */
package com.galranex.baselib.bean.room;

import java.util.List;

public class AudienceBean {

    /**
     * 观众人数
     */
    private int watcherCount;
    /**
     * 列表
     */
    private List<AudienceTop50Bean> watchers;

    public int getWatcherCount() {
        return watcherCount;
    }

    public void setWatcherCount(int watcherCount) {
        this.watcherCount = watcherCount;
    }

    public List<AudienceTop50Bean> getWatchers() {
        return watchers;
    }

    public void setWatchers(List<AudienceTop50Bean> watchers) {
        this.watchers = watchers;
    }
}
