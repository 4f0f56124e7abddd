/*
 * A FrameLayout that inflates an avatar image with a frame image layered on it and lets callers
 * fill both. Each setter loads the avatar from a URL string or a drawable id, circular or plain.
 * It then either loads the frame as WebP from frameUrl or clears it to a transparent drawable. All
 * setters go through binding, which is set once during construction; while it is null they do
 * nothing.
 */
package com.galranex.baselib.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.galranex.baselib.R
import com.galranex.baselib.databinding.ViewAvatarFrameBinding
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadImageWithCircle
import com.galranex.baselib.loadImageWithCircleRes
import com.galranex.baselib.loadWebpImageDefault

class CommonAvatarFrame @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Stays null in the layout editor because initView returns before inflating, and every setter
     * guards on it with let.
     */
    private var binding: ViewAvatarFrameBinding? = null

    init {
        initView(context)
    }


    private fun initView(context: Context?) {
        if (isInEditMode) {
            return
        }

        // attachToRoot is true, so the inflated views become children of this frame.
        binding = ViewAvatarFrameBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * 设置头像数据
     * @param frameUrl String 头像框
     * @param level Int 等级
     * @param avatarPath String 头像地址
     */
    fun setAvatarAndLevel(
        avatarPath: String, level: Int,
        frameUrl: String = "", isCirCle: Boolean = true
    ) {
        binding?.let {
            if (isCirCle) {
                // Circular load with a white color argument; passing isCirCle as false takes the
                // plain load instead.
                it.ivAvatar.loadImageWithCircle(context, avatarPath, 1, Color.parseColor("#FFFFFF"))
            } else {
                it.ivAvatar.loadImage(context, avatarPath)
            }
            // An empty frameUrl, the default, sets the transparent shape so that a frame loaded
            // into this view by an earlier call does not stay visible.
            if (frameUrl.isNotEmpty()) {
                it.ivAvatarFrame.loadWebpImageDefault(context, frameUrl)
            } else {
                it.ivAvatarFrame.setImageResource(R.drawable.shape_transparent)
            }

        }
    }


    /**
     * 设置头像数据
     * @param frameUrl String 头像框
     * @param level Int 等级
     * @param avatarPath String 头像地址
     */
    fun setAvatarAndLevelAudio(
        avatarPath: String, level: Int,
        frameUrl: String = "", isCirCle: Boolean = true
    ) {
        // Same steps as setAvatarAndLevel, with the avatar given as a URL.
        binding?.let {
            if (isCirCle) {
                it.ivAvatar.loadImageWithCircle(context, avatarPath, 1, Color.parseColor("#FFFFFF"))
            } else {
                it.ivAvatar.loadImage(context, avatarPath)
            }
            if (frameUrl.isNotEmpty()) {
                it.ivAvatarFrame.loadWebpImageDefault(context, frameUrl)
            } else {
                it.ivAvatarFrame.setImageResource(R.drawable.shape_transparent)
            }

        }
    }

    /**
     * 设置头像数据
     * @param frameUrl String 头像框
     * @param level Int 等级
     * @param id Int 头像图片资源
     */
    fun setAvatarAndLevelAudio(
        @DrawableRes id: Int, level: Int,
        frameUrl: String = "", isCirCle: Boolean = true
    ) {
        // Drawable-id overload: the avatar goes through the Res variant of the circular loader,
        // while the frame still comes from a URL.
        binding?.let { viewAvatarFrameBinding ->
            if (isCirCle) {
                viewAvatarFrameBinding.ivAvatar.loadImageWithCircleRes(
                    context,
                    id,
                    1,
                    Color.parseColor("#FFFFFF")
                )
            } else {
                viewAvatarFrameBinding.ivAvatar.loadImage(context, id)
            }
            if (frameUrl.isNotEmpty()) {
                viewAvatarFrameBinding.ivAvatarFrame.loadWebpImageDefault(context, frameUrl)
            } else {
                viewAvatarFrameBinding.ivAvatarFrame.setImageResource(R.drawable.shape_transparent)
            }

        }
    }


}
