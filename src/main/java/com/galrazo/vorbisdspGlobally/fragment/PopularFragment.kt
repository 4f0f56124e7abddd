/*
 * Shows the popular live rooms page: a two-column room grid whose header holds a banner and a
 * second grid for the first four entries, plus a horizontal language tab strip and a sliding game
 * notice. loadView wires the adapters and listeners and fires the first requests to the shared
 * SoundViewModel and a local LiveGameViewModel. notifyDataChange observes their LiveData and fills
 * the adapters. The refreshType field is set before every room-list request, so the single
 * room-list observer can tell a reload from an appended page. Guide tiles built from the cover
 * guide data are mixed into the shown list but kept out of the room list handed to the audience
 * room screen.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.BannerInfo
import com.galrazo.durgerKit.data.CoverGuideBean
import com.galrazo.durgerKit.data.GameGuideBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ui.SingleOperateDialogFragment
import com.galrazo.liveroom.fragment.FirstRechargeDialogFragment
import com.galrazo.liveroom.viewmodel.LiveGameViewModel
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.adapter.GameGuideAdapter
import com.galrazo.vorbisdspGlobally.adapter.LiveAreaAdapter
import com.galrazo.vorbisdspGlobally.adapter.SoundListAdapter
import com.galrazo.vorbisdspGlobally.adapter.SoundListHeadAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentPopularBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.therouter.TheRouter
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.zhpan.bannerview.utils.BannerUtils

class PopularFragment : SureLocalFragment<FragmentPopularBinding>() {
    companion object {
        /**
         * Values of refreshType: 1 replaces both grids with the new result, and 2 appends it to
         * the lower grid only.
         */
        const val TYPE_REFRESH = 1
        const val TYPE_LOAD_MORE = 2
    }

    lateinit var headerRecyclerView: RecyclerView
    /**
     * Inflated against rvLiveList without attaching, so it gets that list's layout params;
     * initHeaderView adds it as the header of soundListAdapter, above every grid row.
     */
    private val headView: View by lazy {
        LayoutInflater.from(requireContext())
            .inflate(R.layout.item_banner_content, mViewBinding.rvLiveList, false)
    }

    /**
     * Holds at most the first four entries of mShowRoomList, shown inside the header under the
     * banner.
     */
    val soundListHeaderAdapter: SoundListHeadAdapter by lazy {
        SoundListHeadAdapter()
    }

    // Shared with the host activity, like the follow and new pages, so RoomListFragment's refresh
    // and language list reach this page.
    private val soundViewModel: SoundViewModel by activityViewModels()
    private val gameVm: LiveGameViewModel by viewModels()
    /**
     * Holds every entry after the first four and receives each load-more page.
     */
    val soundListAdapter: SoundListAdapter by lazy {
        SoundListAdapter()
    }

    private val liveAreaAdapter: LiveAreaAdapter by lazy {
        LiveAreaAdapter().apply {
            // Saves the tapped tab's title and reloads the room list in refresh mode. It then
            // marks only the tapped tab as selected and redraws the strip.
            setOnItemClickListener { adapter, _, position ->
                SPUtils.getInstance().put("langTitle", data[position].langTitle)
                refreshType = TYPE_REFRESH
                soundViewModel.getPopRoomList()
                data.forEachIndexed { index, languageTabBean ->
                    languageTabBean.isSelect = (index == position)
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    lateinit var bannerAdapter: SimpleAdapter
    lateinit var banner: BannerViewPager<BannerInfo>
    /**
     * The same list instance is given to the banner and read by its page click, so it is cleared
     * and refilled in place rather than replaced.
     */
    var bannerInfo: ArrayList<BannerInfo> = arrayListOf()
    /**
     * Entries as displayed, guide tiles included; the header takes the first four and the lower
     * grid the rest.
     */
    private val mShowRoomList: ArrayList<LiveOutBean> by lazy { ArrayList() }
    /**
     * Only rooms from the server, with no guide tiles. This is the list handed to the audience
     * room, so a tapped room's position is looked up here.
     */
    private val mRealRoomList: ArrayList<LiveOutBean> by lazy { ArrayList() }
    private var refreshType = TYPE_REFRESH
    /**
     * Last cover guide data, kept so each refresh can insert guide tiles again.
     */
    private var coverGuide: CoverGuideBean? = null
    /**
     * Sent with the recommended-rooms navigation; a game notice tap sets it and a guide tile tap
     * clears it.
     */
    private var gameId: String = ""
    private val gameGuideList = ArrayList<GameGuideBean.GameDataListDTO>()
    private val gameGuideAdapter: GameGuideAdapter by lazy {
        GameGuideAdapter(gameGuideList, requireContext()).apply {
            this.setOnItemClickListener(object : GameGuideAdapter.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    // Stores the tapped game's id before asking for recommended rooms, because the
                    // recommendRoomsLiveData observer reads it when it navigates.
                    gameId = gameGuideList[position].gameId
                    soundViewModel.getAllocationRoomList()
                }

            })

        }
    }

    override fun loadView() {
        mViewBinding.rvLiveList.apply {
            layoutManager =
                GridLayoutManager(requireContext(), 2)
            adapter = soundListAdapter
        }
        // Turned off again after any reload that returns four rooms or fewer.
        mViewBinding.srlLiveList.setEnableLoadMore(true)
        mViewBinding.srlLiveList.setFooterInsetStart(50f)
        mViewBinding.srlLiveList.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // refreshType must be set before the request, since the room-list observer reads
                // it when the result arrives; a pull also reloads the banners, while load-more
                // does not.
                refreshType = TYPE_REFRESH
                soundViewModel.getPopRoomList()
                soundViewModel.getBannerList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshType = TYPE_LOAD_MORE
                soundViewModel.getPopRoomList()
            }
        })

        mViewBinding.liveAreaRv.adapter = liveAreaAdapter
        mViewBinding.liveAreaRv.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)


        initHeaderView()
        // Notices slide in from the right edge and out past the left. With a 1080-pixel-wide
        // screen, translationX goes from 1080 to 0 on entry and from 0 to -1080 on exit.
        mViewBinding.gameNoticeVf.inAnimation = ObjectAnimator.ofFloat(
            mViewBinding.gameNoticeVf,
            View.TRANSLATION_X,
            ScreenUtils.getScreenWidth().toFloat(),
            0f
        )
        mViewBinding.gameNoticeVf.outAnimation = ObjectAnimator.ofFloat(
            mViewBinding.gameNoticeVf,
            View.TRANSLATION_X,
            0f,
            -ScreenUtils.getScreenWidth().toFloat()
        )
        mViewBinding.gameNoticeVf.setAdapter(gameGuideAdapter)

        // A guide tile either opens the first recharge dialog or asks for recommended rooms with
        // no game id. A real room opens the audience room at its index in mRealRoomList, which
        // skips guide tiles, so the swipe list holds rooms only.
        soundListHeaderAdapter.setOnItemClickListener { adapter, _, position ->
            if (((adapter.data[position] as LiveOutBean).guide)) {
                if (((adapter.data[position]) as LiveOutBean).isTodayPay == 0) {//需要充值
                    val rechargeDialogFragment = FirstRechargeDialogFragment()
                    // After a successful recharge the room list is reloaded in refresh mode and a
                    // success notice is shown from this fragment's child manager.
                    rechargeDialogFragment.rechargeSuccessFunc = {
                        refreshType = TYPE_REFRESH
                        soundViewModel.getPopRoomList()
                        SingleOperateDialogFragment.build(rechargeDialogFragment.getString(R.string.common_tips_recharge_success))
                            .show(childFragmentManager, "SingleOperateDialogFragment")
                    }
                    rechargeDialogFragment.show(childFragmentManager,
                        "FirstRechargeDialogFragment")
                } else {//不需要充值
                    gameId = ""
                    soundViewModel.getAllocationRoomList()
                }

            } else {
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos", mRealRoomList.indexOf(adapter.data[position]))
                    .withSerializable("liveRooms", mRealRoomList)
                    .navigation(context)
            }

        }

        // Same handling as the header grid, for the tiles after the first four.
        soundListAdapter.setOnItemClickListener { adapter, _, position ->
            if (((adapter.data[position]) as LiveOutBean).guide) {
                if (((adapter.data[position]) as LiveOutBean).isTodayPay == 0) {//需要充值
                    val rechargeDialogFragment = FirstRechargeDialogFragment()
                    rechargeDialogFragment.rechargeSuccessFunc = {
                        refreshType = TYPE_REFRESH
                        soundViewModel.getPopRoomList()
                        SingleOperateDialogFragment.build(rechargeDialogFragment.getString(R.string.common_tips_recharge_success))
                            .show(childFragmentManager, "SingleOperateDialogFragment")
                    }
                    rechargeDialogFragment.show(childFragmentManager,
                        "FirstRechargeDialogFragment")
                } else {//不需要充值
                    gameId = ""
                    soundViewModel.getAllocationRoomList()
                }

            } else {
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos", mRealRoomList.indexOf(adapter.data[position]))
                    .withSerializable("liveRooms", mRealRoomList)
                    .navigation(context)
            }

        }


        // First load of rooms, banners, cover guide, language tabs and the game notice.
        refreshType = TYPE_REFRESH
        soundViewModel.getPopRoomList()
        soundViewModel.getBannerList()
        soundViewModel.getCoverGuideTestFuncInfo()
        soundViewModel.getLanguageTagList()
        gameVm.getHomeGameGuideInfo()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun notifyDataChange() {

        // Load-more pages are appended; any other result replaces both grids.
        soundViewModel.mutableLiveSoundList.observe(this) {
            if (refreshType == TYPE_LOAD_MORE) {
                mViewBinding.srlLiveList.finishLoadMore()
                if (!it.isNullOrEmpty()) {
                    // Shuffled once, so the grid and mRealRoomList get the same order and a tapped
                    // room's index still matches.
                    val shuffled = it.shuffled()
                    soundListAdapter.addData(shuffled)
                    mRealRoomList.addAll(shuffled)
                }
            } else {
                // Load-more is allowed only when the reload returned more than four rooms, the
                // number the header grid already shows.
                mViewBinding.srlLiveList.setEnableLoadMore(!it.isNullOrEmpty() && it.size > 4)
                mViewBinding.srlLiveList.finishRefresh()
                // Both lists are cleared even when the reload is empty, so an empty result leaves
                // nothing to swipe through.
                mRealRoomList.clear()
                mShowRoomList.clear()
                if (!it.isNullOrEmpty()) {
                    mRealRoomList.addAll(it)
                    mShowRoomList.addAll(it)
                    // May insert guide tiles into mShowRoomList before it is split, so the split
                    // below counts them.
                    setRoomList(coverGuide, mShowRoomList)
                    // Split example: 13 shown entries put entries 0 to 3 in the header and 4 to 12
                    // in the lower grid; with 3 entries all go to the header and the lower grid is
                    // emptied.
                    if (mShowRoomList.size > 4) {
                        soundListHeaderAdapter.setNewData(mShowRoomList.take(4))
                        soundListAdapter.setNewData(mShowRoomList.drop(4))
                    } else {
                        soundListHeaderAdapter.setNewData(mShowRoomList)
                        soundListAdapter.setNewData(ArrayList())
                    }
                } else {
                    soundListAdapter.setNewData(ArrayList())
                    soundListHeaderAdapter.setNewData(ArrayList())
                }
            }

        }
        // The banner is hidden when there is no data or no hot-allocate banners.
        soundViewModel.allBannerInfoLiveData.observe(this) {
            if (it != null && it.bannerOfHotAllocate.isNotEmpty()) {
                banner.visibility = View.VISIBLE
                bannerInfo.clear()
                bannerInfo.addAll(it.bannerOfHotAllocate)
                banner.refreshData(bannerInfo)
            } else {
                banner.visibility = View.GONE
            }
        }
        soundViewModel.mutableLiveRefreshData.observe(this) { refreshClass ->
            if (refreshClass.equals(this::class.java.simpleName)) {
                mViewBinding.srlLiveList.autoRefresh()
            }
        }

        soundViewModel.coverGuideLiveData.observe(this@PopularFragment) {
            coverGuide = it
            // Stores the guide so later reloads use it, and inserts tiles into the current shown
            // list.
            setRoomList(coverGuide!!, mShowRoomList)
        }

        // Opens the audience room at the first recommended room with gameId attached; with no
        // recommendations it falls back to the real room list.
        soundViewModel.recommendRoomsLiveData.observe(this@PopularFragment) { list ->
            if (!list.isNullOrEmpty()) {
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos", 0)
                    .withSerializable("liveRooms", list)
                    .withString("gameId", gameId)
                    .navigation(this@PopularFragment)

            } else {
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos", 0)
                    .withSerializable("liveRooms", mRealRoomList)
                    .withString("gameId", gameId)
                    .navigation(context)
            }
        }

        soundViewModel.mutableLiveLanguageTagList.observe(this) { list ->
            list.forEach {
                if (it.isSelect) {
                    SPUtils.getInstance().put("langTitle", it.langTitle)
                }
                it.isSelect = it.langTitle == AppCommonHelper.selectLanguageTag
            }
            liveAreaAdapter.setNewData(list)
        }

        gameVm.gameGuideLiveData.observe(this) {
            // Hidden when there is no game data. Otherwise gameGuideList, the list the notice
            // adapter was built with, is refilled in place and the adapter redraws.
            if (it!!.gameDataList.isNullOrEmpty()) {
                mViewBinding.gameNoticeVf.visibility = View.GONE
            } else {
                mViewBinding.gameNoticeVf.visibility = View.VISIBLE
                gameGuideList.clear()
                gameGuideList.addAll(it.gameDataList!!)
                gameGuideAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initHeaderView() {
        // Must run before the lookups below, which search the adapter's header layout for the
        // inner grid and the banner.
        soundListAdapter.addHeaderView(headView)
        headerRecyclerView = soundListAdapter.headerLayout.findViewById(R.id.rv_header)
        headerRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        headerRecyclerView.adapter = soundListHeaderAdapter
        banner = soundListAdapter.headerLayout.findViewById(R.id.header_banner)

        bannerAdapter = SimpleAdapter()
        // Registers the banner with this fragment's lifecycle and attaches SimpleAdapter before
        // the indicator settings below.
        banner.registerLifecycleObserver(this.lifecycle)
            .setAdapter(bannerAdapter)
            .setIndicatorSliderColor(Color.parseColor("#999999"), Color.parseColor("#FFFFFF"))
            .create()


        banner.apply {
            setIndicatorStyle(4)
            setIndicatorSliderGap(BannerUtils.dp2px(5f))
            setIndicatorSlideMode(4)
            setIndicatorHeight(BannerUtils.dp2px(5f))
            setIndicatorSliderColor(resources.getColor(R.color.unselect_color), resources.getColor(
                R.color.select_color))
            // Indicator sliders are 5dp normal and 11dp checked, 5dp high and 5dp apart.
            setIndicatorSliderWidth(BannerUtils.dp2px(5f), BannerUtils.dp2px(11f))
                .refreshData(bannerInfo)

            setOnPageClickListener { _, position ->
                if (bannerInfo.isNotEmpty()) {
                    val webUrl = bannerInfo[position].goUrl
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", webUrl)
                        .navigation()
                }
            }
        }

    }

    /**
     * Binds each banner page by loading its logo into banner_image with Glide.
     */
    inner class SimpleAdapter : BaseBannerAdapter<BannerInfo>() {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_simple_banner
        }

        override fun bindData(
            holder: BaseViewHolder<BannerInfo>,
            data: BannerInfo,
            position: Int,
            pageSize: Int,
        ) {
            Glide.with(holder.itemView)
                .load(data.logo)
                .into(holder.findViewById<ImageView>(R.id.banner_image))
        }
    }

    /**
     * Inserts four guide tiles, one per cover image, into roomList. This happens only when the
     * guide has at least four images and mShowRoomList holds at least nine entries. Each insert
     * shifts later entries, so rooms r0 to r8 become r0 r1 G r2 r3 G G r4 G r5 and so on. That
     * puts one guide in the header's first four and three in the lower grid.
     */
    private fun setRoomList(coverGuide: CoverGuideBean?, roomList: ArrayList<LiveOutBean>) {
        val imgUrlList = coverGuide?.imgUrlList
        if (coverGuide == null || imgUrlList.isNullOrEmpty() || mShowRoomList.size < 9
            || imgUrlList.size < 4
        ) {
            return
        }
        // Every tile copies the guide's isTodayPay, which the click handlers read to choose
        // between the recharge dialog and recommended rooms.
        val firstGuide = LiveOutBean().apply {
            soundLiveCover = imgUrlList[0]
            guide = true
            isTodayPay = coverGuide.isTodayPay
        }
        roomList.add(2, firstGuide)
        val secondGuide = LiveOutBean().apply {
            soundLiveCover = imgUrlList[1]
            guide = true
            isTodayPay = coverGuide.isTodayPay
        }
        roomList.add(5, secondGuide)
        val thirdGuide = LiveOutBean().apply {
            soundLiveCover = imgUrlList[2]
            guide = true
            isTodayPay = coverGuide.isTodayPay
        }
        roomList.add(6, thirdGuide)

        val fourthGuide = LiveOutBean().apply {
            soundLiveCover = imgUrlList[3]
            guide = true
            isTodayPay = coverGuide.isTodayPay
        }
        roomList.add(8, fourthGuide)
    }
}
