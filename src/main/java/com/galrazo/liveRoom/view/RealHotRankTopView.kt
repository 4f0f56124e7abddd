/*
 * Draws one card of the top-three realtime hot ranking. Each constructor inflates the layout into
 * this view. setData sizes the background and avatar by rank, with rank 1 larger. It then starts
 * the online animation only if it is not already playing, sets text sizes, the avatar click
 * handler, the background image, the avatar, the nickname and the formatted hot value, and shows
 * the card. resetData clears the stored entry and hides the card. Avatar clicks read that stored
 * entry when the click happens, so after resetData a click does nothing.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.RealtimeHotInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewRealTimeHotTopBinding

class RealHotRankTopView : ConstraintLayout {
    private val mViewBinding: ViewRealTimeHotTopBinding
    /**
     * Receives the userId of the stored entry when the avatar is clicked; while it is null, clicks
     * have no effect.
     */
    var clickUserAvatarFunc: ((String) -> Unit)? = null
    /**
     * Holds the entry from the latest setData and is cleared by resetData; the avatar click
     * listener reads it.
     */
    private var rankInfo: RealtimeHotInfoBean? = null

    constructor(context: Context) : super(context) {
        // The two-argument binding inflate adds the layout's views directly into this
        // ConstraintLayout.
        mViewBinding = ViewRealTimeHotTopBinding.inflate(
            LayoutInflater.from(getContext()),
            this
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewRealTimeHotTopBinding.inflate(
            LayoutInflater.from(getContext()),
            this
        )
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        mViewBinding = ViewRealTimeHotTopBinding.inflate(
            LayoutInflater.from(getContext()),
            this
        )
    }

    fun setData(data: RealtimeHotInfoBean, rank: Int) {
        rankInfo = data
        if (rankInfo == null) return
        // Rank 1 gets a 122x160dp background; every other rank gets 103x135dp.
        mViewBinding.bgIv.updateLayoutParams {
            if (rank == 1) {
                width = ConvertUtils.dp2px(122f)
                height = ConvertUtils.dp2px(160f)
            } else {
                width = ConvertUtils.dp2px(103f)
                height = ConvertUtils.dp2px(135f)
            }
        }
        mViewBinding.faceIv.updateLayoutParams<ConstraintLayout.LayoutParams> {
            if (rank == 1) {
                width = ConvertUtils.dp2px(65f)
                height = ConvertUtils.dp2px(65f)
            } else {
                width = ConvertUtils.dp2px(57.5f)
                height = ConvertUtils.dp2px(57.5f)
            }
            // The avatar's top margin is 30dp for rank 1, 24dp for ranks 2 and 3, and 0 for any
            // other rank.
            topMargin = ConvertUtils.dp2px(
                when (rank) {
                    1 -> 30f
                    2, 3 -> 24f
                    else -> 0f
                }
            )
        }
        mViewBinding.onlineIv.visibility = VISIBLE
        // 在线动画只在未播放时启动
        if (!mViewBinding.onlineIv.isPlaying) {
            mViewBinding.onlineIv.setPath("assets://common_online_anim.pag")
            mViewBinding.onlineIv.setRepeatCount(0)
            mViewBinding.onlineIv.play()
        }
        mViewBinding.nickTv.textSize = if (rank == 1) 12f else 11f
        mViewBinding.hotValueTv.textSize = if (rank == 1) 11f else 10f
        // Each call sets the avatar's click listener again through ClickUtils' global debounce.
        // The listener reads rankInfo rather than data, so it always uses the current entry.
        ClickUtils.applyGlobalDebouncing(mViewBinding.faceIv) {
            rankInfo?.let {
                clickUserAvatarFunc?.invoke(it.userId)
            }
        }
        // Ranks outside 1 to 3 pass resource 0, which removes the background.
        mViewBinding.bgIv.setBackgroundResource(
            when (rank) {
                1 -> R.drawable.room_icon_hot_rank_top1
                2 -> R.drawable.room_icon_hot_rank_top2
                3 -> R.drawable.room_icon_hot_rank_top3
                else -> 0
            }
        )
        mViewBinding.faceIv.loadHeaderAndFrame(data.avatar, "")
        mViewBinding.nickTv.text = data.nickname
        // The hot value is converted to Double before AppCommonHelper.formatScore formats it.
        mViewBinding.hotValueTv.text = AppCommonHelper.formatScore(data.hotValue.toDouble())
        // Makes the card visible again after resetData has set it to INVISIBLE.
        isVisible = true
    }

    fun resetData() {
        rankInfo = null
        // INVISIBLE rather than GONE keeps the card's measured space in its parent.
        visibility = View.INVISIBLE
    }
}
