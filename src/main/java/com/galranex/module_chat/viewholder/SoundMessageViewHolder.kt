/*
 * Binds a voice-message row: a duration label drawn as a bubble, a play icon, an unread dot and
 * the avatar. The row sits on the right for the local user and on the left for others. bindMessage
 * returns unless rootView is present and the message is a sound element. The first block sizes the
 * bubble from the clip duration and the bubble tag, then rebuilds every ConstraintLayout param for
 * the chosen side. The second block writes the duration text, requests a download when no local
 * path is stored, and sets the avatar. Listeners go on the avatar and on con last.
 */
package com.galranex.module_chat.viewholder

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import usercache.ChatUserCache
import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.resolver.V2TIMMessageResolver
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.dp
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.module_chat.R
import listener.SoundAvatarClickListener
import listener.SoundClickListener
import listener.SoundLongClickListener

class SoundMessageViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    override fun bindMessage(data: ChatMessageBean) {
        super.bindMessage(data)
        // A null message also takes this return, because null never equals the sound type, so
        // soundElem is never read from a missing message.
        if (data.v2TIMMessage?.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) {
            return
        }
        val ui = rootView ?: return
        val audioTimeTv = ui.findViewById<TextView>(R.id.audio_time_tv)
        val imgAnchor = ui.findViewById<CommonAvatarFrame>(R.id.img_anchor)
        val audioPlayIv = ui.findViewById<ImageView>(R.id.audio_play_iv)
        val tvUnread = ui.findViewById<ImageView>(R.id.img_sound_unread)
        val con = ui.findViewById<ConstraintLayout>(R.id.con)

        data.v2TIMMessage?.let {
            val isSelf = it.isSelf
            // localCustomInt 1 marks a played message; the dot below shows on the others.
            val isPlayed = it.localCustomInt == 1
            val duration = it.soundElem.duration
            // For own messages this stays 0, and params.width stays WRAP_CONTENT, when the local
            // profile is null, because the sizing runs only inside that let.
            var totalWidth = 0

            val params = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.matchConstraintMinHeight = 30f.dp.toInt()
            val mImgAnchorLayoutParams =  ConstraintLayout.LayoutParams(52f.dp.toInt(), 52f.dp.toInt())
            val mAudioPlayLayoutParams =  ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // The unread dot gets this 6dp square only when an incoming message is unplayed.
            // Otherwise the dot keeps its previous params while hidden.
            val mImageViewParams =  ConstraintLayout.LayoutParams(6f.dp.toInt(), 6f.dp.toInt())

            // 设置气泡背景
            setBubbleBackground(isSelf,audioTimeTv)
            if (isSelf) {
                // 私聊气泡是否为空决定宽高
                UserInfoManager.getUserInfo()?.let { myInfo ->
                    var bubble = myInfo.privateChatBubbleTag
                    if (bubble.isEmpty()){
                        // Width grows 6dp per second on a 60dp base, capped at 250dp. For example,
                        // 10s gives 60+60=120dp, and 40s gives 60+240=300dp, which is clamped to
                        // 250dp.
                        totalWidth = 60f.dp.toInt() + (duration * 6).toFloat().dp.toInt()
                        if (totalWidth > 250f.dp.toInt()) {
                            totalWidth = 250f.dp.toInt()
                            // 设置宽度
                        }
                        params.width = totalWidth
                        params.marginEnd = 0
                        mAudioPlayLayoutParams.marginEnd = 8f.dp.toInt()
                        params.height = 30f.dp.toInt()
                    }else{
                        // With a bubble tag the base is 80dp, the height is WRAP_CONTENT instead
                        // of a fixed 30dp, and the icon inset is 24dp instead of 8dp. For example,
                        // 30s gives 80+180=260dp, clamped to 250dp.
                        totalWidth = 80f.dp.toInt() + (duration * 6).toFloat().dp.toInt()
                        if (totalWidth > 250f.dp.toInt()) {
                            totalWidth = 250f.dp.toInt()
                            // 设置宽度
                        }
                        params.width = totalWidth
                        params.marginEnd = 0
                        params.height =  ConstraintLayout.LayoutParams.WRAP_CONTENT
                        mAudioPlayLayoutParams.marginEnd = 24f.dp.toInt()
                    }
                }
                audioTimeTv.setTextColor(AppCache.getContext().resources.getColor(R.color.white)) // 默认白色
            } else {
                // For incoming messages the tag comes from ChatUserCache, and the text color
                // follows it: _292929 without a tag, white with one. Own messages are always
                // white.
                var bubble = ChatUserCache.getPrivateChatBubbleTag()
                if (bubble.isEmpty()){
                    totalWidth = 60f.dp.toInt() + (duration * 6).toFloat().dp.toInt()
                    if (totalWidth > 250f.dp.toInt()) {
                        totalWidth = 250f.dp.toInt()
                        // 设置宽度
                    }
                    params.width = totalWidth
                    params.marginStart = 0
                    params.height = 30f.dp.toInt()
                    mAudioPlayLayoutParams.marginStart = 8f.dp.toInt()
                    audioTimeTv.setTextColor(AppCache.getContext().resources.getColor(R.color._292929))
                }else{
                    totalWidth = 80f.dp.toInt() + (duration * 6).toFloat().dp.toInt()
                    if (totalWidth > 250f.dp.toInt()) {
                        totalWidth = 250f.dp.toInt()
                        // 设置宽度
                    }
                    params.width = totalWidth
                    params.marginStart = 0
                    params.height =  ConstraintLayout.LayoutParams.WRAP_CONTENT
                    mAudioPlayLayoutParams.marginStart = 24f.dp.toInt()
                    audioTimeTv.setTextColor(AppCache.getContext().resources.getColor(R.color.white)) // 默认白色
                }
            }

            // Own messages pin the avatar to con's end, the bubble to the avatar's start, and the
            // icon inside the bubble's end. Incoming messages mirror this on the start side. The
            // dot is hidden for own messages whatever localCustomInt holds.
            if (isSelf) {
                tvUnread.visibility = View.INVISIBLE
                mImgAnchorLayoutParams.endToEnd = R.id.con
                mImgAnchorLayoutParams.topToTop = R.id.con
                mImgAnchorLayoutParams.marginEnd = 3f.dp.toInt()

                mAudioPlayLayoutParams.topToTop = audioTimeTv.id
                mAudioPlayLayoutParams.bottomToBottom = audioTimeTv.id
                mAudioPlayLayoutParams.endToEnd = audioTimeTv.id

                params.endToStart = imgAnchor.id
                params.topToTop = con.id
                params.bottomToBottom = con.id

                audioTimeTv.gravity = Gravity.END or Gravity.CENTER_VERTICAL // 文字向右对齐；


                audioPlayIv.setImageResource(R.drawable.chat_sound_me3)
            } else {
                mImgAnchorLayoutParams.startToStart = R.id.con
                mImgAnchorLayoutParams.topToTop = R.id.con
                mImgAnchorLayoutParams.marginStart = 3f.dp.toInt()

                mAudioPlayLayoutParams.topToTop = audioTimeTv.id
                mAudioPlayLayoutParams.bottomToBottom = audioTimeTv.id
                mAudioPlayLayoutParams.startToStart = audioTimeTv.id

                params.startToEnd = imgAnchor.id
                params.topToTop = con.id
                params.bottomToBottom = con.id

                audioTimeTv.gravity = Gravity.START or Gravity.CENTER_VERTICAL // 文字向左对齐；

                audioPlayIv.setImageResource(R.drawable.chat_sound_others3)
                if (!isPlayed){
                    tvUnread.visibility= View.VISIBLE

                    mImageViewParams.startToEnd = audioTimeTv.id // 提示锚点为参考对象.
                    mImageViewParams.topToTop = audioTimeTv.id // 提示锚点为参考对象.
                    mImageViewParams.marginStart = 6f.dp.toInt()
                    tvUnread.layoutParams =   mImageViewParams

                }else{
                    tvUnread.visibility= View.INVISIBLE
                }
            }

            // Params are assigned only after both the sizing and the side constraints are filled
            // in.
            imgAnchor.layoutParams = mImgAnchorLayoutParams

            audioTimeTv.layoutParams = params

            audioPlayIv.layoutParams = mAudioPlayLayoutParams

        }

        // 语音时长与下载
        data.v2TIMMessage?.let {
            val elem = it.soundElem
            var duration = elem.duration
            // Only the label is floored at 1s. The width above used the raw duration, so a 0s clip
            // shows "1s" on a 60dp or 80dp bubble.
            if (duration == 0) duration = 1
            // An empty dataPath triggers downLoadSoundMessage for this bean on every bind until a
            // path is stored.
            if (TextUtils.isEmpty(data.dataPath)) {
                V2TIMMessageResolver.getInstance().downLoadSoundMessage(elem, data)
            }
            if (it.isSelf) {
                // The padding spaces sit on the side where the play icon is anchored inside the
                // label: trailing for own messages, leading for incoming ones.
                audioTimeTv.text = "${duration}s      "
            } else {
                audioTimeTv.text = "      ${duration}s"
            }

            val userInfoBean = UserInfoManager.getUserInfo()

            // As in the other holders, no avatar is set when the local profile is null, and
            // incoming messages use faceUrl or an empty string.
            userInfoBean?.let { myInfo ->
                if (it.isSelf) {
                    imgAnchor.setAvatarAndLevel(
                        myInfo.avatar,
                        myInfo.level.toInt(),
                        myInfo.pictureFrameUrl,
                        true
                    )
                } else {
                    imgAnchor.setAvatarAndLevel(
                        it.faceUrl ?: "",
                        myInfo.level.toInt(),
                        ChatUserCache.getPictureFrameUrl(),
                        true
                    )
                }
            }
        }

        // 点击事件
        imgAnchor.setOnClickListener(SoundAvatarClickListener(this, data))
        // Along with the bean, SoundClickListener receives the play icon and the unread dot views.
        con.setOnClickListener(SoundClickListener(data, audioPlayIv,tvUnread))

        // 长按事件：
        con.setOnLongClickListener(SoundLongClickListener(this, data))


    }

    override fun getLayoutResId(): Int {
        return R.layout.item_message_sound
    }

    override fun initContent() {

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
