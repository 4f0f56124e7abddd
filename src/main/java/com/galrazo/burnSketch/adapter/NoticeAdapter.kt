/*
 * Binds system notices: each row gets a coloured circle and a title chosen by noticeType, a
 * formatted time, action buttons chosen by motion, and a marker driven by readStatus. Bodies whose
 * insteadList is non-empty are rewritten into HTML with img tags and rendered through
 * Html.fromHtml, with HtmlGetUtils as the image getter. All other bodies are shown as plain text.
 */
package com.galrazo.burnSketch.adapter

import android.text.Html
import android.util.Log
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.burnSketch.R
import com.galrazo.burnSketch.utils.HtmlGetUtils
import com.galrazo.durgerKit.SystemNoticeMessageBean
import com.galrazo.durgerKit.constants.AppConstants
import com.gingold.basislibrary.utils.BasisTimesUtils

//系统消息Adapter
class NoticeAdapter : BaseQuickAdapter<SystemNoticeMessageBean, BaseViewHolder>(R.layout.item_notice_info) {
    override fun convert(helper: BaseViewHolder, item: SystemNoticeMessageBean?) {
        // item is dereferenced with !!, so a null item throws. Each setGone shows its view only
        // when the condition holds: renewal for motion "2", recharge for motion "1", and the
        // marker when readStatus is 0.
        helper.setImageResource(R.id.iv_notice_type, selectCircleByType(item!!.noticeType))
            .setText(R.id.tv_item_notice_title, selectTitleByType(item.noticeType))
            .setText(R.id.tv_item_notice_time, BasisTimesUtils.getStringTime(item.noticeTime))
            .setGone(R.id.tv_renewal, item.motion == "2") //续费
            .setGone(R.id.tv_recharge, item.motion == "1") //充值
            .setGone(R.id.tv_notice_num, item.readStatus==0)
            .addOnClickListener(R.id.tv_recharge)
            .addOnClickListener(R.id.tv_renewal)
        val contentTv = helper.getView<TextView>(R.id.tv_notice_content)
        if (item.insteadList.size > 0) {
            contentTv.text = Html.fromHtml(
                auditHtmlContent(item.noticeContent, item.insteadList),
                HtmlGetUtils(
                    mContext, contentTv,
                    18, arrayListOf()),
                null)
        } else {
            contentTv.text = item.noticeContent
        }
    }

    /**
     * Types 2 and 3 get their own circle; every other type, 4 included, falls back to yellow.
     */
    private fun selectCircleByType(noticeType: Int): Int {
        return when (noticeType) {
            2 -> R.drawable.shape_blue_circle
            3 -> R.drawable.shape_purple_circle
            else -> R.drawable.shape_yellow_circle
        }
    }

    /**
     * Types 2, 3 and 4 have their own titles; any other value gets the generic title.
     */
    private fun selectTitleByType(noticeType: Int): Int {
        return when (noticeType) {
            2 -> R.string.notice_announcement
            3 -> R.string.notice_recharge
            4 -> R.string.notice_event
            else -> R.string.notice_item_title
        }
    }

    /**
     * 将内容中的 <标记> 替换为对应图标的 img 标签
     */
    private fun auditHtmlContent(content: String, replaceLists: List<String>): String {
        var result =  "<p>"+content+"<p/>"
        // Every occurrence of "<name>" is replaced with an img tag whose src comes from
        // messageIconMaps, and names absent from the content are skipped. For example, "Pay
        // <gold>" with the list ["gold"] becomes "<p>Pay <img src =… height= 5  width=5><p/>".
        replaceLists.forEachIndexed { i,html ->
            if (result.indexOf("<${html}>") != -1) {
                result = result.replace("<${html}>","<img src =${AppConstants.messageIconMaps?.get(replaceLists[i])} height= 5  width=5>")

            }
        }

        Log.d("ycla", "auditHtmlContent: $result")
        return result
    }

}
