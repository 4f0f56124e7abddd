package com.galrazo.durgerKit.widget.pagerLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Adapter of the full-page lists that the Gradlew layout manager pages through: one layout per
 * item, bound in convert.
 */
abstract class Myfollowed<T>(layoutResId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId)
