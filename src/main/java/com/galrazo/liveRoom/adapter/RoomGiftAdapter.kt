/*
 * Binds gift entries into cells that all share the item_common_gift layout, and each of the four
 * gift kinds decides which name, price, count, icon and label views to fill. A full bind in
 * convert sets every field. A bind carrying the "select" payload redraws only the selection
 * marker, icon and count, so a change to isSelect alone can be notified with that payload. The
 * selection PAG animation starts on full bind only for luck gifts, but the select payload starts
 * it for every kind.
 */
package com.galrazo.liveroom.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.loadWebpFirstFrame
import com.galrazo.durgerKit.loadWebpImage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import org.libpag.PAGImageView

class RoomGiftAdapter(data: List<PresentBean>) :
    BaseMultiItemQuickAdapter<PresentBean, BaseViewHolder>(data) {

    init {
        addItemType(PresentBean.COMMON_GIFT, R.layout.item_common_gift)
        addItemType(PresentBean.LUCK_GIFT, R.layout.item_common_gift)
        addItemType(PresentBean.SPECIAL_GIFT, R.layout.item_common_gift)
        addItemType(PresentBean.PACKAGE_GIFT, R.layout.item_common_gift)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: PresentBean) {
        // The level stays 0 when no user config is loaded. Otherwise it is parsed from the
        // config's roomName with toInt, which throws on non-numeric text.
        var level = 0
        if (White.loadUserConfig() != null) {
            level = White.loadUserConfig()!!.roomName.toInt()
        }

        // In this BaseViewHolder, setGone(true) shows a view and setGone(false) removes it from
        // layout, while setVisible(false) keeps its space. Example: with levelLimit 10, user level
        // 5 and incomeType "coin", the label shows "Lv:10". At level 12 it is removed.
        helper.setGone(
            R.id.level_limit_tv,
            item.levelLimit > level && (item.incomeType == "coin" || helper.itemViewType == PresentBean.LUCK_GIFT)
        )
            .setText(R.id.level_limit_tv, "Lv:${item.levelLimit}")
        // All four kinds inflate the same layout, so every branch must set the select view, the
        // count and the luck label itself. A recycled cell would otherwise keep another kind's
        // state.
        when (helper.itemViewType) {
            PresentBean.LUCK_GIFT -> {
                helper.setText(R.id.gift_name_tv, item.giftName)
                    .setText(R.id.gift_price_tv, item.giftPrice)
                val iconImageView =
                    helper.getView<ImageView>(R.id.gift_pic_iv)
                // A non-empty animIcon is preferred over giftPic, but only its first frame is
                // drawn until the cell is selected through the payload path.
                val url = if (item.animIcon.isNullOrEmpty()) item.giftPic else item.animIcon
                iconImageView.loadWebpFirstFrame(helper.itemView.context,
                    url
                )
                if (item.isSelect) {
                    helper.setVisible(R.id.select_view, true)
                    val imageView = helper.getView<PAGImageView>(R.id.select_view)
                    // Restarting only when not already playing keeps repeated binds of a selected
                    // cell from resetting the animation.
                    if (!imageView.isPlaying) {
                        imageView.setRepeatCount(0)
                        imageView.setPath("assets://room_gift_select_animal.pag") // 加载素材
                        imageView.play() // 开始播放
                    }
                    helper.setGone(R.id.gift_num_tv, true)
                    helper.setText(R.id.gift_num_tv, "x" + item.giftCount)
                } else {
                    helper.setVisible(R.id.select_view, false)
                    helper.setGone(R.id.gift_num_tv, false)
                }
                // The luck label is the one view that separates this branch from the common-gift
                // branch.
                helper.setGone(R.id.gift_luck_label_fl, true)
            }

            PresentBean.COMMON_GIFT -> {
                helper.setText(R.id.gift_name_tv, item.giftName)
                    .setText(R.id.gift_price_tv, item.giftPrice)
                val iconImageView =
                    helper.getView<ImageView>(R.id.gift_pic_iv)
                val url = if (item.animIcon.isNullOrEmpty()) item.giftPic else item.animIcon
                iconImageView.loadWebpFirstFrame(helper.itemView.context,
                    url
                )
                if (item.isSelect) {
                    helper.setVisible(R.id.select_view, true)
                    helper.setGone(R.id.gift_num_tv, true)
                    helper.setText(R.id.gift_num_tv, "x" + item.giftCount)
                } else {
                    helper.setVisible(R.id.select_view, false)
                    helper.setGone(R.id.gift_num_tv, false)
                }
                helper.setGone(R.id.gift_luck_label_fl, false)
            }

            PresentBean.SPECIAL_GIFT -> {
                // A price of exactly "0" hides the price view while keeping its space.
                helper.setText(R.id.gift_name_tv, item.giftName)
                    .setText(R.id.gift_price_tv, item.giftPrice)
                    .setVisible(R.id.gift_price_tv, item.giftPrice != "0")
                // Special gifts always load the static giftPic and ignore animIcon in this full
                // bind.
                helper.getView<ImageView>(R.id.gift_pic_iv).loadImage(helper.itemView.context,
                    item.giftPic
                )
                if (item.isSelect) {
                    helper.setVisible(R.id.select_view, true)
                    helper.setGone(R.id.gift_num_tv, true)
                    helper.setText(R.id.gift_num_tv, "x" + item.giftCount)
                } else {
                    helper.setVisible(R.id.select_view, false)
                    helper.setGone(R.id.gift_num_tv, false)
                }
                helper.setGone(R.id.gift_luck_label_fl, false)
            }

            PresentBean.PACKAGE_GIFT -> {
                helper.setText(R.id.gift_name_tv, item.giftName)
                val priceTxt = helper.getView<TextView>(R.id.gift_price_tv)
                // Package gifts reuse the price slot for the owned count and clear all compound
                // drawables, so a recycled cell loses any icon it had there.
                priceTxt.text = "x" + item.giftCount
                priceTxt.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                helper.getView<ImageView>(R.id.gift_pic_iv).loadWebpFirstFrame(helper.itemView.context,
                    if (item.animIcon.isNullOrEmpty()) item.giftPic else item.animIcon
                )
                if (item.isSelect) {
                    helper.setVisible(R.id.select_view, true)
                    helper.setGone(R.id.gift_num_tv, true)
                    // A selected package gift always shows "x1", whatever giftCount holds.
                    helper.setText(R.id.gift_num_tv, "x1")
                } else {
                    helper.setVisible(R.id.select_view, false)
                    helper.setGone(R.id.gift_num_tv, false)
                }
                helper.setGone(R.id.gift_luck_label_fl, false)
            }
        }
    }


    /**
     * A non-empty payload list without "select" leaves the cell untouched.
     */
    override fun onBindViewHolder(helper: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // 空的就直接走全部刷新
        if (payloads.isEmpty()) {
            super.onBindViewHolder(helper, position, payloads)
        } else { // 否则就部分刷新
            // 取字符串创建好的变化值
            if (payloads.contains("select")) {
                //刷新即可
                val data = data[position]
                // The item view's own selected state is set only here, not in convert.
                helper.itemView.isSelected = data.isSelect
                if (data.isSelect) {
                    helper.setVisible(R.id.select_view, true)
                    val imageView = helper.getView<PAGImageView>(R.id.select_view)
                    if (!imageView.isPlaying) {
                        imageView.setRepeatCount(0)
                        imageView.setPath("assets://room_gift_select_animal.pag") // 加载素材
                        imageView.play() // 开始播放
                    }
                    helper.setGone(R.id.gift_num_tv, true)
                    helper.setText(R.id.gift_num_tv, if (data.itemType == PresentBean.PACKAGE_GIFT) "x1" else ("x" + data.giftCount))
                    // A selected cell plays the full animated webp when animIcon exists.
                    // Deselecting reverts to the first frame.
                    if (data.animIcon.isNullOrEmpty()) {
                        helper.getView<ImageView>(R.id.gift_pic_iv).loadWebpFirstFrame(helper.itemView.context,
                            data.giftPic
                        )
                    } else {
                        helper.getView<ImageView>(R.id.gift_pic_iv).loadWebpImage(helper.itemView.context,
                            data.animIcon
                        )
                    }
                } else {
                    helper.getView<ImageView>(R.id.gift_pic_iv).loadWebpFirstFrame(helper.itemView.context,
                        if (data.animIcon.isNullOrEmpty()) data.giftPic else data.animIcon
                    )
                    val imageView = helper.getView<PAGImageView>(R.id.select_view)
                    // The final setVisible(false) leaves the view INVISIBLE rather than GONE,
                    // which matches what convert produces.
                    imageView.pause()
                    imageView.visibility = View.GONE
                    helper.setVisible(R.id.select_view, false)
                    helper.setGone(R.id.gift_num_tv, false)
                }
            }
        }
    }

}
