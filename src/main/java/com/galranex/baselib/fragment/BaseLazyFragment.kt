/*
 * Delays loadData until the view exists and the user-visible hint is true, then runs it once.
 * Three flags record these conditions, and whichever of onViewCreated or setUserVisibleHint
 * arrives last triggers the load.
 */
package com.galranex.baselib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Fragment基类，实现Fragment的懒加载
 */
abstract class BaseLazyFragment<VB : ViewBinding> : BaseStateFragment<VB>() {

    private var isPrepared = false
    private var isVisibleToUser = false
    private var isDataInitiated = false

    private fun prepareLoadData() {
        if (isVisibleToUser && !isDataInitiated && isPrepared) {
            loadData()
            // isDataInitiated is never cleared, so a recreated view or a later visibility change
            // does not load again.
            isDataInitiated = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The parent call has already built this container around the bound root.
        return multiStateContainer
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Makes prepareLoadData wait for the next onViewCreated.
        isPrepared = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super, so initViewData and observeLiveData have run before loadData.
        isPrepared = true
        prepareLoadData()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isFragmentVisible: Boolean) {
        super.setUserVisibleHint(isFragmentVisible)
        this.isVisibleToUser = isFragmentVisible
        if (isFragmentVisible) {
            prepareLoadData()
        }
    }
}
