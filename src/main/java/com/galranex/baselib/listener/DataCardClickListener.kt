/*
 * Single-method callback; implementers receive only the numeric user id whose follow state should
 * change.
 */
package com.galranex.baselib.listener

/**
 * 首页点击观察身份卡的关注状态
 * */
interface DataCardClickListener {
    fun changeFollowState(userId : Int)
}
