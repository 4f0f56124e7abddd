/*
 * Wraps the content in a MultiStateContainer during initViewData. onAfterCreate then runs loadData
 * once, after initViewData and observeLiveData.
 */
package com.galranex.baselib.activity

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galranex.libstate.MultiStateContainer

/**
 * @desc : 用多状态容器包裹页面内容布局，重试时重新调用[loadData]
 *
 */
abstract class BaseStateActivity<VB : ViewBinding> : BaseVMActivity<VB>() {
    lateinit var multiStateContainer: MultiStateContainer

    abstract fun initOtherViewData()

    abstract fun loadData()

    override fun initViewData() {
        val contentView = findViewById<ViewGroup>(android.R.id.content)
        // Child 0 is the binding root. It is re-added inside the container at index 0 with its old
        // params, so a toolbar added after it still draws above it.
        val childView = contentView.getChildAt(0)
        contentView.removeView(childView)
        val layoutParams = childView.layoutParams
        // 重试时重新加载数据
        val container = MultiStateContainer(childView.context, childView) { _ -> loadData() }
        contentView.addView(container, 0, layoutParams)
        container.initialize()
        multiStateContainer = container
        initOtherViewData()
    }

    override fun onAfterCreate() {
        // Runs super first, so the container and observers exist before data starts loading.
        super.onAfterCreate()
        loadData()
    }
}
