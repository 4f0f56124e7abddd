/*
 * Renders each award element of a sign-in milestone as an icon and a label. The type string picks
 * both the drawable and the format resource, and amount fills the label's placeholder.
 */
package com.galrazo.conditionEvrpc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.SignInCenterInfoBean

class SignInRewardDetailAdapter(data: List<SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO.AwardElementListDTO>) :
    BaseQuickAdapter<SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO.AwardElementListDTO, BaseViewHolder>(R.layout.item_sign_in_reward_detail,data) {

    override fun convert(
        helper: BaseViewHolder,
        item: SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO.AwardElementListDTO
    ) {
        // Every row is marked selected, so any state-dependent drawables or colours in
        // item_sign_in_reward_detail use their selected variant.
        helper.itemView.isSelected = true
        // Five type strings are matched: COIN, EXPERIENCE, PUB_BUBBLE, PICTURE_FRAME and ENTRANCE.
        // Any other type sets neither icon nor label, so the recycled view keeps whatever it
        // showed before.
        when (item.type) {
            "COIN"->{
                // String.format puts item.amount into the placeholder of the localised format
                // string. The other branches work the same way with their own resource.
                helper.setImageResource(R.id.icon_iv, R.drawable.my_icon_sign_reward_coin)
                helper.setText(
                    R.id.name_tv,String.format(helper.itemView.context.getString(R.string.external_coins), item.amount)
                )
            }
            "EXPERIENCE"->{
                helper.setImageResource(R.id.icon_iv,R.drawable.my_icon_sign_reward_exp)
                helper.setText(
                    R.id.name_tv,String.format(helper.itemView.context.getString(R.string.external_exp), item.amount)
                )
            }
            "PUB_BUBBLE"->{
                helper.setImageResource(R.id.icon_iv,R.drawable.my_icon_sign_in_reward_bubble)
                helper.setText(
                    R.id.name_tv,String.format(helper.itemView.context.getString(R.string.external_chat_bubble), item.amount)
                )
            }
            "PICTURE_FRAME"->{
                helper.setImageResource(R.id.icon_iv,R.drawable.my_icon_sign_in_reward_frame)
                helper.setText(
                    R.id.name_tv,String.format(helper.itemView.context.getString(R.string.external_picture_frame), item.amount)
                )
            }
            "ENTRANCE"->{
                helper.setImageResource(R.id.icon_iv,R.drawable.my_icon_sign_in_reward_entrance)
                helper.setText(
                    R.id.name_tv,String.format(helper.itemView.context.getString(R.string.external_entrance), item.amount)
                )
            }
        }
    }
}
