/*
 * Lists cumulative sign-in milestones, one card per schedule entry, each with a formatted title, a
 * claim button and a nested horizontal list of awards drawn by SignInRewardDetailAdapter. Claim
 * taps go to the adapter's child click listener, so the host handles the claim.
 */
package com.galrazo.conditionEvrpc.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.SignInCenterInfoBean

class SignInRewardAdapter :
    BaseQuickAdapter<SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO, BaseViewHolder>(R.layout.item_sign_in_reward) {

    override fun convert(
        helper: BaseViewHolder,
        item: SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO
    ) {
        // The header group appears only on the first row. The title format gets totalSignDays and
        // a progress text, so 3 of 7 days passes 7 and "3/7".
        helper.setGone(R.id.title_group,helper.layoutPosition == 0)
            .setText(
                R.id.reward_title_tv,
                String.format(
                    helper.itemView.context.getString(R.string.external_check_in_reward),
                    item.totalSignDays,item.hadSignDays.toString()+"/"+item.totalSignDays
                )
            )
        helper.getView<TextView>(R.id.claim_tv).apply {
            // isCanReward == 1 is the only value that enables the button and shows the active
            // background.
            isEnabled = item.isCanReward == 1
            setBackgroundResource(
                if (item.isCanReward == 1) R.drawable.my_icon_sign_in_btn_claim
                else R.drawable.my_icon_sign_in_btn_claim_n
            )
        }

        helper.getView<RecyclerView>(R.id.reward_rv).apply {
            adapter = SignInRewardDetailAdapter(item.awardElementList)
            layoutManager = LinearLayoutManager(helper.itemView.context,LinearLayoutManager.HORIZONTAL,false)
        }
        helper.addOnClickListener(R.id.claim_tv)
    }
}
