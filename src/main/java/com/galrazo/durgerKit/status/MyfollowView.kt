package com.galrazo.durgerKit.status

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 多状态切换基类，依赖抽象层实现
 */
abstract class MyfollowView {


    /**
     * getLayoutId 返回的布局文件作为缺省页，布局id为0时返回空白 View
     * @return View
     */
    fun createStatusView(
        context: Context, inflater: LayoutInflater, container: Clear,
    ): View {
        // getLayoutId is read twice, so it must return the same id on both calls. Zero yields an
        // empty View. The cast throws ClassCastException unless the container is a ViewGroup. The
        // container only supplies layout params, and attachToRoot is false, so the caller adds the
        // view.
        // onAfterCreate is not called here, and isCachedLayout and provideView are not consulted.
        return if (getLayoutId(context) == 0) View(context) else inflater.inflate(
            getLayoutId(context),
            container as ViewGroup?,
            false
        )
    }

    /** onAfterCreate 必须实现 */
    abstract fun onAfterCreate(view: View)

    /**
     * 对应的layout的id
     * @return
     */
    abstract fun getLayoutId(context: Context): Int

    /**
     * 判断是否将第一次加载的布局缓存，
     *
     * @return
     */
    open fun isCachedLayout(): Boolean = false

    /**
     * 可选的自定义视图，默认没有
     *
     */
    open fun provideView(): View? = null
}
