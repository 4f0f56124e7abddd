/*
 * Shows a rating as five star images, lit from the left up to the rating and dark for the rest.
 * init inflates the layout, registers the view with RoomManager and collects the five star views
 * in order; release undoes the registration. Of the room events, only a reset is handled, and it
 * turns every star dark.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.LuckyStarShowViewBinding
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

/**
 * Row of five stars showing a lucky-star rating.
 */
class AnchorLuckyStarShowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, 0), RoomEventListener {

    private var binding: LuckyStarShowViewBinding? = null
    private var starViews: ArrayList<ImageView?>? = null

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {}

    override fun onRoomReset(roomInfo: IRoomInfo) {
        resetStars()
    }

    fun resetStars() {
        starViews?.forEach {
            it?.setImageResource(R.mipmap.av_star_dark)
        }
    }

    override fun onRoomEnter() {}

    override fun onRoomStateChanged(iRoomInfo: IRoomInfo) {}

    override fun onRoomClosed() {}

    init {
        binding = LuckyStarShowViewBinding.inflate(LayoutInflater.from(context),this,true)
        RoomManager.register(this)
        // Index 0 is ivStar1 and index 4 is ivStar5, the order in which setStarRating lights them.
        starViews = arrayListOf(binding?.ivStar1,binding?.ivStar2,binding?.ivStar3,binding?.ivStar4,binding?.ivStar5)
    }

    override fun onRoomSwitched(roomInfo: IRoomInfo) {}

    override fun onRoomExit(roomInfo: IRoomInfo) {}

    fun setStarRating(rating:Int){
        // Any value outside 1..5, including 0 or a negative number, lights all five stars, the
        // same as 5.
        val validRating = if (rating in 1..5) rating else 5 // 有效星级范围1-5星
        
        // For rating 3, indices 0 to 2 turn bright here and 3 to 4 dark below; every star is set
        // on each call, so no earlier rating shows through.
        for (index in 0 until validRating) { // 亮起前面的星
            starViews?.get(index)?.setImageResource(R.mipmap.av_star_bright)
        }
        
        for (index in validRating until 5) { // 剩余部分填充为暗星
            starViews?.get(index)?.setImageResource(R.mipmap.av_star_dark)
        }
        
    }

    override fun release() {
        RoomManager.unregister(this)
        binding = null
    }


}
