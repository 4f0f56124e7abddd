package com.galranex.module_chat.viewholder

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.loadNinePathToDrawable
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.DateTimeUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.getDp
import com.galranex.module_chat.R
import usercache.ChatUserCache
import java.util.Date

abstract class BaseMessageViewHolder(rootView: View?) : RecyclerView.ViewHolder(rootView!!) {

    val rootView: View? = rootView
    var clickListener: ((ChatMessageBean, position:Int, view: View) -> Unit)? = null
    var textCallback: ((text: String) -> Unit)? = null
    private val contentFrame: FrameLayout? = rootView?.findViewById(R.id.fraContent)

    init {
        contentFrame?.let {
            // layoutResId is read while the base class is still being constructed, so subclasses
            // must supply it through a getter. A subclass property with an initializer is still 0
            // at this point, and the content would then never be inflated or initialized.
            val resId = getLayoutResId()
            if (resId != 0) {
                // Content is inflated only into an empty frame, so a row layout that already holds
                // content keeps it. initContent runs in either case.
                if (it.childCount == 0) {
                    val context = it.context
                    View.inflate(context, resId, it)
                }
                initContent()
            }
        }
    }

    /**
     * Sets the default text colour, only on a TextView; other views are left unchanged.
     */
    private fun applyDefaultTextColor(view: View?) {
        if (view is TextView) {
            val context = AppCache.getContext()
            val color = context.getResources().getColor(R.color._3b3463)
            view.setTextColor(color)
        }
    }

    open fun bindMessage(message: ChatMessageBean) {
        rootView?.let {
            val tvTimeBase = it.findViewById<TextView>(R.id.tvTimeBase)
            val tvErrorMessageBase = it.findViewById<TextView>(R.id.tvErrorMessageBase)!!
            val imgStarBase = it.findViewById<ImageView>(R.id.imgStarBase)!!
            val conBase = it.findViewById<ConstraintLayout>(R.id.conBase)
            val fraContent = it.findViewById<FrameLayout>(R.id.fraContent)!!
            val imgSendError = it.findViewById<ImageView>(R.id.imgSendError)!!
            val isSelfMessage = message.isSelf
            val state = message.sendMessageState

            // Layout params are rebuilt on every bind because rows are recycled. Each branch sets
            // alignment and visibility, so nothing from an earlier message carries over.
            val maxWidth = 157f.getDp().toInt()
            val errorParams = ConstraintLayout.LayoutParams(maxWidth, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            val width = 6f.getDp().toInt()
            val height = 10f.getDp().toInt()
            val starParams = ConstraintLayout.LayoutParams(width, height)
            val contentParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.WRAP_CONTENT)
            // Own messages align to the end of conBase, with the notice 10dp below the bubble and
            // 66dp from the right edge. Other messages align to the start.
            if (isSelfMessage){
                errorParams.endToEnd = R.id.fraContent
                errorParams.topToBottom = R.id.fraContent
                errorParams.topMargin = 10f.getDp().toInt()
                errorParams.rightMargin = 66f.getDp().toInt()

                starParams.startToStart = R.id.tvErrorMessageBase
                starParams.topToTop = R.id.tvErrorMessageBase
                starParams.marginStart = 2f.getDp().toInt()
                imgStarBase.layoutParams = starParams
                tvErrorMessageBase.layoutParams = errorParams
                tvErrorMessageBase.gravity = Gravity.END

                contentParams.endToEnd = R.id.conBase
                // Only state 0 shows the 18dp send-error icon, placed 10dp before the bubble and
                // centred on it vertically.
                if (state == 0){
                    val imgWidth = 18f.getDp().toInt()
                    val imgHeight = 18f.getDp().toInt()
                    val sendErrorParams = ConstraintLayout.LayoutParams(imgWidth,imgHeight)
                    sendErrorParams.topToTop = R.id.fraContent
                    sendErrorParams.bottomToBottom = R.id.fraContent
                    sendErrorParams.endToStart  = R.id.fraContent
                    sendErrorParams.marginEnd = 10f.getDp().toInt()
                    imgSendError.layoutParams = sendErrorParams
                    imgSendError.visibility = View.VISIBLE
                }
                else {
                    imgSendError.visibility = View.GONE
                }
            }else{
                contentParams.startToStart = R.id.conBase
                imgSendError.visibility = View.GONE
            }
            fraContent.layoutParams = contentParams

            if (message.showChatMessageTime) {
                tvTimeBase.visibility = View.VISIBLE
                val timestamp = message.v2TIMMessage?.timestamp
                // The timestamp is in seconds and is converted to milliseconds, so 1,000 s becomes
                // 1,000,000 ms. When showChatMessageTime is set, v2TIMMessage must be non-null or
                // the !! throws.
                tvTimeBase.text = DateTimeUtil.getTimeFormatText(Date(timestamp!! * 1000))
                val layoutParams = conBase.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = 9f.getDp().toInt()
                conBase.layoutParams = layoutParams
            } else {
                tvTimeBase.visibility = View.GONE
                // When the time is hidden, its text and top margin are cleared so a recycled row
                // doesn't keep the 9dp gap.
                tvTimeBase.text = ""
                val layoutParams = conBase.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = 0f.getDp().toInt()
                conBase.layoutParams = layoutParams
            }
            // The deleted-account notice takes precedence over the block notice, and both apply
            // only to own messages.
            if (ChatUserCache.getDelete() == 1 && message.isSelf) {
                tvErrorMessageBase.text = AppCache.getContext().resources.getString(R.string.sungo_user_delete_account)
                tvErrorMessageBase.visibility = View.VISIBLE
                imgStarBase.visibility = View.VISIBLE
            } else if (message.isInBlock && message.isSelf) {
                tvErrorMessageBase.text = AppCache.getContext().resources.getString(R.string.sungo_blocked_tips)
                tvErrorMessageBase.visibility = View.VISIBLE
                imgStarBase.visibility = View.VISIBLE
            } else {
                tvErrorMessageBase.visibility = View.GONE
                imgStarBase.visibility = View.GONE
            }
        }
    }

    abstract fun getLayoutResId(): Int
    abstract fun initContent()

    fun setBubbleBackground(isSelfMessage: Boolean, textView: View) {
        if (isSelfMessage) {
            val context = AppCache.getContext()
            val color = context.getResources().getColor(R.color.white)
            (textView as TextView).setTextColor(color)
            if (UserInfoManager.getUserInfo() == null) {
                textView.setBackgroundResource(R.drawable.chat_right_buuble_bg)
            } else {
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    // An empty tag keeps the default bubble. A non-numeric tag makes toInt()
                    // throw. A tag missing from the map gives the name "null", so the asset name
                    // becomes "null" or "null_opposite".
                    if (userInfo.getPrivateChatBubbleTag().isEmpty()) {
                        textView.setBackgroundResource(R.drawable.chat_right_buuble_bg)
                    } else if (AppInfoUtil.whetherMirror()) {
                        if (ActivityManagerUtil.get().currentActivity() != null) {
                            // This throws if the current activity isn't a ComponentActivity.
                            val activity = ActivityManagerUtil.get().currentActivity() as ComponentActivity
                            loadNinePathToDrawable(
                                textView,
                                activity,
                                ConfigConstant.getPrivateBubbleMap()[userInfo.getPrivateChatBubbleTag().toInt()]?.name
                                    .toString() + "_opposite",
                                ConfigConstant.getPrivateBubblePath()
                            ) { textView.setBackgroundResource(R.drawable.chat_right_buuble_bg) }
                        } else {
                            textView.setBackgroundResource(R.drawable.chat_right_buuble_bg)
                        }
                    } else {
                        if (ActivityManagerUtil.get().currentActivity() != null) {
                            val activity = ActivityManagerUtil.get().currentActivity() as ComponentActivity
                            loadNinePathToDrawable(
                                textView,
                                activity,
                                ConfigConstant.getPrivateBubbleMap()[userInfo.getPrivateChatBubbleTag().toInt()]?.name
                                    .toString(),
                                ConfigConstant.getPrivateBubblePath()
                            ) { textView.setBackgroundResource(R.drawable.chat_right_buuble_bg) }
                        } else {
                            textView.setBackgroundResource(R.drawable.chat_right_buuble_bg)
                        }
                    }
                }
            }
        } else {
            if (ChatUserCache.getPrivateChatBubbleTag().isEmpty()) {
                textView.setBackgroundResource(R.drawable.chat_left_buuble_bg)
                applyDefaultTextColor(textView)
            } else if (AppInfoUtil.whetherMirror()) {
                if (ActivityManagerUtil.get().currentActivity() != null) {
                    val activity = ActivityManagerUtil.get().currentActivity() as ComponentActivity
                    loadNinePathToDrawable(
                        textView as TextView,
                        activity,
                        ConfigConstant.getPrivateBubbleMap()[ChatUserCache.getPrivateChatBubbleTag().toInt()]?.name.toString(),
                        ConfigConstant.getPrivateBubblePath()
                    ) {
                        textView.setBackgroundResource(R.drawable.chat_left_buuble_bg)
                        applyDefaultTextColor(textView)
                    }
                } else {
                    textView.setBackgroundResource(R.drawable.chat_left_buuble_bg)
                    applyDefaultTextColor(textView)
                }
            } else {
                if (ActivityManagerUtil.get().currentActivity() != null) {
                    val activity = ActivityManagerUtil.get().currentActivity() as ComponentActivity
                    loadNinePathToDrawable(
                        textView as TextView,
                        activity,
                        ConfigConstant.getPrivateBubbleMap()[ChatUserCache.getPrivateChatBubbleTag().toInt()]?.name.toString() + "_opposite",
                        ConfigConstant.getPrivateBubblePath()
                    ) {
                        textView.setBackgroundResource(R.drawable.chat_left_buuble_bg)
                        applyDefaultTextColor(textView)
                    }
                } else {
                    textView.setBackgroundResource(R.drawable.chat_left_buuble_bg)
                    applyDefaultTextColor(textView)
                }
            }
        }
    }
}
