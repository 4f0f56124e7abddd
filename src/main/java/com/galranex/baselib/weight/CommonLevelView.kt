/*
 * A FrameLayout showing a user level as text beside a badge image. setLevel writes the number and
 * maps it by range to one of six drawables.
 */
package com.galranex.baselib.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galranex.baselib.R
import com.galranex.baselib.databinding.ViewCommonLevelBinding

/**
 * 等级view
 * @property binding ViewCommonLevelBinding?
 */
class CommonLevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated in initView before the edit-mode check, so it is also set in the layout editor.
     */
    var binding: ViewCommonLevelBinding? = null

    /**
     * 初始化view
     */
    init {
        initView(context)
    }

    /**
     * 初始化view
     * @param context Context
     */
    private fun initView(context: Context) {
        binding = ViewCommonLevelBinding.inflate(LayoutInflater.from(context), this, true)
        if (isInEditMode) {
            return
        }
    }

    /**
     * 设置等级
     * @param level Int
     */
    fun setLevel(level: Int) {
        binding?.let {

            it.tvLevel.text = "$level"
            // Ranges are inclusive and checked in order. For example, 65 gives user_lv60, 70 gives
            // user_lv80 and 100 gives user_lv100.
            if (level in 1..19) {
                it.ivLevel.setImageResource(R.drawable.user_lv1)
            } else if (level in 20..39) {
                it.ivLevel.setImageResource(R.drawable.user_lv20)
            } else if (level in 40..59) {
                it.ivLevel.setImageResource(R.drawable.user_lv40)
            } else if (level in 60..69) {
                it.ivLevel.setImageResource(R.drawable.user_lv60)
            } else if (level in 70..99) {
                it.ivLevel.setImageResource(R.drawable.user_lv80)
            } else {
                // Reached for 100 and above, and also for zero or negative levels.
                it.ivLevel.setImageResource(R.drawable.user_lv100)
            }
        }
    }
}
