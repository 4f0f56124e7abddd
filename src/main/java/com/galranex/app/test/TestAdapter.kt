/*
 * Adapter that fills the tv TextView in layout_item with each item's title.
 */
package com.galranex.app.test

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.ArticleBean.DatasBean
import com.galranex.sungo.R

public class TestAdapter : BaseQuickAdapter<DatasBean, BaseViewHolder>(R.layout.layout_item) {

    override fun convert( holder: BaseViewHolder,  item: DatasBean) {
         // The view is looked up by id on each bind instead of being cached in the holder.
         holder.itemView.findViewById<TextView>(R.id.tv).setText(item.getTitle())
    }
}
