/*
 * Shows social entries in a two-column grid on top of the base list fragment, with
 * LiveHouseViewModel supplying the data. Loads start on every resume and through loadData on
 * refresh. Each result on socialLiveData goes into the SmartRecyclerView, either as finished data
 * or as an error. Load-more and refresh-at-start are turned off, so each fetch brings back the
 * whole list.
 */
package com.galranex.home.ui.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callbacks.SocialItemClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.home.livehouse.SocialBean
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.home.adapter.SocialAdapter
import com.galranex.home.enum_.LiveTypeEnum
import com.galranex.home.viewModel.LiveHouseViewModel
import com.galranex.modulehome.databinding.FragmentSocialBinding

@Route(path = "/home/social")
class SocialFragment : BaseRVFragment<FragmentSocialBinding, SocialBean>() {

    private val liveType = LiveTypeEnum.SOCIAL

    private val liveHouseViewModel: LiveHouseViewModel by viewModels()

    /**
     * The unchecked cast assumes that the binding's svSocial view is a SmartRecyclerView of
     * SocialBean.
     */
    private val socialRecyclerView by lazy { binding.svSocial as SmartRecyclerView<SocialBean> }

    private val socialAdapter by lazy { SocialAdapter() }

    private val gridLayoutManager by lazy { GridLayoutManager(mActivity, 2) }

    /**
     * The page number is ignored, because the social request takes no paging argument.
     */
    override val loadData: (page: Int) -> Unit = { liveHouseViewModel.loadSocialData() }

    override fun initViewData() {
        super.initViewData()
        adapter.setOnItemClickListener(SocialItemClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()
        // Fetches again each time the fragment resumes, which stands in for the refresh-at-start
        // that is turned off below.
        liveHouseViewModel.loadSocialData()
    }

    override fun observeLiveData() {
        // Uses the fragment itself as the lifecycle owner, so updates stop once it is destroyed.
        liveHouseViewModel.socialLiveData.observe(this) { liveRoomList ->
            if (liveRoomList != null) {
                smartRecyclerView.onFetchDataFinish(liveRoomList, true, false)
            } else {
                // A null list is taken as a failed fetch.
                smartRecyclerView.onFetchDataError()
            }
        }
    }

    override fun loadMoreNeed() = false

    override val adapter: BaseQuickAdapter<SocialBean, *> get() = socialAdapter

    override val layoutManager: RecyclerView.LayoutManager get() = gridLayoutManager

    override fun isRefreshAtOnStart() = false

    override val smartRecyclerView: SmartRecyclerView<SocialBean> get() = socialRecyclerView

    override fun initOtherViewData() {

    }
}
