/*
 * Shows the picture from an injected chat message. When the original is already downloaded, it is
 * shown from local storage; otherwise the thumbnail is loaded from its URL. In the second case the
 * original label stays visible, and its click handler receives the original image.
 */
package com.galranex.module_chat.activity

import android.os.Bundle
import android.view.View

import java.io.File

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.galranex.baselib.activity.BaseActivity
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.TUIKitConstants
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.ActivityPhotodetailBinding
import com.tencent.imsdk.v2.V2TIMImageElem

import listener.PictureClickListener

import router.ArouterLauncher

@Route(path = "/chat/PhotoDetailActivity")
class PictureDetailsActivity : BaseActivity<ActivityPhotodetailBinding>() {

    /**
     * Filled by ARouter from the chatMessageBean extra, which needs a non-private JvmField to
     * reach it.
     */
    @JvmField @Autowired(name = "chatMessageBean") var chatMessage: ChatMessageBean? = null
    /**
     * Thumbnails load with 40 px rounded corners and show the same shape drawable while loading
     * and on error.
     */
    private val requestOptions: RequestOptions by lazy {
        RequestOptions.bitmapTransform(RoundedCorners(40)).placeholder(R.drawable.shape_f7f3f4_r0).error(R.drawable.shape_f7f3f4_r0)}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so chatMessage is already set when the base setup
        // runs.
        ArouterLauncher.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun onAfterCreate() {
        chatMessage?.let {
            // A non-null bean must carry its message; with a null chatMessage nothing is shown at
            // all.
            val v2timMessage = it.v2TIMMessage!!
            // 遍历图片列表
            for (image in v2timMessage.imageElem.imageList) {
                // 根据图片类型判断是否为原图
                if (image.type == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                    val localPath = TUIKitConstants.IMAGE_DOWNLOAD_DIR + image.uuid
                    if (File(localPath).exists()) {
                        // 本地已有原图时隐藏 tvOriginal，并显示原图
                        binding.tvOriginal.visibility = View.GONE
                        binding.imgPhoto.setImageURI(FileUtil.getUrl(localPath))
                    } else {
                        // 本地没有原图时加载缩略图
                        for (image in it.v2TIMMessage!!.imageElem.imageList) {
                            // 根据图片类型判断是否为缩略图
                            if (image.type == V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB) {
                                // Each thumbnail found loads into the same view, so with several
                                // of them the last request wins.
                                Glide.with(this).load(image.url).apply(requestOptions).into(binding.imgPhoto)
                            }
                        }
                    }
                    // 设置 tvOriginal 的点击事件，传入原图
                    binding.tvOriginal.setOnClickListener(PictureClickListener(this, image))
                    // Only the first original image is handled. With none, no picture and no click
                    // handler are set.
                    break
                }
            }
        }
    }
}
