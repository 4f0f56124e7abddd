/*
 * List page built on BaseRVActivity. It supplies the list view, adapter, layout manager and a
 * loader that ignores the page number and calls getConfig. Results arrive through resultLiveData
 * and go to a SpecialLiveDataObserver. A click opens the task dialog.
 */
package com.galranex.app.test

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.app.databinding.ActivityTestBinding
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.ArticleBean.DatasBean
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.test.TestViewModel
import g8.SpecialLiveDataObserver

/**
 * 测试页
 */
class TestActivity : BaseRVActivity<ActivityTestBinding, DatasBean>() {
    /**
     * The ViewModel is scoped to this activity's store, so it is created once and kept across
     * recreation.
     */
    private val viewModel: TestViewModel by lazy {
        ViewModelLazy(TestViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    override fun observeLiveData() {
        viewModel.resultLiveData.observe(this, SpecialLiveDataObserver(this, 6))
    }

    private val recyclerView: SmartRecyclerView<DatasBean> by lazy {
        // Unchecked cast; a view of another generic type only fails later, when items are used.
        binding.smartRecyclerView as SmartRecyclerView<DatasBean>
    }
    private val testAdapter: BaseQuickAdapter<DatasBean, *> by lazy { TestAdapter() }
    override fun getSmartRecyclerView() = recyclerView
    override fun getAdapter() = testAdapter

    /**
     * The page argument is ignored, so every page request runs the same getConfig call.
     */
    override fun getLoadData(): (page: Int) -> Unit = { viewModel.getConfig() }

    private val linearLayoutManager: RecyclerView.LayoutManager by lazy { LinearLayoutManager(this) }
    override fun getLayoutManager() = linearLayoutManager


    override fun initOtherViewData() {


    }

    fun onClick(view: View) {
        // commitAllowingStateLoss does not throw after state is saved, but the dialog may be lost
        // if the activity is restored.
        supportFragmentManager.beginTransaction().add(TaskDialogFragment(), "task").commitAllowingStateLoss()
    }


}
