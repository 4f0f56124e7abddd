/*
 * Shows one gift message as a round sender avatar, the sender name and a coloured gift and
 * receiver line, then hides itself after five seconds. The manager polls isShowing to find idle
 * views. show sets the flag and schedules hideRunnable, which clears it again, while clear hides
 * the view and cancels that timer early. setActivity must be called first, because show returns
 * without doing anything when there is no activity to hand to Glide.
 */
package com.galranex.moduleav.polularline

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.biDiFormat
import com.galranex.moduleav.R

class PopularLineView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    /**
     * How long a gift stays visible before hideRunnable runs.
     */
    private val hideDelayMillis = 5000L
    @Volatile
    private var currentBean: IMGroupGiftMsgBean? = null
    private var activity: FragmentActivity? = null
    private var showing = false
    /**
     * Posted by show; when it runs, the view is marked idle so the manager's next pass can give it
     * another gift.
     */
    private val hideRunnable = Runnable {
        visibility = View.INVISIBLE
        showing = false
    }

    private lateinit var ivGiftSenderAvatar: ImageView
    private lateinit var tvGiftTitle: TextView
    private lateinit var tvGiftSubtitle: TextView

    init {
        // With attachToRoot set to true, the inflated layout's children are found under this view.
        val rootView = LayoutInflater.from(context).inflate(R.layout.list_popular_line_item, this, true)
        val root = rootView.findViewById<ConstraintLayout>(R.id.clPopularLineRoot)
        ivGiftSenderAvatar = rootView.findViewById(R.id.ivGiftSenderAvatar)
        tvGiftTitle = rootView.findViewById(R.id.tvGiftTitle)
        tvGiftSubtitle = rootView.findViewById(R.id.tvGiftSubtitle)
    }

    fun clear() {
        visibility = View.INVISIBLE
        showing = false
        currentBean = null
        removeCallbacks(hideRunnable)
    }

    fun show(bean: IMGroupGiftMsgBean) {
        val activity = activity ?: return
        showing = true
        currentBean = bean
        // Removing the pending hide first restarts the five-second timer when a view that is still
        // showing gets a new gift.
        removeCallbacks(hideRunnable)
        postDelayed(hideRunnable, hideDelayMillis)
        Glide.with(activity).load(bean.senderAvatar).placeholder(R.drawable.loading).transform(CircleCrop()).into(ivGiftSenderAvatar)
        // The raw sender name is compared with the displayed text, and the title is only reset
        // when the two differ.
        if (currentBean?.senderName != tvGiftTitle.text.toString()) {
            tvGiftTitle.text = currentBean?.senderName?.biDiFormat()
            tvGiftTitle.isSelected = true
        }
        // Names are HTML-escaped before they are wrapped in font tags, so markup inside a name
        // shows as text instead of being parsed by Html.fromHtml.
        val giftText = "<font color='#FFEC00'>${TextUtils.htmlEncode(currentBean?.giftName?.en.toString())}</font>"
        val receiverText = "<font color='#FFEC00'>${TextUtils.htmlEncode(currentBean?.receiverName.toString())}</font>"
        // The string resource takes two arguments: the gift text first, then the receiver text.
        val text = context.getString(R.string.sungo_popular_gift_cartoon_tips).format(giftText, receiverText)
        tvGiftSubtitle.text=Html.fromHtml(text)
        tvGiftSubtitle.isSelected=true
        visibility = View.VISIBLE
    }

    /**
     * The manager reads this on every dispatch pass to decide which views can take a queued gift.
     */
    fun isShowing(): Boolean {
        return showing
    }

    fun setActivity(activity: FragmentActivity?) {
        this.activity = activity
    }
}
