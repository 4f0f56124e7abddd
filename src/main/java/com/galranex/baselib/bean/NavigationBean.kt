/*
 * Holds six strings: a selected and an unselected value for each of the home, message and mine
 * buttons.
 */
package com.galranex.baselib.bean

data class NavigationBean(
    val navigation_btn_home_selected: String,
    val navigation_btn_home_unselected: String,
    val navigation_btn_message_selected: String,
    val navigation_btn_message_unselected: String,
    val navigation_btn_mine_selected: String,
    val navigation_btn_mine_unselected: String
)
