/*
 * Shows one gift barrage entry and scrolls it across the screen. showGiftMessage fills in an
 * avatar, a name line built from HTML and a content line. The HTML holds a level placeholder
 * image, optional badge images and the escaped sender name. Its image spans are swapped for a
 * level bitmap badge or a DrawableSpan, and then the scroll is posted. The animating flag is the
 * shared state: a new message sets it, and the animator listener or cancelAnimation clears it.
 * BarrageManager reads it to pick an idle view, and setActivity must run first.
 */
package com.galranex.moduleav.barrage

import android.app.Activity
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.CalculateUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.baselib.util.image.HtmlImageGetter
import com.galranex.baselib.weight.CommonLevelView
import com.galranex.moduleav.R

import giftmessage.GiftMessageView
import badgespan.BitmapBadgeSpan
import badgespan.DrawableSpan

/**
 * Inflates barrage_item into itself, so this FrameLayout is the root that the translationX
 * animator moves.
 */
class BarrageItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    GiftMessageView {
    /**
     * Marker put in the src of the first img tag; an image span whose source contains it is
     * replaced by the level badge.
     */
    private val levelKey = "userLevel"
    /**
     * Length of one scroll in milliseconds; with the 500 ms start delay a message holds the view
     * for about 6.5 s.
     */
    private val durationMillis = 6000L
    private lateinit var avatarView: ImageView
    private lateinit var senderNameView: TextView
    private lateinit var contentView: TextView
    private lateinit var backgroundView: ImageView
    private lateinit var contentLayout: ConstraintLayout

    private var animator: ObjectAnimator? = null
    /**
     * Handed to HtmlImageGetter for every message and kept for the life of the view.
     */
    private val loadedUrls = ArrayList<String>()
    /**
     * Level badge bitmaps keyed by the level text plus "level", e.g. "12level", so each level is
     * rendered once per view.
     */
    private val levelBitmapCache = HashMap<String, Bitmap>()
    private var activity: Activity? = null
    /**
     * True from the moment a message is accepted until the scroll ends or is cancelled, including
     * the wait before scrolling starts.
     */
    private var animating = false

    init {
        LayoutInflater.from(context).inflate(R.layout.barrage_item, this, true)
        avatarView = findViewById(R.id.ivAvatar)
        senderNameView = findViewById(R.id.tvSenderName)
        contentView = findViewById(R.id.tvSenderContent)
        backgroundView = findViewById(R.id.iv)
        contentLayout = findViewById(R.id.clContent)
        // Mirrored layouts get their own backgrounds for the strip and the content block.
        if (AppInfoUtil.whetherMirror()) {
            backgroundView.setBackgroundResource(R.drawable.shape_gradient_from_00000000_to_80000000)
            contentLayout.setBackgroundResource(R.drawable.shape_80000000_right_round_20)
        }
    }

    override fun showGiftMessage(message: IMGroupGiftMsgBean) {
        val currentActivity = activity
        // Without an activity the message is dropped: nothing is drawn and animating stays false.
        if (currentActivity != null) {
            // Set before any loading so a caller polling isAnimating sees the view as busy at
            // once.
            animating = true
            Glide.with(currentActivity)
                .load(message.senderAvatar)
                .placeholder(R.drawable.loading)
                .transform(CircleCrop())
                .into(avatarView)

            // The level placeholder goes first and the name last; the two callbacks below append
            // to the same buffer.
            val htmlBuilder = StringBuffer()
            htmlBuilder.append(" <img src='file:///xx/")
                .append(levelKey).append(".png")
                .append("'>")
            // Each callback adds its badge img only when the sender has the matching flag set to
            // 1; where the badge lands depends on when checkResourceKeyExit invokes it.
            CalculateUtil.checkResourceKeyExit("dailyChargeUrl", LevelCallback(message,htmlBuilder))
                .checkResourceKeyExit("liveRoomManagerUrl", AvatarCallback(message,htmlBuilder))
            htmlBuilder.append(" <font color='#ffdb43'>")
                .append(TextUtils.htmlEncode(message.senderName.toString()))
                .append("</font>")

            val imageGetter =
                HtmlImageGetter(
                    senderNameView.context,
                    senderNameView,
                    18,
                    loadedUrls
                )
            // Html.fromHtml turns each img tag into an ImageSpan whose source is the tag's src.
            val spanned = Html.fromHtml(htmlBuilder.toString(), imageGetter, null)
            // Copied into a SpannableString so spans can be removed and set.
            val spannable = SpannableString(spanned)
            try {
                // Each image span is replaced in place: clickable spans over its range are
                // removed, the placeholder gets the level badge, and every other image keeps its
                // drawable inside a DrawableSpan.
                val spans = spannable.getSpans(0, spannable.length, ImageSpan::class.java)
                for (span in spans) {
                    val drawable = span.drawable
                    val customSpan = DrawableSpan(drawable)
                    val start = spannable.getSpanStart(span)
                    val end = spannable.getSpanEnd(span)
                    val existing =
                        spannable.getSpans(start, end, ClickableSpan::class.java)
                    if (existing != null && existing.isNotEmpty()) {
                        for (element in existing) {
                            spannable.removeSpan(element)
                        }
                    }
                    val source = span.source
                    if (source != null) {
                        // Only the placeholder's src holds levelKey, so badge URLs from the
                        // callbacks take the else branch.
                        if (source.contains(levelKey)) {
                            spannable.setSpan(
                                createLevelSpan(message.senderLevel),
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        } else {
                            spannable.setSpan(
                                customSpan,
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    } else {
                        spannable.setSpan(
                            customSpan,
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // Removing the original ImageSpan leaves only the replacement span over the
                    // image's character.
                    spannable.removeSpan(span)
                }
            } catch (exception: Exception) {
                // A failure while swapping spans is only logged; the text is then shown with
                // whatever spans are in place.
                exception.printStackTrace()
            }

            senderNameView.text = spannable
            contentView.text = message.content
            // 稍作延迟后开始滚动动画
            postDelayed(Runnable { startScroll(this) }, 500L)
        }
    }

    /**
     * Renders a CommonLevelView for the level off screen and wraps its bitmap in a badge span;
     * returns null when no bitmap was taken or no activity is set.
     */
    private fun createLevelSpan(level: Int) : BitmapBadgeSpan? {
        var level = level
        var levelStr = "$level"
        if (levelStr.isEmpty()) {
            levelStr = "1"
            level = 1
        }
        var bitmap= levelBitmapCache["${levelStr}level"]
        if (bitmap==null) {
            // This is passed as parent only for layout params; attachToRoot is false, so the level
            // view never joins the hierarchy.
            val levelView = LayoutInflater.from(senderNameView.context)
                .inflate(R.layout.view_level, this, false) as CommonLevelView
            levelView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    0x3FFFFFFF,
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(0x3FFFFFFF, View.MeasureSpec.AT_MOST)
            )
            levelView.setLevel(level)
            // This measure, after setLevel, sizes the view for the level content; layout then
            // places it at 0,0 at that size for the drawing cache.
            levelView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    0x3FFFFFFF,
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(0x3FFFFFFF, View.MeasureSpec.AT_MOST)
            )
            levelView.layout(0, 0, levelView.measuredWidth, levelView.measuredHeight)
            levelView.buildDrawingCache()
            bitmap = levelView.drawingCache
            // The drawing cache may be null; a null is not cached and yields no span.
            if (bitmap != null) {
                levelBitmapCache["${levelStr}level"] = bitmap
            }
        }
        val currentActivity = activity
        if (currentActivity != null && bitmap != null) {
            return BitmapBadgeSpan(currentActivity, bitmap)
        }
        return null
    }

    companion object {

        /**
         * Builds a fresh animator on every call, so the previous message's animator and listener
         * are not reused.
         */
        private fun startScroll(itemView: BarrageItemView) {
            // Before the first layout the width is 0, so 143 dp is used instead.
            val widthPx = if (itemView.width <= 0) {
                ScreenUtil.dip2px(143f)
            } else {
                itemView.width
            }

            LiveLogUtil.d("弹幕","getWidth:${itemView.width},计算后的弹幕宽度为：$widthPx")
            itemView.animator = ObjectAnimator()
            itemView.animator?.setTarget(itemView)
            itemView.animator?.setPropertyName("translationX")
            // The distance is screen width plus view width, so the view leaves the screen fully.
            // With a 1080 px screen and a 400 px view it ends at -1480 px, or +1480 px when
            // mirrored.
            if (AppInfoUtil.whetherMirror()) {
                itemView.animator?.setFloatValues(
                    0f,
                    (ScreenUtil.getScreenWidth(itemView.context) + widthPx).toFloat()
                )
            } else {
                itemView.animator?.setFloatValues(
                    0f,
                    -(ScreenUtil.getScreenWidth(itemView.context) + widthPx).toFloat()
                )
            }
            itemView.animator?.setDuration(itemView.durationMillis)
            // Linear, so the speed is constant: 1480 px over 6000 ms is about 0.25 px per ms.
            itemView.animator?.interpolator = LinearInterpolator()
            itemView.animator?.removeAllListeners()
            itemView.animator?.addListener(BarrageAnimatorListener(itemView))
            itemView.animator?.start()
        }

        /**
         * Clearing the flag lets the manager hand this view the next gift.
         */
        fun resetAnimating(itemView: BarrageItemView) {
            itemView.animating = false
        }
    }

    /**
     * Clears animating even when no animator is running yet.
     */
    fun cancelAnimation() {
        if (animator?.isRunning == true) {
            animator?.cancel()
        }
        animating = false
    }

    fun isAnimating(): Boolean {
        return animating
    }

    /**
     * Must be set before showGiftMessage; it is also the context for Glide and for the level badge
     * span.
     */
    fun setActivity(activity: Activity?) {
        this.activity = activity
    }
}

/** Frees the item for the next gift once its scroll ends or is cancelled. */
private class BarrageAnimatorListener(private val itemView: BarrageItemView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        BarrageItemView.resetAnimating(itemView)
    }
}

/** Puts the daily top-up badge (the config's dailyChargeUrl icon) before a sender on the top-up list. */
private class LevelCallback(private val message: IMGroupGiftMsgBean, private val html: StringBuffer) : (String) -> Unit {
    override fun invoke(url: String) {
        // Any value other than 1 leaves the buffer unchanged.
        if (message.senderIsUpstart == 1) html.append(" <img src='" + url + "'>")
    }
}

/** Puts the room manager badge (the config's liveRoomManagerUrl icon) before a sender who is a manager. */
private class AvatarCallback(private val message: IMGroupGiftMsgBean, private val html: StringBuffer) : (String) -> Unit {
    override fun invoke(url: String) {
        if (message.senderIsAdmin == 1) html.append(" <img src='" + url + "'>")
    }
}
