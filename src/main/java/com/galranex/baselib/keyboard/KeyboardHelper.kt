package com.galranex.baselib.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Watches the soft keyboard over the root view while the fragment's view is started: the keyboard's height is
 * what the window's visible frame loses at its bottom (more than a sixth of the view counts as
 * open), reported to the listener on each change.
 */
class KeyboardHelper(
    fragment: Fragment,
    private val root: View,
    private val listener: OnKeyboardStateListener,
) : ViewTreeObserver.OnGlobalLayoutListener, DefaultLifecycleObserver {

    private var height = 0

    init {
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        root.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onStop(owner: LifecycleOwner) {
        root.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val total = root.rootView.height
        val newHeight = (total - frame.bottom).let { if (it > total / 6) it else 0 }
        if (newHeight == height) return
        val wasOpen = height > 0
        height = newHeight
        listener.onKeyboardHeightChanged(newHeight)
        if (newHeight > 0 && !wasOpen) listener.onKeyboardOpened(newHeight)
        if (newHeight == 0 && wasOpen) listener.onKeyboardClosed()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        root.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
