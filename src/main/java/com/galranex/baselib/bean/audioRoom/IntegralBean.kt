/*
 * Mutable record of points added to one seat, tagged with a batch number.
 */
package com.galranex.baselib.bean.audioRoom

/**
 * 积分bean
 */
data class IntegralBean(
    var maiIndex:Int,// 麦位
    var batchNum:Int,// 增加的批次序号
    var integralValue:Double,// 增加的积分数值
){

    override fun toString(): String {
        return "IntegralBean(maiIndex=$maiIndex, batchNum=$batchNum, integralValue=$integralValue)"
    }
}
