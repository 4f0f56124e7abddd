/*
 * Shows one tab of live rooms as a two-column grid, and liveType picks the tab and decides whether
 * a banner header, a language tag bar and a 56dp top margin appear. Rooms come from
 * LiveHouseViewModel: onResume and loadData both call loadLiveRoomsByType, and the rooms observer
 * hands the result to smartRecyclerView or reports an error when it is null. The banner header is
 * inflated lazily and wired in initOtherViewData, and the banner observer refills the shared
 * bannerList for the current type before handing it to bannerAdapter. liveType must be set before
 * the adapter is first built, because the adapter reads it only once.
 */
package com.galranex.home.ui.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.utils.DensityUtil
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.galranex.baselib.bean.home.livehouse.BannerConfig
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.loadWebpLocalResDefault
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.util.ViewUtil
import com.galranex.home.adapter.BannerImageAdapter
import com.galranex.home.adapter.LiveHouseAdapter
import com.galranex.home.enum_.LiveTypeEnum
import com.galranex.home.viewModel.LiveHouseViewModel
import com.galranex.modulehome.R
import com.galranex.modulehome.databinding.FragmentLiveHouseBinding
import java.util.ArrayList

@Route(path = "/home/spotlight")
class LiveHouseFragment : BaseRVFragment<FragmentLiveHouseBinding, LiveRoomBean>() {
    /**
     * Assigned only in initOtherViewData and only for types other than FOLLOW; otherwise it stays
     * null, so the stop and start calls in the banner observer do nothing.
     */
    private var banner: Banner<BannerConfig, BannerImageAdapter>? = null
    var liveType = LiveTypeEnum.SPOTLIGHT

    /**
     * Resolved on first use through the fragment-scoped viewModels delegate, so loadData, onResume
     * and the observers all share one instance.
     */
    private val viewModel: LiveHouseViewModel by lazy {
        viewModels<LiveHouseViewModel>().value
    }

    override val smartRecyclerView: SmartRecyclerView<LiveRoomBean> by lazy {
        // Casts the binding's svSpotlight view to the room item type this fragment lists.
        binding.svSpotlight as SmartRecyclerView<LiveRoomBean>
    }


    /**
     * Wires the banner for every type except FOLLOW, though only POPULAR and SPOTLIGHT later add
     * the header to the list. A banner tap opens the web screen with the tapped BannerConfig's
     * jumpUrl. POPULAR also requests its language tags here, and they arrive through
     * languageTagsLiveData.
     */
    override fun initOtherViewData() {
        if (liveType != LiveTypeEnum.FOLLOW) {
            banner = headerView.findViewById(R.id.liveBanner)
            banner?.let {
                it.setAdapter(bannerAdapter)
                    .setIndicator(CircleIndicator(headerView.context), true)
                    .setBannerRound(
                        ViewUtil.dipRes2px(
                            mActivity!!,
                            R.dimen.hh_dp_8
                        ).toFloat()
                    )
                    .setOnBannerListener { data, _ ->
                        ARouter.getInstance().build("/user/hahaWeb")
                            .withString("webview_url", (data as BannerConfig).jumpUrl)
                            .navigation()
                    }
            }
        }
        if (liveType == LiveTypeEnum.POPULAR) {
            viewModel.loadLanguageTags()
        }
    }

    override fun initViewData() {
        super.initViewData()
        adapter.run {
            // The first empty view is a loading animation, and it stays until the first room
            // result arrives and the rooms observer swaps in the empty-state layout.
            val emptyView = View.inflate(context, R.layout.mult_state_cus_loading, null)
            val ivWebp: ImageView = emptyView.findViewById(R.id.ivWebp)
            ivWebp.loadWebpLocalResDefault(
                emptyView.context,
                R.drawable.loading_anim
            )
            setEmptyView(emptyView)
        }
        // Only the banner-capable types show the banner header
        if (liveType == LiveTypeEnum.POPULAR || liveType == LiveTypeEnum.SPOTLIGHT) {
            adapter.addHeaderView(headerView)
        }
        // The margins are changed on the existing ConstraintLayout params, which are then
        // reassigned so the view lays out again. Both branches keep 6dp at the sides, and only
        // POPULAR gets a 56dp top margin, which is 168px at density 3.
        if (liveType == LiveTypeEnum.POPULAR) {
            smartRecyclerView.apply {
                val layoutParams = layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).setMargins(
                    DensityUtil.dip2px(this@LiveHouseFragment.context, 6f),
                    DensityUtil.dip2px(this@LiveHouseFragment.context, 56f),
                    DensityUtil.dip2px(this@LiveHouseFragment.context, 6f),
                    0
                )
                smartRecyclerView.layoutParams = layoutParams
            }
        } else {
            smartRecyclerView.apply {
                val layoutParams = layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).setMargins(
                    DensityUtil.dip2px(this@LiveHouseFragment.context, 6f),
                    0,
                    DensityUtil.dip2px(this@LiveHouseFragment.context, 6f),
                    0
                )
                smartRecyclerView.layoutParams = layoutParams
            }
        }
        // A tapped room opens the room screen, which swipes through this tab's rooms.
        adapter.setOnItemChildClickListener { _, _, position ->
            ARouter.getInstance().build("/live/userRoom").withInt("position", position)
                .withParcelableArrayList("room_list", ArrayList(adapter.data)).navigation(context)
        }
        LiveEventBus.get<Any>("go_to_live_room")
            .observe(this) { }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observeLiveData() {
        // The tag bar is shown only for a non-empty list, and a null value leaves the bar as it
        // was.
        viewModel.languageTagsLiveData.observe(this) { data ->
            data?.run {
                binding.languageView.populateTags(data)
                binding.languageView.visibility =
                    if (data.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
                binding.languageView.setOnLanguageChanged(LazyPermissionManager(this@LiveHouseFragment))
            }
        }
        // Stops any running banner before rebuilding it. POPULAR uses the hot list and SPOTLIGHT
        // the recommend list, with null entries dropped, and an empty list hides the header. For
        // any other type bannerList is left cleared and handed to bannerAdapter empty, and the
        // header visibility is not touched.
        viewModel.bannerLiveData.observe(this) {
            banner?.stop()
            it?.run {
                // bannerAdapter keeps a copy of its list, so the refilled bannerList is handed to it
                // below.
                bannerList.clear()
                if (liveType == LiveTypeEnum.POPULAR) {
                    if (it.hotBannerConfig.isEmpty()) {
                        headerView.visibility = android.view.View.GONE
                    } else {
                        headerView.visibility = android.view.View.VISIBLE
                        bannerList.addAll(it.hotBannerConfig.filterNotNull())
                        // Refreshes the room list so the header row is redrawn after its
                        // visibility changes.
                        adapter.notifyDataSetChanged()
                        if (it.hotBannerConfig.isNotEmpty()) {
                            banner?.start()
                        }
                    }
                }
                if (liveType == LiveTypeEnum.SPOTLIGHT) {
                    if (it.recommendBannerConfig.isEmpty()) {
                        headerView.visibility = android.view.View.GONE
                    } else {
                        headerView.visibility = android.view.View.VISIBLE
                        bannerList.addAll(it.recommendBannerConfig.filterNotNull())
                        adapter.notifyDataSetChanged()
                        if (it.recommendBannerConfig.isNotEmpty()) {
                            banner?.start()
                        }
                    }
                }
                bannerAdapter.setDatas(bannerList)
            }
        }


        // Every result, error included, first swaps the loading view for the empty-state layout. A
        // non-null list is passed with true and a last flag that is true for all types but FOLLOW.
        viewModel.liveRoomsLiveData.observe(this) {
            adapter.setEmptyView(View.inflate(context, R.layout.mult_state_empty, null))
            it?.let {
                smartRecyclerView.onFetchDataFinish(it, true, liveType != LiveTypeEnum.FOLLOW)
            } ?: run {
                smartRecyclerView.onFetchDataError()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back to the tab fetches the rooms again.
        viewModel.loadLiveRoomsByType(liveType)
    }

    /**
     * Built on first access with the liveType set at that moment; setHeaderAndEmpty(true) keeps
     * the banner header visible next to the empty view.
     */
    override val adapter: BaseQuickAdapter<LiveRoomBean, out BaseViewHolder> by lazy {
        LiveHouseAdapter(liveType).apply {
            setHeaderAndEmpty(true)
        }
    }
    override val layoutManager: RecyclerView.LayoutManager by lazy { GridLayoutManager(mActivity, 2) }
    /**
     * Ignores the page number and reloads the whole list for the type, which fits loadMoreNeed
     * returning false.
     */
    override val loadData: (currentPage: Int) -> Unit = {
        viewModel.loadLiveRoomsByType(liveType)
    }
    override fun loadMoreNeed(): Boolean = false
    override fun isRefreshAtOnStart(): Boolean = false
    /**
     * Inflated once from banner_layout; initOtherViewData finds the banner inside it, and
     * initViewData adds it to the list for POPULAR and SPOTLIGHT.
     */
    private val headerView by lazy { View.inflate(mActivity, R.layout.banner_layout, null) }
    /**
     * The banner observer refills this list and hands it to bannerAdapter.
     */
    private val bannerList: ArrayList<BannerConfig> by lazy { arrayListOf() }

    /**
     * Built around bannerList, and the banner observer still calls setDatas with that list after
     * each refill.
     */
    private val bannerAdapter by lazy { BannerImageAdapter(bannerList) }


    companion object {
        const val DEFAULT_CODE = 0
    }

}
