/*
 * Holds one row's name and left icon, plus mutable right-side flags; by default only the right
 * icon shows, with no right text or red point.
 */
package com.galranex.baselib.bean.person

data class FunctionChooseInfoBean(
    val functionName: String,
    val leftIcon: Int,
    var showRightIcon: Boolean = true,
    var showRightTv: Boolean = false,
    var rightContent: String = "",
    var showRedPoint: Boolean = false
)
