package com.galrazo.durgerKit.widget.pagerLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Base adapter of the paged lists (one item a screen, laid out by Gradlew): a BaseQuickAdapter
 * over one item layout; subclasses bind each item in convert.
 */
abstract class Myfollowed<T>(layoutResId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId)
