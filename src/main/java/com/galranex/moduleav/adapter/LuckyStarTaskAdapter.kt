/*
 * Renders one daily task row from a Task. The weekday label, an optional status icon, a progress
 * image and a background shape are each chosen from taskStatus and currentLevel. All four are set
 * on every bind, so a recycled row never keeps an earlier task's look.
 */
package com.galranex.moduleav.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.Task
import com.galranex.moduleav.R

class LuckyStarTaskAdapter :
    BaseQuickAdapter<Task, BaseViewHolder>(R.layout.item_lucky_star_task) {
    override fun convert(helper: BaseViewHolder, item: Task) {
        // Null means no icon. Status 1 at level 1 gets the unfinished mark, and status 1 at any
        // other level gets the finished mark. Status 2 gets the finished mark only at level 6, and
        // status 0 or any other value gets none.
        val nextLevelIcon = when (item.taskStatus) {
            1 -> if (item.currentLevel == 1) R.mipmap.av_lucky_task_unfinish else R.mipmap.av_lucky_task_finish
            2 -> if (item.currentLevel == 6) R.mipmap.av_lucky_task_finish else null
            else -> {
                null
            }
        }

        helper.setText(
            R.id.tvDay, when (item.day) {
                1 -> mContext.getString(R.string.sun)
                2 -> mContext.getString(R.string.mon)
                3 -> mContext.getString(R.string.tue)
                4 -> mContext.getString(R.string.wed)
                5 -> mContext.getString(R.string.thu)
                6 -> mContext.getString(R.string.fri)
                7 -> mContext.getString(R.string.sat)
                else -> mContext.getString(R.string.sun)
            }
        )
        helper.setGone(R.id.ivTaskType, nextLevelIcon != null)
        nextLevelIcon?.also {
            helper.setImageResource(R.id.ivTaskType, it)
        }
        helper.getView<ImageView>(R.id.ivTaskProcess)
            .setImageResource(
                when (item.taskStatus) {
                    0 -> R.mipmap.av_lucky_task_not_started
                    1 -> {
                        // Levels 3 to 6 map to star2 to star5, while level 1, level 2 or any other
                        // value shows star1.
                        when (item.currentLevel) {
                            3 -> R.mipmap.av_star2
                            4 -> R.mipmap.av_star3
                            5 -> R.mipmap.av_star4
                            6 -> R.mipmap.av_star5
                            else -> R.mipmap.av_star1
                        }
                    }
                    2 -> if (item.currentLevel == 6) R.mipmap.av_star5 else R.mipmap.av_lucky_task_in_progress
                    else -> {
                        R.mipmap.av_lucky_task_not_started
                    }
                }
            )
        // The first shape marks status 2 below level 6, the same case that shows the in-progress
        // image; level 6 and every other status use the second shape.
        helper.getView<ImageView>(R.id.ivTaskBg).setImageResource(if (item.taskStatus == 2 && item.currentLevel!=6) R.drawable.shape_ff9f34_ff6154_all_4 else R.drawable.shape_fff5e8_all_4)
    }

}
