package com.galranex.baselib

import androidx.annotation.StringRes
import com.galranex.baselib.util.AppCache

/**
 * Resolves through AppCache.context, so no Activity is needed; an unknown resId throws.
 */
fun getStringByResId(@StringRes resId : Int) : String = AppCache.context.resources.getString(resId)
