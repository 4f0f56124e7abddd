/*
 * Feeds a RecyclerView with chat messages and picks a view holder subclass for each message type.
 * getItemViewType reads each message's getItemType. onCreateViewHolder maps that number to a
 * holder built over the shared item_base_message layout. onBindViewHolder casts the holder back
 * using the same number, hands it the adapter's click callbacks and binds the message. addMessage
 * sets a message's show-time flag from the previous message before it appends the message and
 * notifies the insert.
 */
package com.galranex.module_chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galranex.baselib.bean.BaseConMessageBean
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.bean.ChatTypeBean
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.module_chat.R
import com.galranex.module_chat.viewholder.BaseMessageViewHolder
import com.galranex.module_chat.viewholder.DefaultMessageViewHolder
import com.galranex.module_chat.viewholder.ImgMessageViewHolder
import com.galranex.module_chat.viewholder.InvitationJoinFamilyViewHolder
import com.galranex.module_chat.viewholder.InviteNobilityViewHolder
import com.galranex.module_chat.viewholder.JoinFamilySuccessViewHolder
import com.galranex.module_chat.viewholder.SoundMessageViewHolder
import com.galranex.module_chat.viewholder.TxtMessageViewHolder
import helper.ChatMessageTimeHelper
import viewcache.ChatViewCache
import java.util.Objects

/**
 *用法描述: ChatAdapter-控制多类型布局消息分类
 */
class ChatMethodAdapter(messageList:ArrayList<ChatMessageBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{

    /**
     * This is the constructor's list itself, not a copy, so changes made through either reference
     * show here; changes made outside addMessage need their own notify call.
     */
    val chatMessages: ArrayList<ChatMessageBean> = messageList
    /**
     * getItemViewType sets this to the last position it was asked about, and RecyclerView asks for
     * the type just before it creates a holder, so onCreateViewHolder reads it as the position
     * being created for.
     */
    private var lastItemPosition = 0
    /**
     * Handed to holders on every bind, so a new value reaches each row the next time that row is
     * bound; the custom and default branches never receive it.
     */
    var textClickListener:((String)->Unit)? =null
    /**
     * Receives the message, its position and the clicked view, and is handed to holders the same
     * way as textClickListener.
     */
    var messageClickListener:((ChatMessageBean,Int,View)->Unit)? =null
    /**
     * Created on first use; onCreateViewHolder reads it for every holder it creates.
     */
    private val viewCache:ChatViewCache by lazy { ChatViewCache() }


    override fun getItemViewType(position: Int): Int {
        lastItemPosition = position
        return chatMessages[position].getItemType()

    }

    /**
     * Every type inflates item_base_message and the holder class decides what the row shows;
     * CUSTOM_MESSAGE and any unknown type both get DefaultMessageViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cache = viewCache
        val lastMessage = chatMessages[lastItemPosition]
        Objects.requireNonNull(cache)
        val inflater = LayoutInflater.from(parent.context)
        LiveLogUtil.d("getViewHolderByType", "getViewHolderByType--$viewType")
        return when (viewType) {
            ChatTypeBean.TXT_MESSAGE ->
                TxtMessageViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))
            ChatTypeBean.SOUND_MESSAGE ->
                SoundMessageViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))

            ChatTypeBean.IMG_MESSAGE ->
                ImgMessageViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))

            ChatTypeBean.VIP_INVITE_MESSAGE ->//贵族邀请消息
                InviteNobilityViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))

            ChatTypeBean.JOIN_FAMILY_MESSAGE ->//邀请你入团
                InvitationJoinFamilyViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))

            ChatTypeBean.AGREE_JOIN_FAMILY_MESSAGE -> //恭喜你成功入团
                JoinFamilySuccessViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))
            ChatTypeBean.CUSTOM_MESSAGE ->//自定义消息
                DefaultMessageViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))
            else->
                DefaultMessageViewHolder(inflater.inflate(R.layout.item_base_message, parent, false))
        }
    }
    /**
     * Casts the holder to the class that onCreateViewHolder chose for the same type number, so
     * getItemType must return the same value at bind time as when the holder was created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = chatMessages[position].getItemType()
        when (viewType) {
            //发送文本
            ChatTypeBean.TXT_MESSAGE -> {
                (holder as TxtMessageViewHolder).apply {
                    textCallback = textClickListener
                    clickListener = messageClickListener
                    bindMessage(chatMessages[position])
                }
            }
            //发送语音
            ChatTypeBean.SOUND_MESSAGE -> {
                (holder as SoundMessageViewHolder).apply {
                    textCallback = textClickListener
                    clickListener = messageClickListener
                    bindMessage(chatMessages[position])
                }
            }

            //发送图片
            ChatTypeBean.IMG_MESSAGE -> {
                (holder as ImgMessageViewHolder).apply {
                    textCallback = textClickListener
                    clickListener = messageClickListener
                    bindMessage(chatMessages[position])
                }
            }

            //贵族邀请消息
            ChatTypeBean.VIP_INVITE_MESSAGE -> {
                (holder as InviteNobilityViewHolder).apply {
                    textCallback = textClickListener
                    clickListener = messageClickListener
                    bindMessage(chatMessages[position])
                }
            }

            //邀请你入团
            ChatTypeBean.JOIN_FAMILY_MESSAGE -> {
                (holder as InvitationJoinFamilyViewHolder).apply {
                    textCallback = textClickListener
                    clickListener = messageClickListener
                    bindMessage(chatMessages[position])
                }
            }

            //恭喜你成功入团
            ChatTypeBean.AGREE_JOIN_FAMILY_MESSAGE -> {
                (holder as JoinFamilySuccessViewHolder).apply {
                    textCallback = textClickListener
                    clickListener = messageClickListener
                    bindMessage(chatMessages[position])
                }
            }
            //自定义消息
            ChatTypeBean.CUSTOM_MESSAGE->{//收到自定义类型消息
                // A custom message is bound only when it carries a V2TIM message whose custom data
                // is non-empty; otherwise the holder is left as it is.
                chatMessages[position].v2TIMMessage?.let {
                    val data = it.customElem.data!!
                    if (data.isNotEmpty()) {
                        (holder as BaseMessageViewHolder).apply {
                            bindMessage(chatMessages[position])
                        }
                    }
                }
            }
            else -> {
                (holder as DefaultMessageViewHolder).apply {
                    bindMessage(chatMessages[position])
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return chatMessages.size
    }

    /**
     * 时间处理与展示
     */
    fun addMessage(newMessage:BaseConMessageBean?, previousMessage: BaseConMessageBean?) {
        (newMessage as ChatMessageBean).apply {
            // The first argument must be a ChatMessageBean and previousMessage must be non-null, or the
            // cast or !! throws. The show-time flag is computed before the add, so it is already
            // set when the row is bound.
            showChatMessageTime = ChatMessageTimeHelper.getInstance().computeShowTime(v2TIMMessage,previousMessage!!.v2TIMMessage)
        }

        // Appends at the end and reports that index, e.g. a list of 3 messages gets the new one at
        // index 3 and notifies position 3.
        chatMessages.add(newMessage)
        notifyItemInserted(chatMessages.size - 1)
    }
}
