/*
 * Binds each LiveOutBean into an item_soundlist row: name, hot value, PK and hot-value animations,
 * a live or video badge by room type, the formatted winning coins, and the cover image. Every part
 * is set on each bind, since rows are recycled.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R
import org.libpag.PAGFile
import org.libpag.PAGView

class LuckyHostListAdapter :
    BaseQuickAdapter<LiveOutBean, BaseViewHolder>(R.layout.item_soundlist) {
    override fun convert(helper: BaseViewHolder, item: LiveOutBean?) {
        // Items must be non-null here; the !! throws a NullPointerException otherwise, and later
        // lines use item without checks.
        helper.setText(R.id.tv_home_name, item!!.soundNickName)
        helper.setText(R.id.tv_voice_number, item.soundHotValue)

        //PK 中...
        if (item.soundIsPk.equals("0")) {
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
        if (item.soundRoomType == 1) {
            // Room type 1 shows the video badge and any other type the live badge; both views are
            // set each time so a recycled row never shows both.
            helper.getView<ImageView>(R.id.iv_live).visibility = View.GONE
            helper.getView<ImageView>(R.id.iv_live_video).visibility = View.VISIBLE
        } else {
            helper.getView<ImageView>(R.id.iv_live_video).visibility = View.GONE
            helper.getView<ImageView>(R.id.iv_live).visibility = View.VISIBLE
        }
        //获胜金币
        helper.setGone(R.id.game_coin_tv, true)
        helper.setText(R.id.game_coin_tv, AppCommonHelper.formatScore(item.userWinCoins))

        //封面图片
        helper.getView<ImageView>(R.id.iv_live_bg).loadImage(helper.itemView.context, item.soundLiveCover)
    }


}
