/*
 * Shows the ending screen of a live room: the host's name and avatar, a close button, a follow
 * button and a two-column grid of recommended rooms. The screen that owns this view sets the two
 * callback properties, then calls showView with the ended room and showRecommendRooms with the
 * list. Follow and recommendation clicks go to those callbacks, and the close button goes to
 * LiveRoomHelper.closeLive.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.LogUtils
import com.galrazo.durgerKit.data.LiveCloseBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.databinding.ViewLiveCloseBinding
import com.galrazo.liveroom.adapter.RecommendLiveAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper

class RoomCloseView(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int)
    : FrameLayout(context, attributeSet, defStyleAttr) {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    /**
     * Inflated and attached during construction, so every child view exists before any show call.
     */
    private val mViewBinding: ViewLiveCloseBinding = ViewLiveCloseBinding.inflate(LayoutInflater.from(context), this, true)

    var openRecommendRoom: ((String) -> Unit)? = null
    /**
     * Called with true and the host's personId when the follow button is tapped; while null,
     * tapping only hides the button.
     */
    var addFollowFunc: ((Boolean, String) -> Unit)? = null

    fun showView(data: LiveCloseBean) {
        // Posting defers the update to a later main-thread message, so it may be called from any
        // thread.
        mViewBinding.rootCl.post {
            visibility = View.VISIBLE
            LogUtils.e("showCloseView", visibility)
            mViewBinding.nickTv.text = data.userName
            mViewBinding.avatarIv.loadCircleImage(context, data.personFace, 1, Color.parseColor("#ffffff"))

            mViewBinding.closeIv.setOnClickListener {
                LiveRoomHelper.closeLive()
            }

            // Global debouncing drops repeated fast taps, so the follow callback fires once before
            // the button is hidden.
            ClickUtils.applyGlobalDebouncing(mViewBinding.followIv) {
                addFollowFunc?.invoke(true, data.personId)
                showFollow(false)
            }
        }
    }

    fun showFollow(isShow: Boolean) {
        mViewBinding.followIv.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun showRecommendRooms(data: List<LiveOutBean>) {
        if (data.isEmpty()) {
            mViewBinding.recommendRv.visibility = View.GONE
        } else {
            mViewBinding.recommendRv.visibility = View.VISIBLE
        }
        // Each call builds a new layout manager and adapter, replacing the previous ones, even
        // when the list is empty.
        mViewBinding.recommendRv.layoutManager = GridLayoutManager(context, 2)
        mViewBinding.recommendRv.adapter = RecommendLiveAdapter(data).apply {
            setOnItemClickListener { adapter, view, position ->
                openRecommendRoom?.invoke(data[position].soundUserId)
            }
        }
    }

}
