/*
 * A FrameLayout subclass whose only override passes detachment straight to FrameLayout.
 */
package com.galranex.moduleuser.widget

import android.widget.FrameLayout

class UserLevelLabel protected constructor() :
    FrameLayout(null) {

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
