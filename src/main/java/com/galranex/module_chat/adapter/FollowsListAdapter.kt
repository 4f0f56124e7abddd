/*
 * Binds each NewFriendBean to an item_follows row with a sex icon, nickname, level, avatar and
 * follow-time label, and registers the portrait and say-hi views as child clicks for the adapter's
 * item-child listener.
 */
package com.galranex.module_chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galranex.baselib.bean.chat.NewFriendBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.weight.CommonLevelView
import com.galranex.module_chat.R

class FollowsListAdapter :  BaseQuickAdapter<NewFriendBean, BaseViewHolder>(R.layout.item_follows) {
    override fun convert(helper: BaseViewHolder, item: NewFriendBean) {
        val bean:NewFriendBean=item
        var levelView=helper.getView<CommonLevelView>(R.id.clvFollowLevel)
        var ivPortrait = helper.getView<ShapeableImageView>(R.id.ivFollowPortrait)

        var followTime:String=""
        // An empty followTime leaves the label empty; otherwise the first five characters are
        // dropped and the follow_you string is appended.
        if(bean.followTime != ""){
            followTime= bean.followTime.substring(5,bean.followTime.length)+ mContext.resources.getString(R.string.follow_you)
        }

        //性别
        helper.setImageResource(R.id.ivFollowSex, if (bean.gender == 1) R.mipmap.icon_man else R.mipmap.icon_woman)
        helper.setText(R.id.tvFollowName,bean.nickname)
        helper.setText(R.id.tvFollowTime,followTime)
        helper.addOnClickListener(R.id.ivFollowPortrait)
        helper.addOnClickListener(R.id.ivFollowSayHi)
        //等级
        levelView.setLevel(bean.level)
        loadImage(ivPortrait,mContext,bean.avatar)
    }

}
