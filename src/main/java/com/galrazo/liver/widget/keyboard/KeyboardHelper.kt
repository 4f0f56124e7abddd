package com.galrazo.liver.widget.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Watches the soft keyboard over [contentView]: the part of the window the keyboard covers is the
 * window's height minus the bottom of what stays visible; more than 100dp counts as an open
 * keyboard. The listener hears opening, height changes and closing; it stops when the fragment's
 * view is destroyed.
 */
class KeyboardHelper(
    fragment: Fragment,
    private val contentView: View,
    private val listener: OnKeyboardStateListener
) : ViewTreeObserver.OnGlobalLayoutListener {

    private var keyboardHeight = 0

    init {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(this@KeyboardHelper)
            }
        })
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        contentView.getWindowVisibleDisplayFrame(visible)
        val covered = contentView.rootView.height - visible.bottom
        val height = if (covered > contentView.resources.displayMetrics.density * 100) covered else 0
        if (height == keyboardHeight) return
        val wasOpen = keyboardHeight > 0
        keyboardHeight = height
        when {
            height == 0 -> listener.onKeyboardClosed()
            wasOpen -> listener.onKeyboardHeightChanged(height)
            else -> listener.onKeyboardOpened(height)
        }
    }
}
