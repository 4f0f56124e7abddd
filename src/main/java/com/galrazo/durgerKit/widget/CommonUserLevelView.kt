/*
 * Shows a user level as a number next to a badge picked from six level drawables by range. Each
 * constructor inflates ViewCommonUserLevelBinding into this ConstraintLayout, so setupUserLevel
 * can be called any time after construction.
 */
package com.galrazo.durgerKit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.databinding.ViewCommonUserLevelBinding

class CommonUserLevelView :ConstraintLayout{

    /**
     * Every constructor assigns this, which lets it be a non-null val.
     */
    val mViewBinding: ViewCommonUserLevelBinding

    constructor(context: Context)  : super(context) {
        mViewBinding = ViewCommonUserLevelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewCommonUserLevelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(mContext, attrs, defStyleAttr) {
        mViewBinding = ViewCommonUserLevelBinding.inflate(LayoutInflater.from(mContext), this, true)
    }

    fun setupUserLevel(userLevel: Int){
        // The ranges are inclusive. For example, 19 maps to badge 1, 20 to badge 2, 65 to badge 4,
        // and 100 to badge 6.
        if (userLevel in 1..19){
            mViewBinding.levelIv.setImageResource(R.drawable.common_icon_user_level_1)
        }else if (userLevel in 20..39){
            mViewBinding.levelIv.setImageResource(R.drawable.common_icon_user_level_2)
        }else if (userLevel in 40..59){
            mViewBinding.levelIv.setImageResource(R.drawable.common_icon_user_level_3)
        }else if (userLevel in 60..69){
            mViewBinding.levelIv.setImageResource(R.drawable.common_icon_user_level_4)
        }else if (userLevel in 70..99){
            mViewBinding.levelIv.setImageResource(R.drawable.common_icon_user_level_5)
        }else{
            // Every level outside 1..99 lands here, including 0 and negative values, so those
            // share the last badge with 100 and above.
            mViewBinding.levelIv.setImageResource(R.drawable.common_icon_user_level_6)
        }
        // The text always shows the raw number, even when the badge comes from this fallback
        // branch.
        mViewBinding.levelTv.text = userLevel.toString()
    }

}
