/*
 * Binds each LiveOutBean into an item_soundlist row: name, hot value, a PK animation unless the PK
 * flag is "0", an endlessly looping hot-value animation, a live or video badge by room type, and
 * the cover image. A null item still gets its texts and animations set but skips the badge and
 * cover steps.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 新人榜适配器
 */
class NewStarRoomListAdapter :
    BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_soundlist) {
    override fun convert(helper: BaseViewHolder, item: LiveOutBean?) {

        helper.setText(R.id.tv_home_name, item?.soundNickName)
        helper.setText(R.id.tv_voice_number, item?.soundHotValue)

        //PK 中...
        if (item?.soundIsPk.equals("0")) {
            var pagView = helper.getView<PAGView>(R.id.iv_pk)
            pagView.visibility = View.GONE
            // Debug logging of which branch ran; it has no effect on the row.
            Log.d("ycl", "convert: 没有pk")
            pagView.stop()
        } else {
            var pagView = helper.getView<PAGView>(R.id.iv_pk)
            Log.d("ycl", "convert: 正在pk")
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
        if (item != null) {
            // Room type 1 shows the video badge and any other type the live badge; both views are
            // set each time so a recycled row never shows both.
            if (item.soundRoomType == 1) {
                helper.getView<ImageView>(R.id.iv_live).visibility = View.GONE
                helper.getView<ImageView>(R.id.iv_live_video).visibility = View.VISIBLE

            } else {
                helper.getView<ImageView>(R.id.iv_live_video).visibility = View.GONE
                helper.getView<ImageView>(R.id.iv_live).visibility = View.VISIBLE
            }
        }

        //封面图片
        if (item != null) {
            (helper.getView<View>(R.id.iv_live_bg) as ImageView).loadImage(helper.itemView.context, item.soundLiveCover)
        }
    }


}
