/*
 * Shows the share targets passed in at construction, binding each ShareItemBean's icon resource
 * and name into item_share_app.
 */
package com.galrazo.conditionEvrpc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.ShareItemBean

class ShareAppAdapter(data: MutableList<ShareItemBean>) :
    BaseQuickAdapter<ShareItemBean, BaseViewHolder>(R.layout.item_share_app, data){

    override fun convert(helper: BaseViewHolder, item: ShareItemBean?) {
        helper.setImageResource(R.id.iv_share_app_icon,item!!.picResource)
            .setText(R.id.tv_share_app_name,item.name)
    }
}
