/*
 * Lists audience members as avatar frames, starting from an empty list. Each row shows only the
 * watcher's avatar and picture frame.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.moduleav.R

class AudienceAdapter : BaseQuickAdapter<AudienceTop50Bean, BaseViewHolder>(
    R.layout.item_audience, ArrayList()) {

    override fun convert(helper: BaseViewHolder, item: AudienceTop50Bean?) {
        // A null item leaves the recycled row's avatar as it was.
        item?.let {
            helper.getView<CommonAvatarFrame>(R.id.ivAudienceAvatar)
                .setAvatarAndLevel(it.watcherAvatar, 1, it.pictureFrameUrl, false)
        }
    }
}
