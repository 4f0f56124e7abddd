package com.galranex.baselib.util

import android.util.TypedValue

/** dp to px with the app's display metrics: 52f.dp, 52f.getDp() and getDp(52f) agree */
val Float.dp: Float
    @JvmName("dp")
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, AppCache.getContext().resources.displayMetrics
    )

fun Float.getDp(): Float = dp
