/*
 * Binds the audience list by building each row's label as an HTML string of badge img tags, which
 * Html.fromHtml turns into image spans. Two placeholder sources, named by userLevelKey and
 * userLiangKey, are then replaced with bitmap badges drawn from inflated level and pretty-id
 * views. Every other image span becomes a DrawableSpan. Drawn badges stay in cacheBitmap per level
 * or per special id for the adapter's lifetime, so each distinct badge is inflated and drawn once.
 */
package com.galranex.moduleav.adapter

import android.graphics.Bitmap
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.util.CalculateUtil
import com.galranex.baselib.util.image.HtmlImageGetter
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.baselib.weight.CommonLevelView
import com.galranex.baselib.weight.CommonPrettyIdView
import com.galranex.moduleav.R
import badgespan.BitmapBadgeSpan
import badgespan.DrawableSpan
import zb.StringMatchUtil

class AudienceShowAdapter(data: MutableList<AudienceTop50Bean>) :
    BaseQuickAdapter<AudienceTop50Bean, BaseViewHolder>(R.layout.item_audience_show, data) {
    private val userLevelKey = "userLevel"
    private val userLiangKey = "userLiang"
    /**
     * Filled in init with both placeholder names and passed to every HtmlImageGetter built in
     * convert.
     */
    private val keys = arrayListOf<String>()
    /**
     * Keys are the level or special id plus a "level" or "liang" suffix, so level 12 is stored
     * under "12level". Entries are never removed.
     */
    private val cacheBitmap = HashMap<String, Bitmap>()

    init {
        keys.add(userLevelKey)
        keys.add(userLiangKey)
    }

    // Lays out the view at its wrapped size and returns its drawing cache
    private fun View.measureToBitmap(): Bitmap? {
        // (1 shl 30) - 1 is the largest size a MeasureSpec can hold, so AT_MOST lets the view take
        // its natural wrapped size.
        measure(
            View.MeasureSpec.makeMeasureSpec((1 shl 30) - 1, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec((1 shl 30) - 1, View.MeasureSpec.AT_MOST)
        )
        layout(0, 0, measuredWidth, measuredHeight)
        buildDrawingCache()
        // drawingCache can be null, for example for a zero-size view, and callers then skip
        // caching.
        return drawingCache
    }

    private fun getLevelBadge(userLevel: Int, helper: BaseViewHolder): BitmapBadgeSpan {
        // The level string is the stem of the cache key and, parsed back to an Int, the value
        // passed to setLevel.
        val level = if (userLevel.toString().isEmpty()) "1" else userLevel.toString()
        var bitmap = cacheBitmap[level + "level"]
        if (bitmap == null) {
            // The view is inflated against the row as parent without being attached, so its layout
            // params resolve while the row's hierarchy stays unchanged.
            val levelView = LayoutInflater.from(helper.itemView.context)
                .inflate(R.layout.view_level, helper.itemView as ViewGroup, false) as CommonLevelView
            levelView.run {
                // This pass runs before setLevel. measureToBitmap measures again after the level
                // is set, and that later pass fixes the bitmap size.
                measure(
                    View.MeasureSpec.makeMeasureSpec((1 shl 30) - 1, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec((1 shl 30) - 1, View.MeasureSpec.AT_MOST)
                )
                setLevel(level.toInt())
            }
            bitmap = levelView.measureToBitmap()
            bitmap?.let {
                // Only a non-null bitmap is cached, so a failed render is tried again on the next
                // bind.
                cacheBitmap[level + "level"] = it
            }
        }
        return BitmapBadgeSpan(helper.itemView.context, bitmap)
    }

    private fun getLiangBadge(
        specialId: String,
        helper: BaseViewHolder
    ): BitmapBadgeSpan {
        // Cached per special id, so "8888" is stored under "8888liang".
        var bitmap = cacheBitmap[specialId + "liang"]
        if (bitmap == null) {
            val pretty = LayoutInflater.from(helper.itemView.context)
                .inflate(R.layout.view_liang, helper.itemView as ViewGroup, false) as CommonPrettyIdView
            pretty.run {
                measure(
                    View.MeasureSpec.makeMeasureSpec((1 shl 30) - 1, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec((1 shl 30) - 1, View.MeasureSpec.AT_MOST)
                )
                setPrettyId(false, specialId, true)
            }
            bitmap = pretty.measureToBitmap()
            if (bitmap != null) {
                cacheBitmap[specialId + "liang"] = bitmap!!
            }
        }
        return BitmapBadgeSpan(helper.itemView.context, bitmap)
    }

    /**
     * The label is built in a fixed order: guardian, noble, pretty-id placeholder, rich-tier icon,
     * then the resource-gated icons, with the level placeholder last. The badges appear on screen
     * in that order.
     */
    override fun convert(helper: BaseViewHolder, item: AudienceTop50Bean) {
        helper.getView<CommonAvatarFrame>(R.id.cafAvatar)
            .setAvatarAndLevel(
                item.watcherAvatar ?: "",
                item.watcherLevel,
                item.pictureFrameUrl,
                false
            )
        val tvLabel = helper.getView<TextView>(R.id.tvLabel)
        val content = StringBuffer()
        // Empty guardian or noble URLs add no img tag.
        if (item.guardianUrl.isNotEmpty()) {
            content.append(" <img src='${item.guardianUrl}'> ")
        }
        if (item.nobleUrl.isNotEmpty()) {
            content.append(" <img src='${item.nobleUrl}'> ")
        }
        // Placeholder source, replaced below by a rendered pretty-id badge
        if (item.watcherSpecialId.isNotEmpty()) {
            content.append(" <img src='")
            content.append("file:///xx/").append(userLiangKey)
                .append(".png")
            content.append("'>")
        }
        // Values 1 to 5 each pick one rich-tier resource key, and any other value adds no rich
        // badge. Here the lambda appends the value it receives as the image source.
        when (item.watcherIsRich) {
            1 -> CalculateUtil.checkResourceKeyExit("richFirst") {
                content.append(" <img src='").append(it).append("'>")
            }

            2 -> CalculateUtil.checkResourceKeyExit("richSecond") {
                content.append(" <img src='").append(it).append("'>")
            }

            3 -> CalculateUtil.checkResourceKeyExit("richThird") {
                content.append(" <img src='").append(it).append("'>")
            }

            4 -> CalculateUtil.checkResourceKeyExit("richFourth") {
                content.append(" <img src='").append(it).append("'>")
            }

            5 -> CalculateUtil.checkResourceKeyExit("richFifth") {
                content.append(" <img src='").append(it).append("'>")
            }
        }
        // Each chained check runs its block under its own key. Unlike the rich branch, each block
        // appends the item's own URL field rather than the value passed to it.
        CalculateUtil.checkResourceKeyExit("giftWeekIcon") {
            content.append(
                " <img src='" + item.giftWeekIcon + "'>"
            )
        }
            .checkResourceKeyExit("dailyChargeUrl") {
                content.append(" <img src='" + item.dailyChargeUrl + "'>")
            }
            .checkResourceKeyExit("operationProxyUrl") {
                content.append(" <img src='" + item.operationProxyUrl + "'>")
            }
            .checkResourceKeyExit("proxyUrl") {
                content.append(" <img src='" + item.proxyUrl + "'>")
            }
            .checkResourceKeyExit("liveRoomManagerUrl") {
                content.append(" <img src='" + item.liveRoomManagerUrl + "'>")
            }
        // Placeholder source, replaced below by a rendered level badge
        content.append(" <img src='").append("file:///xx/")
            .append(userLevelKey).append(".png")
            .append("'>")
        // Html.fromHtml asks this getter for a drawable for each img source.
        val htmlImageGetter =
            HtmlImageGetter(mContext, tvLabel, 20, keys)
        // Each img tag becomes an ImageSpan that keeps its source string, and the loop below uses
        // that string to find the placeholders.
        val spanned: Spanned = Html.fromHtml(content.toString(), htmlImageGetter, null)
        // The result is copied into a SpannableString so spans can be removed and replaced.
        val span = SpannableString(spanned)
        // If any step throws, spans already replaced stay replaced and the rest keep their
        // ImageSpans. The label is still set below.
        try {
            val images: Array<ImageSpan> =
                span.getSpans(0, span.length, ImageSpan::class.java)
            for (image in images) {
                val dra = image.drawable
                val drawableSpan: DrawableSpan = DrawableSpan(dra)
                val start = span.getSpanStart(image)
                val end = span.getSpanEnd(image)
                // Any ClickableSpan over the same range is removed before the image span is
                // replaced.
                val removeSpans = span.getSpans(start, end, ClickableSpan::class.java)
                if (removeSpans != null && removeSpans.isNotEmpty()) for (s in removeSpans)
                    span.removeSpan(s)
                // The level key is tested before the liang key, so a source matching both gets the
                // level badge.
                when {
                    image.source != null && StringMatchUtil.matches(
                        image.source!!,
                        userLevelKey
                    ) -> span.setSpan(
                        getLevelBadge(item.watcherLevel, helper),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    image.source != null && StringMatchUtil.matches(
                        image.source!!,
                        userLiangKey
                    ) -> span.setSpan(
                        getLiangBadge(item.watcherSpecialId, helper),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    else -> span.setSpan(
                        drawableSpan,
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // The original ImageSpan is dropped so that only the replacement draws over that
                // range.
                span.removeSpan(image)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        helper.setText(R.id.tvLabel, span)
        // A null watcherName shows as empty text.
        helper.setText(R.id.tvAudienceName, (item.watcherName ?: ""))
    }
}
