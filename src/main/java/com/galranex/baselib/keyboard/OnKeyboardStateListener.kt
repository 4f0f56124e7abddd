/*
 * Callbacks for soft keyboard height changes, openings and closings.
 */
package com.galranex.baselib.keyboard

interface OnKeyboardStateListener {

    fun onKeyboardHeightChanged(height: Int)

    fun onKeyboardOpened(keyboardHeight: Int)

    fun onKeyboardClosed()

}
