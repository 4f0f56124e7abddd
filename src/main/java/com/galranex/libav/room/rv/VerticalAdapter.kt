package com.galranex.libav.room.rv

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class VerticalAdapter<T>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, ArrayList()) {
    /**
     * Wraps the position, e.g. with 3 rooms position 7 maps to room 1. Data must be non-empty, or
     * the modulo divides by zero.
     */
    override fun getItem(position: Int): T? {
        return data[position % data.size]
    }

    /**
     * A single room gives one page with no looping. With no rooms there are no pages; otherwise the
     * count is effectively endless.
     */
    override fun getItemCount(): Int {
        return if (data.size <= 1) {
            data.size
        } else Int.MAX_VALUE
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position % data.size)
    }
}
