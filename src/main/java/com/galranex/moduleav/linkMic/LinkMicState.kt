package com.galranex.moduleav.linkMic

/**
 * 连麦状态枚举
 *
 * 表示用户当前在连麦系统中的状态
 */
enum class LinkMicState(val code: Int) {

    /** 正在直播观看状态 */
    LIVING_WATCHING(0),

    /** 连麦进行中状态 */
    LINK_MIC_ING(1),

    /** 连麦观看状态 */
    LINK_MIC_WATCHING(2),

    /** 连麦等待状态 */
    LINK_MIC_WAITING(3),

    /** 连麦等待和连麦观看状态 */
    LINK_MIC_WATCHING_AND_WAITING(4);

    /** The callers read the state's number as code and as value. */
    val value: Int get() = code
}
