/*
 * Draws one cell of a sign-in calendar per SignInBean. A date of 0 marks an empty cell that keeps
 * only the plain background. Any other date shows the day number and an icon, plus a reward text
 * when status is 1. Status also picks the text colour, the icon and the background, and each
 * branch sets every view it shows.
 */
package com.galrazo.conditionEvrpc.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.SignInBean
import com.noober.background.drawable.DrawableCreator

class SignInAdapter : BaseQuickAdapter<SignInBean, BaseViewHolder>(R.layout.item_sign_in) {

    override fun convert(helper: BaseViewHolder, item: SignInBean) {
        // Date 0 is a placeholder: the icon, date and count views are hidden and the background
        // goes back to the shape resource.
        if (item.date == 0) {
            helper
                .setBackgroundRes(R.id.bg_view, R.drawable.shape_sign_in_bg)
                .setGone(R.id.icon_iv, false)
                .setGone(R.id.date_tv, false)
                .setGone(R.id.count_tv, false)
        } else {
            helper.setGone(R.id.icon_iv, true)
                .setGone(R.id.date_tv, true)
                .setText(R.id.date_tv, item.date.toString())
                .setTextColor(
                    R.id.date_tv, Color.parseColor(
                        when (item.status) {
                            1 -> "#FF6081"
                            2 -> "#A4A4A4"
                            else -> "#000000"
                        }
                    )
                ).setImageResource(
                    R.id.icon_iv, when (item.status) {
                        2 -> R.drawable.my_icon_sign_in_coin_gray
                        1 -> R.drawable.my_icon_sign_in_reward
                        else -> R.drawable.my_icon_sign_in_coin
                    }
                )
            helper.getView<TextView>(R.id.count_tv).apply {
                if (item.status == 1) {
                    visibility = View.VISIBLE
                    text = item.reward
                } else {
                    visibility = View.GONE
                }
            }
            // Status 1 gets a tinted fill with 6dp corners and a 1dp pink stroke. Other statuses
            // get the same corners on a grey fill with no stroke. dp2px converts both sizes to
            // pixels for the device density.
            helper.getView<View>(R.id.bg_view)
                .setBackground(
                    if (item.status == 1) DrawableCreator.Builder()
                        .setSolidColor(Color.parseColor("#FFF0F8"))
                        .setCornersRadius(ConvertUtils.dp2px(6f).toFloat())
                        .setStrokeColor(Color.parseColor("#FF92AB"))
                        .setStrokeWidth(ConvertUtils.dp2px(1f).toFloat()).build()
                    else DrawableCreator.Builder()
                        .setSolidColor(Color.parseColor("#F7F7F7"))
                        .setCornersRadius(ConvertUtils.dp2px(6f).toFloat()).build()
                )
        }

    }
}
