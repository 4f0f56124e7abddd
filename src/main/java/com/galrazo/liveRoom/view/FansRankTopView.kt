/*
 * Shows one podium entry of the fans leaderboard inside a ConstraintLayout whose child views come
 * from a view binding inflated in each constructor. loadView() sizes the background for first
 * place or other places and registers a debounced avatar click. setData() stores the entry and
 * fills the views, picking the background and avatar margin by rank. resetData() clears the entry
 * and hides the view.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.FansRankBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewFansRankTopBinding

class FansRankTopView : ConstraintLayout {

    private val mViewBinding: ViewFansRankTopBinding

    constructor(context: Context) : super(context) {
        mViewBinding = ViewFansRankTopBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewFansRankTopBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        mViewBinding = ViewFansRankTopBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Each call registers the avatar click again; the handler reads rankInfo when it runs, so taps
     * after resetData() call nothing.
     */
    fun loadView(isTopOne: Boolean) {
        mViewBinding.bgIv.layoutParams = mViewBinding.bgIv.layoutParams.apply {
            if (isTopOne) {
                width = ConvertUtils.dp2px(170f)
                height = ConvertUtils.dp2px(200f)
            } else {
                width = ConvertUtils.dp2px(132f)
                height = ConvertUtils.dp2px(188f)
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.faceIv) {
            rankInfo?.let {
                clickUserAvatarFunc?.invoke(it.userId)
            }
        }
    }

    private var rankInfo: FansRankBean.LeaderboardDTO? = null

    fun setData(data: FansRankBean.LeaderboardDTO) {
        rankInfo = data
        rankInfo?.let {
            mViewBinding.bgIv.setBackgroundResource(
                when (data.userRank) {
                    1 -> R.drawable.room_icon_fans_rank_top1
                    2 -> R.drawable.room_icon_fans_rank_top2
                    3 -> R.drawable.room_icon_fans_rank_top3
                    else -> 0
                }
            )
            mViewBinding.faceIv.layoutParams =
                (mViewBinding.faceIv.layoutParams as LayoutParams).apply {
                    // Rank 1 pushes the avatar lower (28 dp) than ranks 2 and 3 (17 dp) to fit the
                    // larger first-place frame.
                    topMargin = ConvertUtils.dp2px(
                        when (data.userRank) {
                            1 -> 28f
                            2, 3 -> 17f
                            else -> 0f
                        }
                    )
                }
            mViewBinding.faceIv.loadCircleImage(context, data.userAvatar)
            mViewBinding.nickTv.text = data.userName
            mViewBinding.userLevelIv.setupUserLevel(data.userLevel)
            // The noble badge is removed from layout when its URL is null or empty, so it takes no
            // space.
            if (data.nobleUrl.isNullOrEmpty()) {
                mViewBinding.labelIv.visibility = View.GONE
            } else {
                mViewBinding.labelIv.visibility = View.VISIBLE
                mViewBinding.labelIv.loadImage(context, data.nobleUrl)
            }
            // The lucky-gift score is inserted into the string resource's format pattern.
            mViewBinding.giftTv.text =
                String.format(context.getString(R.string.room_hot_value), data.userScoreLuckygift)
            mViewBinding.diamondsTv.text = data.userScore
            visibility = View.VISIBLE
        }
    }

    fun resetData() {
        rankInfo = null
        // INVISIBLE rather than GONE keeps the slot's space so the podium layout does not shift.
        visibility = View.INVISIBLE
    }
    /**
     * Called with the shown entry's userId when its avatar is tapped; null means taps do nothing.
     */
    var clickUserAvatarFunc: ((String) -> Unit)? = null
}
