/*
 * Binds live-room cards, and the liveType fixed per adapter instance decides which decorations a
 * card gets. Every bind sets the cover, the optional frame, the PK and pay icons, the title and
 * the cover click. The room label appears only for POPULAR and FOLLOW, the charm rank icon only
 * for POPULAR and SPOTLIGHT, and the points badge for those two plus ROOKIE.
 */
package com.galranex.home.adapter

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.biDiFormat
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadImageNoCenterCropAndPlace
import com.galranex.home.enum_.LiveTypeEnum
import com.galranex.modulehome.R

class LiveHouseAdapter(private var liveType: LiveTypeEnum): BaseQuickAdapter<LiveRoomBean, BaseViewHolder>(R.layout.item_spotlight) {

    override fun convert(holder: BaseViewHolder, liveHouse: LiveRoomBean) {
        val ivCover = holder.getView<ShapeableImageView>(R.id.imgHost)
        val pkIcon = holder.getView<ImageView>(R.id.ivPk)
        val tvName = holder.getView<TextView>(R.id.tvHost)
        val anchorBadge = holder.getView<ImageView>(R.id.ivAnchorBadge)
        if (liveType==LiveTypeEnum.ROOKIE){
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14f)
        }else{
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f)
        }
        loadImage(ivCover, mContext, liveHouse.liveCover)
        val ivCoverFrame = holder.getView<ShapeableImageView>(R.id.ivCoverFrame)
        val borderUrl = liveHouse.borderUrl
        // A null or empty borderUrl hides the frame. GONE is set explicitly because a recycled
        // holder may still show the previous room's frame.
        if (borderUrl.isNullOrEmpty()){
            ivCoverFrame.visibility= View.GONE
        }else{
            ivCoverFrame.visibility=View.VISIBLE
            loadImageNoCenterCropAndPlace(ivCoverFrame,mContext,borderUrl)
        }
        if (liveHouse.isPk==0){
            pkIcon.visibility=View.GONE
        }else{
            pkIcon.visibility=View.VISIBLE
        }
        // setGone shows ivPay only when roomType is 4 and removes it from the layout otherwise.
        holder.setGone(R.id.ivPay,liveHouse.roomType==4)
        if (liveType == LiveTypeEnum.POPULAR || liveType == LiveTypeEnum.FOLLOW) {
            val viewIcon = holder.getView<ImageView>(R.id.ivRoomLabel)
            viewIcon.visibility = View.VISIBLE
            // roomType 1 through 4 picks the live-room label, and any other value, such as 0 or 5,
            // picks the audio-room label.
            holder.setImageResource(R.id.ivRoomLabel, if (liveHouse.roomType in 1..4) R.mipmap.home_live_room_label else R.mipmap.home_audio_room_label)
        }
        if (liveType == LiveTypeEnum.POPULAR || liveType==LiveTypeEnum.SPOTLIGHT){
            holder.setGone(R.id.ivStartListTop, liveHouse.charmTag!=0)
            // charmTag 1 to 3 chooses the rank image. Any other non-zero value keeps the view
            // visible with its current image.
            when(liveHouse.charmTag){
                1-> holder.setImageResource(R.id.ivStartListTop, R.mipmap.home_start_list_top1)
                2-> holder.setImageResource(R.id.ivStartListTop, R.mipmap.home_start_list_top2)
                3-> holder.setImageResource(R.id.ivStartListTop, R.mipmap.home_start_list_top3)
                else-> {

                }
            }
        }
        if (liveType == LiveTypeEnum.POPULAR || liveType==LiveTypeEnum.SPOTLIGHT ||liveType==LiveTypeEnum.ROOKIE){
            val pointsTopUrl = liveHouse.pointsTopUrl
            val isExistence = pointsTopUrl.isNotEmpty()
            // setVisible hides with INVISIBLE, so the badge keeps its space when pointsTopUrl is
            // empty.
            holder.setVisible(R.id.ivAnchorBadge, isExistence)
            if (isExistence){
                loadImageNoCenterCropAndPlace(anchorBadge,mContext,pointsTopUrl)
            }
        }
        holder.setText(R.id.tvHost, biDiFormat(liveHouse.roomTitle))
        // Clicks on the cover go to the adapter's item-child click listener.
        holder.addOnClickListener(R.id.imgHost)
    }
}
