/*
 * Renders a task's reward configs in the same item layout as the sign-in award list, choosing the
 * icon and the label format by rewardType.
 */
package com.galrazo.conditionEvrpc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.TaskBean

class TaskRewardDetailAdapter(data: List<TaskBean.RewardConfigListDTO>):BaseQuickAdapter<TaskBean.RewardConfigListDTO, BaseViewHolder>(R.layout.item_sign_in_reward_detail,data) {
    override fun convert(helper: BaseViewHolder, item: TaskBean.RewardConfigListDTO) {
        // rewardType is compared as text: "1" shows coins and "2" experience. Any other value sets
        // nothing, so the recycled row keeps its earlier icon and label.
        when(item.rewardType){
            "1"-> {
                helper.setImageResource(R.id.icon_iv,R.drawable.my_icon_sign_reward_coin)
                helper.setText(R.id.name_tv, String.format(helper.itemView.context.getString(R.string.external_coins), item.reward))
            }
            "2"->{
                helper.setImageResource(R.id.icon_iv,R.drawable.my_icon_sign_reward_exp)
                helper.setText(R.id.name_tv, String.format(helper.itemView.context.getString(R.string.external_exp), item.reward))
            }
        }
    }
}
