/*
 * Binds one image chat message into a recycled row. After the base binding it wires the tap and
 * avatar listeners. For image-type messages it then mirrors avatar and picture by sender side,
 * sizes the picture from the bean's width and height, fills the avatar frame, and loads the local
 * dataPath or the server thumbnail. Binding stops early when there is no root view, no message or
 * a non-image element, so the later steps, including the long-click listener, are then left as
 * they were.
 */
package com.galranex.module_chat.viewholder

import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.getDp
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.module_chat.R
import com.galranex.module_chat.view.GlideImageView
import usercache.ChatUserCache
import listener.ImageClickListener
import listener.MessageAvatarClickListener
import listener.ImageLongClickListener

//图片
class ImgMessageViewHolder(view: View) : BaseMessageViewHolder(view) {


    override fun initContent() {
    }


    /**
     * Built once per holder on first use and reused for every later bind: 8dp rounded corners,
     * with the same drawable shown while loading and on failure.
     */
    private val requestOptions: RequestOptions by lazy {
        val roundedCorners = RoundedCorners(getDp(8f).toInt())
        val bitmapTransform = RequestOptions.bitmapTransform(roundedCorners)
        bitmapTransform.placeholder(R.drawable.shape_f7f3f4_r0)
            .error(R.drawable.shape_f7f3f4_r0)
    }

    override fun bindMessage(bean: ChatMessageBean) {
        super.bindMessage(bean)

        rootView?.apply {
            val frame = findViewById<CommonAvatarFrame>(R.id.img_anchor)
            val glideImg = findViewById<GlideImageView>(R.id.glideImg)
            // The tap and avatar listeners are attached before the early returns below, so they
            // are set even for messages that are not images.
            glideImg.setOnClickListener(ImageClickListener(bean))
            frame.setOnClickListener(MessageAvatarClickListener(this@ImgMessageViewHolder,bean))


            val imageMessage = bean.v2TIMMessage ?: return
            if (imageMessage.elemType != V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) return
            val imageElem = imageMessage.imageElem
            val self = imageMessage.isSelf
            // Fresh params are built on every bind, so constraints for the opposite side that an
            // earlier message left in this recycled row are dropped.
            val constraintLayoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            val frameLayoutParams = ConstraintLayout.LayoutParams(
                getDp(52f).toInt(),
                getDp(52f).toInt()
            )
            // For own messages the avatar is pinned to the end of R.id.con with a 3dp margin, and
            // the picture sits just before it; the else branch mirrors this onto the start side.
            if (self) {
                frameLayoutParams.endToEnd = R.id.con
                frameLayoutParams.topToTop = R.id.con
                frameLayoutParams.marginEnd = getDp(3f).toInt()
                constraintLayoutParams.endToStart = R.id.img_anchor
                constraintLayoutParams.topToTop = R.id.con
                //布局没有位移，使用默认值0
                constraintLayoutParams.marginEnd = DEFAULT_VALUE
            } else {
                frameLayoutParams.startToStart = R.id.con
                frameLayoutParams.marginStart = getDp(3f).toInt()
                frameLayoutParams.topToTop = R.id.con
                constraintLayoutParams.startToEnd = R.id.img_anchor
                constraintLayoutParams.topToTop = R.id.con
                constraintLayoutParams.marginStart = DEFAULT_VALUE
            }


            // Sizes here are raw pixels, not passed through getDp. Landscape keeps width 540 and
            // scales the height, e.g. 800x400 gives 540x270 by integer division. A zero height in
            // this branch falls back to 540x405.
            if (bean.imgWidth > bean.imgHeight) {
                if (bean.imgWidth == 0 || bean.imgHeight == 0){
                    constraintLayoutParams.width = 540
                    constraintLayoutParams.height = 405
                }else {
                    constraintLayoutParams.width = 540
                    constraintLayoutParams.height = 540 * bean.imgHeight / bean.imgWidth
                }
            } else {
                if (bean.imgWidth == 0 || bean.imgHeight == 0){
                    constraintLayoutParams.width = 540
                    constraintLayoutParams.height = 250
                }else {
                    constraintLayoutParams.width = bean.imgWidth * 540 / bean.imgHeight
                    constraintLayoutParams.height = 540
                }
            }

            glideImg.layoutParams = constraintLayoutParams
            frame.layoutParams = frameLayoutParams

            // With no current user the frame keeps whatever avatar it showed before.
            // userInfo.level must parse as an integer or parseInt throws NumberFormatException.
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo != null) {
                //自己的头像
                if (imageMessage.isSelf) {
                    frame.setAvatarAndLevel(
                        userInfo.avatar, Integer.parseInt(userInfo.level),
                        userInfo.pictureFrameUrl, true
                    )
                } else {
                    //他人的头像
                    frame.setAvatarAndLevel(
                        imageMessage.faceUrl ?: "", Integer.parseInt(userInfo.level),
                        ChatUserCache.getPictureFrameUrl(),
                        true
                    )
                }
            }

            // A non-empty local dataPath wins. Otherwise every THUMB entry in the element's image
            // list starts its own load into the same view.
            if (TextUtils.isEmpty(bean.dataPath)) {
                for (imageGlideImg in imageElem.imageList) {
                    if (imageGlideImg.type == V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB) {
                        glideImg.loadImage(imageGlideImg.url,requestOptions)
                    }
                }
            } else {
                glideImg.loadImage( bean.dataPath,requestOptions)
            }

            glideImg.setOnLongClickListener(ImageLongClickListener(this@ImgMessageViewHolder, bean))
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.item_message_img
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
