/*
 * A FrameLayout showing a user ID as text, optionally with a badge image, plus a second text view
 * for pretty IDs. setPrettyId picks one of three layouts: in-room, pretty outside a room, or
 * normal. showPrettyLabel forces the in-room badge together with the text. Both work through
 * binding, which initView sets during construction.
 */
package com.galranex.baselib.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galranex.baselib.R
import com.galranex.baselib.databinding.ViewPrettyIdBinding
import com.galranex.baselib.loadWebpLocalResDefault

class CommonPrettyIdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    var binding: ViewPrettyIdBinding? = null

    init {
        initView(context)
    }


    /**
     * 展示id
     * @param isPretty Boolean 是否是靓号
     * @param idValue String 展示的内容
     * @param isInRoom Boolean 是否是房间内
     */
    fun setPrettyId(isPretty: Boolean = false, idValue: String, isInRoom: Boolean = false) {
        binding?.let {
            // Room mode takes precedence over isPretty. The badge uses the in-room image, and
            // tvGuaranteeId is hidden.
            if (isInRoom) {
                it.ivPrettyId.visibility = VISIBLE
                it.ivPrettyId.setImageResource(R.mipmap.ic_pretty_validity_in_room)
                it.tvGuaranteeId.visibility = GONE
                // The text shows only for IDs of up to 6 characters. "123456" is shown, while
                // "1234567" hides tvPrettyId and leaves only the badge.
                if (idValue.length <= 6) {
                    it.tvPrettyId.visibility = VISIBLE
                    it.tvPrettyId.text = idValue
                } else {
                    it.tvPrettyId.visibility = GONE
                }
            } else {
                // A pretty ID outside a room has no badge and appears in tvGuaranteeId instead of
                // tvPrettyId.
                if (isPretty) {
                    it.ivPrettyId.visibility = GONE
                    it.tvPrettyId.visibility = GONE
                    it.tvGuaranteeId.visibility = VISIBLE
                    it.tvGuaranteeId.text = idValue
                } else {
                    // For a normal ID, the badge is loaded from a local WebP resource.
                    it.ivPrettyId?.loadWebpLocalResDefault(
                        context,
                        R.mipmap.ic_pretty_validity
                    )
                    it.tvGuaranteeId.visibility = GONE
                    it.ivPrettyId.visibility = VISIBLE
                    it.tvPrettyId.visibility = VISIBLE
                    it.tvPrettyId.text = idValue
                }
            }
        }
    }

    /**
     * 展示靓号标签
     * @param idValue String 展示的内容
     */
    fun showPrettyLabel(idValue: String) {
        binding?.let {
            // tvGuaranteeId is not touched here, so text shown there by an earlier setPrettyId
            // call stays visible.
            it.ivPrettyId.visibility = VISIBLE
            it.ivPrettyId.setImageResource(R.mipmap.ic_pretty_validity_in_room)
            it.tvPrettyId.visibility = VISIBLE
            it.tvPrettyId.text = idValue
        }
    }


    private fun initView(context: Context) {


        binding = ViewPrettyIdBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
