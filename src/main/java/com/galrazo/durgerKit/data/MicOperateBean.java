/*
 * Describes one mic-seat operation: the seat position, the operation code, the seat's MicSeatBean
 * and an admin flag, all exposed through plain accessors.
 */
package com.galrazo.durgerKit.data;

//麦位相关操作消息体
public class MicOperateBean {

    //    1: 上麦
//            2: 下麦
//            3 开麦
//            4. 关麦
//            5  锁麦/拒绝上麦
//    6. 解锁麦/同意上麦
    public static final int OPERATE_CODE_UP_MIC = 1;
    public static final int OPERATE_CODE_DOWN_MIC = 2;
    public static final int OPERATE_CODE_OPEN_MIC = 3;
    public static final int OPERATE_CODE_CLOSE_MIC = 4;
    public static final int OPERATE_CODE_LOCK_MIC = 5;
    public static final int OPERATE_CODE_UNLOCK_MIC = 6;

    /**
     * These share the values 5 and 6 with LOCK_MIC and UNLOCK_MIC, so operateCode alone cannot
     * tell lock from refuse or unlock from agree. A switch can list only one constant from each
     * pair, because duplicate case labels don't compile.
     */
    public static final int OPERATE_CODE_REFUSE_UP_MIC = 5;
    public static final int OPERATE_CODE_AGREE_UP_MIC = 6;

    //  麦位置号
    private int micPosition;

    //    操作:
//    1: 上麦
//            2: 下麦
//            3 开麦
//            4. 关麦
//            5  锁麦/拒绝上麦
//    6. 解锁麦/同意上麦
    private int operateCode;

    //    麦位信息
    private MicSeatBean micInfo;

    //麦下的是否是管理员
    private boolean isOperateAdmin;


    public int getMicPosition() {
        return micPosition;
    }

    public void setMicPosition(int micPosition) {
        this.micPosition = micPosition;
    }

    /**
     * Holds one of the OPERATE_CODE values. Nothing in this class checks that the code is in
     * range.
     */
    public int getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(int operateCode) {
        this.operateCode = operateCode;
    }

    public MicSeatBean getMicInfo() {
        return micInfo;
    }

    public void setMicInfo(MicSeatBean micInfo) {
        this.micInfo = micInfo;
    }

    public boolean isOperateAdmin() {
        return isOperateAdmin;
    }

    public void setOperateAdmin(boolean operateAdmin) {
        isOperateAdmin = operateAdmin;
    }
}
