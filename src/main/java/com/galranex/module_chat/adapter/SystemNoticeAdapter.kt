/*
 * Binds system notices to item_notice rows. The type number picks both a badge drawable and a
 * title string, and DataUtils formats the time. The read and action flags decide whether the red
 * dot and the top-up and renewal buttons are shown. Content with named tags is rewritten into HTML
 * image tags and rendered through HtmlImageGetter.
 */
package com.galranex.module_chat.adapter

import android.text.Html
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.chat.SystemAllNoticeInfoBean
import com.galranex.baselib.util.DataUtils
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.image.HtmlImageGetter
import com.galranex.module_chat.R

/**
 *用法描述: 系统公告适配器
 */
class SystemNoticeAdapter :  BaseQuickAdapter<SystemAllNoticeInfoBean, BaseViewHolder>(R.layout.item_notice) {
    override fun convert(helper: BaseViewHolder, item: SystemAllNoticeInfoBean) {
        val bean = item
        helper.setImageResource(
            R.id.ivType,
            when (bean.type) {
                // Types 1 to 4 each have their own drawable, and any other type reuses type 1's.
                1->R.drawable.shape_ffb797_fc985a_all_30
                2->R.drawable.shape_80ccff_6594ed_all_30
                3->R.drawable.shape_bc5cff_5542ff_all_30
                4->R.drawable.shape_ff808d_ed6565_all_30
                else->R.drawable.shape_ffb797_fc985a_all_30
            }
        )

        helper.setText(
            R.id.tvSystemTitle,
            when (bean.type) {
                // Unknown types fall back to the announcement title, the same as type 2.
                1->R.string.sungo_system_notification
                2->R.string.sungo_announcement
                3->R.string.sungo_recharge_notification
                4->R.string.sungo_event_notification
                else->R.string.sungo_announcement
            }
        )

        helper.setText(R.id.tvSystemTime,  DataUtils.getDataByYear(bean.time))
        // setGone shows the view when the flag is true and hides it otherwise: the red dot appears
        // for unread notices (isRead 0), top-up for action "1" and renewal for action "2".
        helper.setGone(R.id.messageRedPoint, bean.isRead == 0)
        helper.setGone(R.id.tvGoTopUp, bean.action == "1")
        helper.setGone(R.id.tvVipRenewal, bean.action == "2")
        helper.addOnClickListener(R.id.tvGoTopUp)
        helper.addOnClickListener(R.id.tvVipRenewal)
        val tvSystemContent=  helper.getView<TextView>(R.id.tvSystemContent)
        // Only notices with a non-empty replaceList go through HTML; any other notice has its
        // content set as plain text.
        if (bean.replaceList.isNotEmpty()){
            val replaceKeys = bean.content
            val replaceValues = bean.replaceList
            var html = "<p>${replaceKeys}<p/>"

            // 将内容中的<名称>标签替换为对应的图标图片
            replaceValues.forEachIndexed { index, strReplaceName ->
                if (html.indexOf("<$strReplaceName>") != -1) {
                    val strOriginalTag = "<$strReplaceName>"
                    val strTag =
                        "<img src =${UserInfoManager.getRsConfig()?.icons?.get(replaceValues[index])} height= 5  width=5>"
                    html = html.replace(strOriginalTag, strTag)
                }
            }
            val imageGetter = HtmlImageGetter(mContext,  tvSystemContent,  18, arrayListOf())
            // The image getter supplies the drawables for the img tags that Html.fromHtml finds.
            tvSystemContent.text = Html.fromHtml(html, imageGetter,null)
        }else{
            tvSystemContent.text  = bean.content
        }
    }

}
