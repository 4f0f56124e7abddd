/*
 * Binds one seat of the room's seat grid from a MaiDetailVo. A userId of "-1" marks an empty seat:
 * its picture follows maiStatus, and the mic, admin, star and animated-image views are hidden.
 * Otherwise the occupant in maiUserVo supplies the avatar with frame, mic state, name, formatted
 * star value and admin icon. In both cases, taps on the avatar go to the adapter's child-click
 * listener.
 */
package com.galranex.moduleaudio.adpater

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.audioRoom.net.MaiDetailVo
import com.galranex.baselib.clearLoad
import com.galranex.baselib.loadImage
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.moduleaudio.R
import formatter.NumberFormatter

class AudioUserWheatAdapter :
    BaseQuickAdapter<MaiDetailVo, BaseViewHolder>(R.layout.item_audio_position, ArrayList()) {
    override fun convert(holder: BaseViewHolder?, item: MaiDetailVo?) {
        val data = item ?: return
        holder?.let {
            it.addOnClickListener(R.id.ivAvatar)
            // Seat 0 is the host's big seat above the grid, so the grid's seats are labelled from 1.
            it.setText(R.id.tvNumber, data.maiIndex.toString())
            if (data.userId == "-1") {
                // 0 gives the default seat picture and 2 the locked one. Any other status leaves
                // the avatar from the cell's previous binding.
                when (data.maiStatus) {
                    0 -> {
                        it.itemView.findViewById<CommonAvatarFrame>(R.id.ivAvatar)
                            .setAvatarAndLevelAudio(R.mipmap.ic_audio_default, 1, "", false)
                    }

                    2 -> {
                        it.itemView.findViewById<CommonAvatarFrame>(R.id.ivAvatar)
                            .setAvatarAndLevelAudio(R.mipmap.ic_audio_lock_seat, 1, "", false)
                    }
                }

                //隐藏麦克风状态
                it.setVisible(R.id.ivAudioState, false)
                //隐藏管理员标识
                it.setVisible(R.id.ivManager, false)
                //隐藏星标
                it.setGone(R.id.tvStar, false)
                // An empty seat with a maiUserVo shows the join prompt as its name, and without
                // one the name is removed. setGone hides with GONE, unlike setVisible, which keeps
                // the space.
                if (data.maiUserVo == null) {
                    //隐藏名称
                    it.setGone(R.id.tvName, false)
                } else {
                    //显示名称
                    it.setGone(R.id.tvName, true)
                    it.setText(R.id.tvName, mContext.getString(R.string.live_please_join))
                }

                // 清除动态数据加载
                val mIvWebp: ImageView = it.itemView.findViewById(R.id.ivWebp)
                mIvWebp.clearLoad(mContext)
                mIvWebp.visibility = View.GONE
            } else {
                // If an occupied seat has no maiUserVo, only the number and the click are rebound,
                // and every other view keeps its previous state.
                data.maiUserVo?.run {
                    it.itemView.findViewById<CommonAvatarFrame>(R.id.ivAvatar)
                        .setAvatarAndLevelAudio(
                            this.avatar ?: "",
                            1,
                            this.pictureFrameUrl ?: "",
                            false
                        )

                    // 麦上用户状态:1开启麦克风
                    if (this.mikeStatus == 1) {
                        // An open mic hides ivAudioState. Any other mikeStatus, null included,
                        // shows it.
                        it.setVisible(R.id.ivAudioState, false)
                    } else {
                        it.setVisible(R.id.ivAudioState, true)
                    }
                    //显示名称
                    it.setGone(R.id.tvName, true)
                    //星标
                    it.setText(R.id.tvStar, NumberFormatter.format(this.integralValue ?: 0.0))

                    // A missing or empty admin icon hides the badge; otherwise the badge is shown
                    // and loaded from adminIcon.
                    if (this.adminIcon.isNullOrEmpty()) {
                        //隐藏管理员标识
                        it.setVisible(R.id.ivManager, false)
                    } else {
                        it.setVisible(R.id.ivManager, true)
                        it.itemView.findViewById<ImageView>(R.id.ivManager).loadImage(
                            mContext,
                            this.adminIcon ?: "",
                        )
                    }

                    // The occupant's own userId can still be "-1". In that case the join prompt
                    // replaces the name and the star value is hidden, even though it was just set.
                    if (this.userId == "-1") {
                        it.setText(R.id.tvName, mContext.getString(R.string.live_please_join))
                        it.setGone(R.id.tvStar, false)
                    } else {
                        it.setText(R.id.tvName, this.nickname ?: "")
                        it.setGone(R.id.tvStar, true)
                    }
                }
            }
        }
    }
}
