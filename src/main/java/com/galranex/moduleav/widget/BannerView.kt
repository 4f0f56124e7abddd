package com.galranex.moduleav.widget

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.galranex.baselib.bean.room.BannerTagBean
import com.galranex.baselib.bean.room.IBanner
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.LayoutBannerViewBinding
import msgqueue.Queue

/**
 * One of the room's two broadcast banners (big and lucky gifts, RoomMsgVm.bannerQueue): it shows a
 * banner's message for a few seconds, then hands over to the queue's next one.
 */
class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), Queue.Item<IBanner> {
    private val binding = LayoutBannerViewBinding.inflate(LayoutInflater.from(context))
    private val message: TextView = binding.root.findViewById(R.id.tvBroadcastMsg)
    private var busy = false
    var queue: Queue<IBanner>? = null

    init {
        addView(binding.root)
        visibility = GONE
    }

    override fun isBusy() = busy

    override fun show(data: IBanner) {
        busy = true
        // the A tag (a lucky gift's reward) stands out from the others
        message.setTextColor(if (data.getBannerTag() == BannerTagBean.A) Color.parseColor("#FFDB43") else Color.WHITE)
        message.text = Html.fromHtml(data.getMsg(), Html.FROM_HTML_MODE_LEGACY)
        message.isSelected = true
        visibility = VISIBLE
        postDelayed({
            visibility = GONE
            busy = false
            queue?.next()
        }, SHOW_MILLIS)
    }

    companion object {
        const val SHOW_MILLIS = 5000L
    }
}
