/*
 * Splits onAfterCreate into initViewData and then observeLiveData, so views are built before
 * subscriptions start.
 */
package com.galranex.baselib.activity

import androidx.viewbinding.ViewBinding

/**
 * 要使用带Vm的页面，继承此类，然后覆写[initViewData]和[observeLiveData]
 */
abstract class BaseVMActivity<VB : ViewBinding> : BaseActivity<VB>(){
    /**
     * 初始化页面视图和数据
     */
    abstract fun initViewData()

    /**
     * 订阅ViewModel的LiveData
     */
    abstract fun observeLiveData()

    override fun onAfterCreate() {
        initViewData()
        observeLiveData()
    }


}
