/*
 * Builds a label of badge images for a user by writing a string of HTML img tags, parsing it with
 * Html.fromHtml and MyImageGetter, and then swapping the resulting image spans in setHtml. Level
 * and pretty-id badges go in as placeholder file URLs that carry the userLevel or userLiang
 * marker. setHtml finds those markers and puts in bitmaps drawn from CommonUserLevelView or
 * CommonPrettyIdView through setLevel or setLiang. Those bitmaps are cached in iconPool, and every
 * other image is re-wrapped as a CenterImageSpan.
 */
package com.galrazo.liveroom.helper

import android.content.Context
import android.graphics.Bitmap
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.helper.MyImageGetter
import com.galrazo.durgerKit.widget.CenterImageSpan
import com.galrazo.durgerKit.widget.CommonPrettyIdView
import com.galrazo.durgerKit.widget.CommonUserLevelView
import com.galrazo.durgerKit.widget.MyImageSpan

object UserLabelHelper {
    /**
     * setHtml recognises a placeholder by substring match on the image source, so any image URL
     * containing one of these two markers is treated as that badge.
     */
    private const val userLevel = "userLevel"
    private const val userLiang = "userLiang"

    /**
     * Keys have the form "<level>level" and "<id>liang", so level 12 is stored under "12level".
     * Nothing in this object removes entries.
     */
    private val iconPool = HashMap<String, Bitmap>()
     /**
      * Badges are written in this order: guardian, VIP, rich tier, recharge, operation proxy,
      * proxy, room manager, level, pretty id. Empty icon URLs are skipped.
      */
     fun setupUserLabel(data: LiveAudienceBean, context:Context, view:TextView): SpannableString {
        val sb = StringBuffer()

        if (data.guardianIcon.isNotEmpty()) {
            sb.append(" <img src='${data.guardianIcon}'> ")
        }

        if (data.vipIcon.isNotEmpty()) {
            sb.append(" <img src='${data.vipIcon}'> ")
        }

        // Only tiers 1 to 5 map to a resource key, and any other value adds no rich badge.
        when (data.isRich) {
            1 -> {
                AppCommonHelper.checkResourceKeyExit("richFirst") {
                    sb.append(" <img src='$it").append("'> ")
                }
            }
            2 -> {
                AppCommonHelper.checkResourceKeyExit("richSecond") {
                    sb.append(" <img src='$it").append("'> ")
                }
            }
            3 -> {
                AppCommonHelper.checkResourceKeyExit("richThird") {
                    sb.append(" <img src='$it").append("'> ")
                }
            }
            4 -> {
                AppCommonHelper.checkResourceKeyExit("richFourth") {
                    sb.append(" <img src='$it").append("'> ")
                }
            }
            5 -> {
                AppCommonHelper.checkResourceKeyExit("richFifth") {
                    sb.append(" <img src='$it").append("'> ")
                }
            }
        }

        // Each callback in this chain appends its image only when the matching flag on data equals
        // exactly 1.
        AppCommonHelper.checkResourceKeyExit("dailyChargeUrl") { value ->
            if (data.isFirstRecharge == 1) {
                sb.append(" <img src='$value").append("'>")
            }
        }.checkResourceKeyExit("operationProxyUrl") {
            if (data.operationProxy == 1) {
                sb.append(" <img src='$it").append("'> ")
            }
        }.checkResourceKeyExit("proxyUrl") {
            if (data.isProxy == 1) {
                sb.append(" <img src='$it").append("'>")
            }
        }.checkResourceKeyExit("liveRoomManagerUrl") {
            if (data.isManager == 1) {
                sb.append(" <img src='$it").append("'>")
            }
        }

        // The level placeholder is always added, so setHtml always has a level span to replace.
        sb.append(" <img src='file:///xx/").append(userLevel).append(".png").append("'>")

        if (!data.prettyId.isNullOrEmpty()) {
            sb.append(" <img src='file:///xx/").append(userLiang).append(".png").append("'>")
        }

        val imageGetter =
            MyImageGetter(context, view, 18, arrayListOf(userLevel, userLiang))
        val span = Html.fromHtml(sb.toString(), imageGetter, null)
        val spannableString = SpannableString(span)
        // setHtml changes spannableString in place, so the spans have already been replaced when
        // it is returned.
        setHtml(spannableString, data.userLevel, data.prettyId ?: "", context, view)
        return spannableString
    }

    /**
     * The level placeholder comes first, then the pretty id if specialId is non-empty, then
     * labelUrls, and content comes last. content is appended before Html.fromHtml, so any markup
     * inside it is parsed as well.
     */
    fun setupUserLabel(
        level: Int,
        specialId: String,
        content: String,
        labelUrls: List<String>?,
        context: Context,
        view: TextView
    ): SpannableString {
        val sb = StringBuffer(" <img src='file:///xx/").append(userLevel).append(".png'> ")

        if (specialId.isNotEmpty())
            sb.append(" <img src='file:///xx/").append(userLiang).append(".png'>")

        labelUrls?.forEach { url ->
            sb.append(" <img src='$url'> ")
        }

        val imageGetter =
            MyImageGetter(context, view, 18, arrayListOf(userLevel, userLiang))
        val span = Html.fromHtml(sb.append(content).toString(), imageGetter, null)
        val spannableString = SpannableString(span)
        setHtml(spannableString, level, specialId, context, view)
        return spannableString
    }

    // Replaces the placeholder image spans with the rendered level / pretty-id badges
    // and centres all other images.
    private fun setHtml(
        spannableString: SpannableString,
        level: Int,
        specialId: String,
        context: Context,
        tv: TextView
    ) {
        try {
            // getSpans returns an array, so spans added or removed inside the loop do not change
            // which spans are visited.
            val imageSpans = spannableString.getSpans(0, spannableString.length, ImageSpan::class.java)
            for (imageSpan in imageSpans) {
                val newImageSpan = CenterImageSpan(imageSpan.drawable, 1)
                val start = spannableString.getSpanStart(imageSpan)
                val end = spannableString.getSpanEnd(imageSpan)
                // Clickable spans over the image's range are removed, so a badge never responds to
                // taps.
                val clickSpanS = spannableString.getSpans(start, end, ClickableSpan::class.java)
                if (!clickSpanS.isNullOrEmpty()) {
                    for (clickSpanS in clickSpanS) {
                        spannableString.removeSpan(clickSpanS)
                    }
                }
                val url = imageSpan.source
                // A source containing userLevel is replaced with the rendered level badge, and one
                // containing userLiang with the rendered pretty-id badge.
                if (url?.contains(userLevel) == true) {
                    spannableString.setSpan(
                        setLevel(level, context, tv),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else if (url?.contains(userLiang) == true) {
                    spannableString.setSpan(
                        setLiang(specialId, context), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spannableString.setSpan(
                        newImageSpan,
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // The original span is removed only after its replacement covers the same start to
                // end range.
                spannableString.removeSpan(imageSpan)
            }
        } catch (e: Exception) {
            // If one badge fails, for example a null bitmap, the spans handled before it stay
            // replaced and the rest stay as parsed.
            e.printStackTrace()
        }
    }

    private fun setLevel(level: Int, context: Context, tv: TextView): MyImageSpan {
        var levelText = level.toString()
        if (levelText.isEmpty()) {
            levelText = "1"
        }
        var bm = iconPool["${levelText}level"]
        if (bm == null) {
            val levelView = CommonUserLevelView(context)
            // This is the largest size a MeasureSpec can encode with AT_MOST, so the view is
            // effectively unbounded. convertViewToBitmap measures again after setup, so the final
            // size follows the level content.
            levelView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    (1 shl 30) - 1,
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(
                    (1 shl 30) - 1,
                    View.MeasureSpec.AT_MOST
                )
            )
            levelView.setupUserLevel(levelText.toInt())
            bm = convertViewToBitmap(levelView)
            // A bitmap is cached only when it is non-null. A null bitmap reaches bm!! below,
            // throws, and is caught by setHtml.
            bm?.let {
                iconPool["${levelText}level"] = bm
            }
        }

        return MyImageSpan(
            context, bm!!,
            MyImageSpan.ALIGN_FONTCENTER
        )
    }

    private fun setLiang(id: String, context: Context): MyImageSpan {
        // The cache is keyed by the id string itself, so id "8888" is stored under "8888liang".
        var bm = iconPool["${id}liang"]
        if (bm == null) {
            val liangView = CommonPrettyIdView(context)
            liangView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    (1 shl 30) - 1,
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(
                    (1 shl 30) - 1,
                    View.MeasureSpec.AT_MOST
                )
            )
            liangView.setPrettyId(
                false,
                id,
                true
            )
            bm = convertViewToBitmap(liangView)
            bm?.let {
                iconPool["${id}liang"] = bm
            }
        }

        return MyImageSpan(
            context,
            bm!!,
            MyImageSpan.ALIGN_FONTCENTER
        )
    }

    private fun convertViewToBitmap(view: View): Bitmap? {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                (1 shl 30) - 1,
                View.MeasureSpec.AT_MOST
            ), View.MeasureSpec.makeMeasureSpec(
                (1 shl 30) - 1,
                View.MeasureSpec.AT_MOST
            )
        )
        // The view is laid out at the origin with its measured size, so the drawing cache matches
        // the badge's content size.
        view.layout(
            0, 0, view.measuredWidth, view.measuredHeight
        )
        view.buildDrawingCache()
        // The view's own drawing-cache bitmap is returned, which can be null, for example when the
        // measured size is zero.
        return view.drawingCache
    }
}
