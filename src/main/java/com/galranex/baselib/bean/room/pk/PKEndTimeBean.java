/*
 * Carries three integer countdown values used when ending a PK. Each is a primitive that reads 0
 * until its setter runs, and the code attaches no unit or range to them.
 */
package com.galranex.baselib.bean.room.pk;

public class PKEndTimeBean {
    private int endLeave;//下麦立即结束剩余时间
    private int endPkLeave;//允许结束PK
    private int punishLeave;//惩罚时间

    public int getEndLeave() {
        return endLeave;
    }

    public int getEndPkLeave() {
        return endPkLeave;
    }

    public int getPunishLeave() {
        return punishLeave;
    }

    public void setEndLeave(int endLeave) {
        this.endLeave = endLeave;
    }

    public void setEndPkLeave(int endPkLeave) {
        this.endPkLeave = endPkLeave;
    }

    public void setPunishLeave(int punishLeave) {
        this.punishLeave = punishLeave;
    }
}
