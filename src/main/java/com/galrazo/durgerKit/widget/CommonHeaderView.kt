/*
 * Shows an avatar image view paired with a frame image view, both taken from the
 * ViewCommonAvatorBinding layout that every constructor inflates into this LinearLayout. Callers
 * use one of two loaders. loadHeaderAndFrame fetches both images by address. loadHeaderForLocalRes
 * sets a drawable resource as the avatar and clears the frame.
 */
package com.galrazo.durgerKit.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import com.galrazo.durgerKit.databinding.ViewCommonAvatorBinding
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.loadWebpImage

class CommonHeaderView : LinearLayout {


    /**
     * Every constructor assigns this, so it is ready before either loader runs. Inflating with
     * attachToRoot set to true adds the layout's views as children of this view.
     */
    private lateinit var mViewBinding: ViewCommonAvatorBinding


    constructor(context: Context) : super(context) {
        mViewBinding = ViewCommonAvatorBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewCommonAvatorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mViewBinding = ViewCommonAvatorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        mViewBinding = ViewCommonAvatorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 设置头像与头像框
     * @param headerUrl 显示的头像地址
     * @param headerFrameUrl 头像框资源地址
     */
    fun loadHeaderAndFrame(headerUrl: String, headerFrameUrl: String?) {


        // The avatar is loaded as a circle from headerUrl. For the frame, a null headerFrameUrl
        // becomes an empty string before it reaches loadWebpImage.
        mViewBinding.headerIv.loadCircleImage(context, headerUrl)
        //加载头像框
        mViewBinding.headerFrameIv.loadWebpImage(context, headerFrameUrl ?: "", 0)
    }

    /**
     * 加载本地头像以及透明头像框
     * @param resourceId 显示的头像资源id
     */
    fun loadHeaderForLocalRes(@DrawableRes resourceId: Int) {
        mViewBinding.headerIv.setImageResource(resourceId)
        // Resource id 0 clears the frame left by an earlier loadHeaderAndFrame call, so a local
        // avatar is not shown under an old frame.
        mViewBinding.headerFrameIv.setImageResource(0)
    }


}
