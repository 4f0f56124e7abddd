package com.galrazo.liver.widget.keyboard

/**
 * What [KeyboardHelper] reports about the soft keyboard over its view; heights are in pixels.
 */
interface OnKeyboardStateListener {
    fun onKeyboardOpened(keyboardHeight: Int)

    fun onKeyboardHeightChanged(keyboardHeight: Int)

    fun onKeyboardClosed()
}
