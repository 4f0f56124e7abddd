/*
 * Gives each VIP packet item a fixed integer code, 1 through 5, read through code.
 */
package com.galranex.moduleuser.menu

enum class VipPacketMenu(val code:Int) {
    /**
     * 入场特效
     */
    EXTRANCE_EFFECT(1),

    /**
     * 头像挂
     */
    AVATAR_PENDANT(2),

    /**
     * 公屏气泡
     */
    PUBLIC_BUBBLE(3),

    /**
     * 资料卡
     */
    PROFILE_CARD(4),

    /**
     * 私信气泡
     */
    PRIVATE_BUBBLE(5)
}
