/*
 * Binds share targets, cast to the dialog's nested ShareTarget type, into rows that show each
 * target's icon resource and app name. The backing list is passed in by the caller.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.moduleav.R
import com.galranex.moduleav.dialog.LiveRoomShareDialogFragment

class ShareAdapter(data: MutableList<Any>) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_share, data) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        val target = item as LiveRoomShareDialogFragment.ShareTarget
        helper.setImageResource(R.id.ivShareIcon, target.iconRes)
        helper.setText(R.id.tvAppName, target.appName)
    }
}
