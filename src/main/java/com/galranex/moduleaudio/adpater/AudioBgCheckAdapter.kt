/*
 * Binds one background choice per cell, loading its picture from backGroundUrl and showing the
 * tick only for an entry whose checked flag is true.
 */
package com.galranex.moduleaudio.adpater

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.audioRoom.net.AudioBackgroundInfoBean
import com.galranex.baselib.loadImage
import com.galranex.moduleaudio.R

/**
 *   @Description    : 音频房背景选择列表
 */
class AudioBgCheckAdapter : BaseQuickAdapter<AudioBackgroundInfoBean, BaseViewHolder>(
    R.layout.item_audio_background_check
){

    override fun convert(helper: BaseViewHolder, item: AudioBackgroundInfoBean) {
        val bgRes:ImageView=helper.getView(R.id.ivBackground)
        bgRes.loadImage(mContext,item.backGroundUrl)
        // setVisible toggles INVISIBLE rather than GONE, so unchecked cells keep the tick's space.
        helper.setVisible(R.id.ivSelect,item.checked)
    }

}
