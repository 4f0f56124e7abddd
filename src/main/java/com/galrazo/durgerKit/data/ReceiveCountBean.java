/*
 * Groups a position with three task counters. It has no Gson annotations, so under Gson's default
 * naming the JSON keys must equal the field names, and every field starts at 0.
 */
package com.galrazo.durgerKit.data;

public class ReceiveCountBean {
    /**
     * Plain int holder: the setters store any value, including negatives, with no check that the
     * counts add up or stay in range.
     */
    private int position;
    private int taskReceiveCount;
    private int signTaskReceiveCount;
    private int dailyTaskReceiveCount;

    public int getTaskReceiveCount() {
        return taskReceiveCount;
    }

    public void setTaskReceiveCount(int taskReceiveCount) {
        this.taskReceiveCount = taskReceiveCount;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getDailyTaskReceiveCount() {
        return dailyTaskReceiveCount;
    }

    public void setDailyTaskReceiveCount(int dailyTaskReceiveCount) {
        this.dailyTaskReceiveCount = dailyTaskReceiveCount;
    }

    public int getSignTaskReceiveCount() {
        return signTaskReceiveCount;
    }

    public void setSignTaskReceiveCount(int signTaskReceiveCount) {
        this.signTaskReceiveCount = signTaskReceiveCount;
    }
}
