package com.galranex.module_chat.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.DateTimeUtil
import com.galranex.module_chat.R
import com.galranex.module_chat.view.GlideImageView
import java.util.Date

class ConverListAdapter(context: Context) : BaseQuickAdapter<BaseConMessageBean, BaseViewHolder>(R.layout.item_converlist) {
    override fun convert(helper: BaseViewHolder?, item: BaseConMessageBean?) {
        // A null item leaves the texts empty but still throws at the !! on lastMessageTime.
        val conversationBean = item
        val faceUrl = conversationBean?.v2TIMConversation?.faceUrl//头像URL
        if (faceUrl!= null && helper?.itemView != null) {
            // The default circle drawable serves as both placeholder and error image, and
            // circleCrop rounds the loaded avatar. The load uses AppCache's context, not the
            // item's own.
            helper.itemView.findViewById<GlideImageView>(R.id.iimg_anchor)?.let {
                val icon = R.drawable.default_circle_small
                var options = RequestOptions()
                    .placeholder(icon)
                    .error(icon)
                //加载圆形头像
                if (AppCache.getContext() != null) {
                    val request = Glide.with(AppCache.getContext()).load(faceUrl)
                    if (options == null) {
                        options = RequestOptions()
                    }
                    options.circleCrop()
                    request.apply(options).into(it)
                }
            }
        }
        helper?.setText(R.id.tv_anchor, conversationBean?.v2TIMConversation?.showName)//会话展示名称
        helper?.setText(R.id.tv_content, conversationBean?.lastMessageContent)
        //未读消息数量的小红点
      conversationBean?.v2TIMConversation?.unreadCount?.let {
            // The badge shows counts up to 99 and "99+" above that, e.g. 5 gives "5" and 150 gives
            // "99+". Zero or less hides it, and a null count leaves it as it was.
            if (it > 0) {
                // 有未读消息，超过99展示99+
                helper?.itemView?.findViewById<TextView>(R.id.tv_unread_item_num)?.visibility=View.VISIBLE
                if (it > 99) {
                    helper?.setText(R.id.tv_unread_item_num, "99+")
                } else {
                    helper?.setText(R.id.tv_unread_item_num, it.toString())
                }
            } else {
                helper?.itemView?.findViewById<TextView>(R.id.tv_unread_item_num)?.visibility=View.GONE
                helper?.setText(R.id.tv_unread_item_num,  "0")
            }
        }
        // lastMessageTime is in seconds and Date takes milliseconds, e.g. 60 becomes 60000.
        helper?.setText(R.id.tv_time, DateTimeUtil.getTimeFormatText(Date(conversationBean?.lastMessageTime!! * 1000)))
    }
}
