/*
 * Mutable holder for two float offsets and a separate vertical offset.
 */
package com.galranex.baselib.bean.audioRoom

data class PositionBean(
    var dx:Float,
    var dy:Float,
    var offSetY:Float,
){
    override fun toString(): String {
        return "PositionBean(dx=$dx, dy=$dy, offSetY=$offSetY)"
    }

}
