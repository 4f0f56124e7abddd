/*
 * ConstraintLayout with no behavior of its own, only the two constructors used when inflating from
 * XML.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class GameGuideView : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs)
}
