/*
 * Binds each LiveOutBean into an item_soundlist row: nickname and hot value as text, a looping PK
 * animation unless the PK flag is "0", an always-looping hot-value animation, online/offline and
 * room-type badges, and the cover image. For a non-null item every part is set on each bind, so a
 * recycled row keeps nothing from the room it showed before.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGFile
import org.libpag.PAGView

class FollowRoomListAdapter :
    BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_soundlist) {
    override fun convert(helper: BaseViewHolder, item: LiveOutBean?) {
        helper.setText(R.id.tv_home_name, item?.soundNickName)
        helper.setText(R.id.tv_voice_number, item?.soundHotValue)

        //PK 中...
        if (item?.soundIsPk.equals("0")) {
            var pagView = helper.getView<PAGView>(R.id.iv_pk)
            pagView.visibility = View.GONE
            // Stopping as well as hiding keeps a recycled row from still playing the previous
            // room's PK animation.
            pagView.stop()
        } else {
            var pagView = helper.getView<PAGView>(R.id.iv_pk)
            pagView.visibility = View.VISIBLE
            //assets/xxx.pag
            val pagFile: PAGFile = PAGFile.Load(
                pagView.context.assets,
                "home_pk.pag"
            )
            pagView.composition = pagFile
            pagView.repeatCount = 0
            pagView.play()
        }
        //热度值
        var pagView = helper.getView<PAGView>(R.id.iv_voice)
        //assets/xxx.pag
        val pagFile2: PAGFile = PAGFile.Load(
            pagView.context.assets,
            "home_hot.pag"
        )
        pagView.composition = pagFile2
        pagView.repeatCount = 0
        pagView.play()

        //横竖屏
        item?.let { liveInfo ->
            if (liveInfo.isOffline == 1) {
                // setGone's boolean means visible: an offline room shows only the offline label,
                // while a live room hides the label and shows iv_live_video for room type 1 or
                // iv_live for any other type.
                helper.setGone(R.id.offline_label_tv, true)
                    .setGone(R.id.iv_live, false)
                    .setGone(R.id.iv_live_video, false)
            } else {
                helper.setGone(R.id.offline_label_tv, false)
                    .setGone(R.id.iv_live, liveInfo.soundRoomType != 1)
                    .setGone(R.id.iv_live_video, liveInfo.soundRoomType == 1)
            }
        }

        //封面图片
        item?.let {
            (helper.getView<View>(R.id.iv_live_bg) as ImageView).loadImage(helper.itemView.context, it.soundLiveCover)
        }
    }


}
