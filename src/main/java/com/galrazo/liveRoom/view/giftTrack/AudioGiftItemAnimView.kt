/*
 * Shows one gift icon and its count as a single item that AudioGiftAnimView positions, scales and
 * animates. The constructor inflates the item layout into this view, and setViewData fills it
 * again each time the item is reused.
 */
package com.galrazo.liveroom.view.giftTrack

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrazo.durgerKit.loadWebpImage
import com.galrazo.liveRoom.databinding.ViewAudioGiftItemAnimBinding

class AudioGiftItemAnimView : ConstraintLayout {

    private val mViewBinding: ViewAudioGiftItemAnimBinding

    private var dataImageView = ArrayList<ImageView>()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs, defStyleAttr
    ) {
        mViewBinding =
            ViewAudioGiftItemAnimBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun setViewData(imageUrl: String, giftNum: String) {
        mViewBinding.giftIconIv.loadWebpImage(context, imageUrl)
        // giftNum must be a whole-number string, because toInt throws NumberFormatException
        // otherwise. The parsed value is passed to loadNumberByAudioMic on giftNumTv.
        mViewBinding.giftNumTv.loadNumberByAudioMic(giftNum.toInt())
    }

    fun clearNumImageView() {
    }
}
