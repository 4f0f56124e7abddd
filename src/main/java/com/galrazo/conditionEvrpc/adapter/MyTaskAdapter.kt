/*
 * Renders each TaskBean as a reward card with a progress title, a claim button and a nested
 * horizontal list of rewards drawn by TaskRewardDetailAdapter. Claim taps go to the child click
 * listener.
 */
package com.galrazo.conditionEvrpc.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.TaskBean

class MyTaskAdapter: BaseQuickAdapter<TaskBean, BaseViewHolder>(R.layout.item_task_reward){
    override fun convert(helper: BaseViewHolder, item: TaskBean) {
        // The section header shows only above the first row. The title joins name, currentValue
        // and taskQuantity, so values 2 and 5 read "name (2/5)".
        helper.setGone(R.id.title_group,helper.layoutPosition==0).setText(R.id.reward_title_tv,item.name+" ("+item.currentValue+"/"+item.taskQuantity+")")

        helper.getView<TextView>(R.id.claim_tv).apply {
            // Only status 2 enables the claim button and gives it the active background.
            isEnabled = item.status == 2
            setBackgroundResource(
                if (item.status == 2) R.drawable.my_icon_sign_in_btn_claim
                else R.drawable.my_icon_sign_in_btn_claim_n
            )
        }

        helper.getView<RecyclerView>(R.id.reward_rv).apply {
            // A new nested adapter is built on every bind, so a recycled row shows only the
            // current task's rewards.
            adapter = TaskRewardDetailAdapter(item.rewardConfigList)
            layoutManager = LinearLayoutManager(helper.itemView.context,LinearLayoutManager.HORIZONTAL,false)
        }
        helper.addOnClickListener(R.id.claim_tv)
    }
}
