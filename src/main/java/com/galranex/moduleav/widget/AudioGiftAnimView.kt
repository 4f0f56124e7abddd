package com.galranex.moduleav.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.galranex.baselib.loadImage
import com.galranex.moduleav.databinding.ViewAudioGiftAnimBinding

/** One flying gift of AudioAllGiftView: the gift's picture and its count ("x3"). */
class AudioGiftAnimView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewAudioGiftAnimBinding.inflate(LayoutInflater.from(context), this, true)

    fun showGift(imageUrl: String, number: String) {
        binding.ivGiftIcon.loadImage(context, imageUrl)
        binding.ll.removeAllViews()
        binding.ll.addView(TextView(context).apply {
            text = "x$number"
            setTextColor(Color.WHITE)
        })
    }

    fun clearGift() {
        binding.ivGiftIcon.setImageDrawable(null)
        binding.ll.removeAllViews()
    }
}
