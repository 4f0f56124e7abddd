/*
 * Callback contract that hands implementers an action name together with its string value.
 */
package com.galranex.baselib.listener

interface ActionClickListener {
    fun actionClick(action : String, value : String)
}
