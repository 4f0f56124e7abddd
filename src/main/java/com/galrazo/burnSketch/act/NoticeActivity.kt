/*
 * Shows a paged list of system notices and lets the user mark one as read or jump to recharge or
 * renewal pages. loadView asks the ViewModel for page 1, sets up the list, and attaches
 * pull-to-refresh and load-more listeners that request pages again. notifyDataChange observes the
 * ViewModel's LiveData: each non-empty page either replaces or extends the adapter data and moves
 * currentPage forward. A short page or an empty later page ends paging. Tapping an unread item
 * asks the ViewModel to mark it read, and the row is updated when the read position comes back.
 */
package com.galrazo.burnSketch.act

import android.view.LayoutInflater
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.burnSketch.R
import com.galrazo.burnSketch.adapter.NoticeAdapter
import com.galrazo.burnSketch.databinding.ActivityNoticeBinding
import com.galrazo.burnSketch.viewmodel.NoticeVM
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.SystemNoticeMessageBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.More
import com.scwang.smart.refresh.header.ClassicsHeader
import com.therouter.TheRouter

class NoticeActivity : CloseActivity<ActivityNoticeBinding>() {
    /**
     * Scoped to this activity's ViewModelStore and created on first access.
     */
    private val noticeVM by lazy {
        ViewModelLazy(NoticeVM::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    /**
     * Next page to request; it moves forward only when a non-empty page arrives.
     */
    private var currentPage = 1;
    private var mRefresh = false
    /**
     * Size of the first page, used as the full-page size; a later page shorter than it is treated
     * as the last one.
     */
    private var mPageDataSize = 0;
    private val noticeAdapter: NoticeAdapter by lazy {
        NoticeAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                if ((data[position] as SystemNoticeMessageBean).readStatus == 0)
                    noticeVM.setSystemsMessageRead(
                        (adapter.data[position] as SystemNoticeMessageBean).idNum,
                        position
                    )
            }
            setOnItemChildClickListener { _, view, _ ->
                when (view.id) {
                    R.id.tv_recharge -> {
                        // Google-channel builds open the in-app recharge route; others open the
                        // web view at the top-up address.
                        if (AppCommonHelper.isGoogleChannel()) {
                            TheRouter.build("/adasd/recharge").navigation();
                        } else {
                            TheRouter.build("/adasd/myWeb")
                                .withString("wbshitu_url", More.topUp)
                                .navigation();
                        }

                    }
                    R.id.tv_renewal -> {
                        TheRouter.build("/adasd/myWeb")
                            .withString("wbshitu_url", More.vipCenter)
                            .navigation()
                    }
                }
            }
        }
    }

    override fun loadView() {
        noticeVM.getAllNoticeData(currentPage)
        mViewBinding.lrbTitle.tvTitle.text = resources.getString(R.string.notice_title);
        mViewBinding.rvNotice.layoutManager = LinearLayoutManager(mViewBinding.rvNotice.context);
        mViewBinding.rvNotice.adapter = noticeAdapter;
        mViewBinding.lrbTitle.ivBack.doubleCheckClick { finish() }
        initListener();
    }

    private fun initListener() {
        mViewBinding.srlLiveList.setRefreshHeader(ClassicsHeader(this))
        mViewBinding.srlLiveList.setOnRefreshListener {
            // Hides the header after 200 ms, whatever the request's outcome.
            mViewBinding.srlLiveList.finishRefresh(200)
            /*刷新加载*/
            currentPage = 1;
            // Makes the next result replace the list instead of appending to it.
            mRefresh = true;
            noticeVM.getAllNoticeData(currentPage);
        }
        noticeAdapter.setEnableLoadMore(true)
        noticeAdapter.setOnLoadMoreListener({
            mRefresh = false;
            noticeVM.getAllNoticeData(currentPage)
        }, mViewBinding.rvNotice)

    }

    override fun notifyDataChange() {
        // Marks the row read locally, without a refetch; getOrNull skips a position that no longer
        // exists after a refresh.
        noticeVM.setMessageReadIndexLiveData.observe(this) {
            it?.let { position ->
                (noticeAdapter.data.getOrNull(position) as? SystemNoticeMessageBean)?.let { bean ->
                    bean.readStatus = 1
                    noticeAdapter.notifyItemChanged(position)
                }
            }

        }
        noticeVM.mutableLiveNoticeData.observe(this) { dataList ->
            if (!dataList.isNullOrEmpty()) {
                // Only page 1 sets the reference size, so a later short page cannot lower it.
                if (currentPage == 1)
                    mPageDataSize = dataList.size;
                /*刷新当前页面adapter请求当前页*/
                if (mRefresh) {
                    noticeAdapter.setNewData(dataList);
                    // Page 1 is now shown, so the next load-more asks for page 2.
                    currentPage = 2;
                } else {
                    currentPage++;
                    noticeAdapter.addData(dataList)
                }
                // Example: the first page has 20 items, so a later page of 7 calls
                // loadMoreEnd(true) and no further pages are requested.
                if (dataList.size < mPageDataSize) {
                    noticeAdapter.loadMoreEnd(true);
                } else {
                    noticeAdapter.loadMoreEnd(false);
                    noticeAdapter.loadMoreComplete();//完成
                }
            } else {
                // A null or empty result shows the empty layout; after the first page it also ends
                // paging.
                if (currentPage > 1)
                    noticeAdapter.loadMoreEnd(true);
                noticeAdapter.setEmptyView(
                    LayoutInflater.from(this).inflate(
                        R.layout.empty_show,
                        mViewBinding.rvNotice,
                        false
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
