/*
 * Builds a game center screen as a two-column RecyclerView of lucky host rooms whose first,
 * full-width row is a header holding user info, a flipping list of game reward notices and a
 * two-tab ViewPager2 of game list child fragments. loadView inflates and wires the header, binds
 * the IM group listener and requests the game list; notifyDataChange observes view-model LiveData
 * and IM notices; onResume triggers the win-coin, config and room-list fetches whose results reach
 * those observers. A notice click and a game chosen in a child fragment both pass the same type
 * check and end in openGame, which routes to the play screen with the shared gameConfig field.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.app.viewmodel.ListenerStack
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.LiveGameRewardBean
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.PlayConfigBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.im.CustomMsgAction
import com.galrazo.durgerKit.im.GroupMsgListenerImp
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ScaleAndColorTransitionPagerTitleView
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.adapter.GameNoticeAdapter
import com.galrazo.vorbisdspGlobally.adapter.LuckyHostListAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentGameCenterBinding
import com.galrazo.vorbisdspGlobally.databinding.ViewHeaderGameCenterBinding
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.therouter.TheRouter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class GameCenterFragment : SureLocalFragment<FragmentGameCenterBinding>() {

    /**
     * Assigned only in loadView; every observer and click handler below writes into this header,
     * so any access before loadView throws UninitializedPropertyAccessException.
     */
    lateinit var mHeaderView: ViewHeaderGameCenterBinding

    // View model scoped to this fragment
    private val gameVm by lazy {
        createViewModelLazy(SoundViewModel::class, { viewModelStore }).value
    }

    // View model shared with the host activity
    private val userVm by lazy {
        createViewModelLazy(
            ListenerStack::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }
    /**
     * Bound to the big group in loadView, given its notice callback in notifyDataChange and
     * unbound in onDestroyView.
     */
    private val mGroupMsgListener by lazy { GroupMsgListenerImp() }
    private val mViewPager2Helper by lazy { ViewPager2Helper() }
    /**
     * Null until gameConfigLiveData first emits; the notice click refuses to open a game while it
     * is null, and openGame sends it to the play screen as "gameConfig".
     */
    var gameConfig: PlayConfigBean? = null

    /**
     * Allowed values of the "type" query parameter of a game URL; a URL with no "type" passes the
     * check, and index 0 selects the extra-info path in openGame.
     */
    private var supportThirdGames = arrayOf("baishungame", "duolegame")
    private val roomListAdapter by lazy {
        LuckyHostListAdapter().also {
            // Sends the clicked position with the adapter's whole data list, cast to ArrayList so
            // it can travel as a Serializable extra.
            it.setOnItemClickListener { _, _, position ->
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos", position)
                    .withSerializable("liveRooms", it.data as ArrayList<LiveOutBean>)
                    .navigation(context)
            }
        }
    }
    /**
     * Shared by reference with gameNoticeAdapter, so adding to it and calling notifyDataSetChanged
     * updates the flipper; the IM callback keeps it at most 20 long.
     */
    private val gameNoticeData by lazy { arrayListOf<LiveGameRewardBean>() }
    /**
     * Filled by getGameListByGameCenter and used to match incoming notices by gameId; notices for
     * games missing here are dropped.
     */
    private val gameList by lazy { arrayListOf<PlayInfoBean>() }

    private val gameNoticeAdapter by lazy {
        GameNoticeAdapter(gameNoticeData, requireContext())
    }

    override fun loadView() {
        // Inflated with no parent so it stays detached until the adapter takes it as a header,
        // which puts it at adapter position 0.
        mHeaderView = ViewHeaderGameCenterBinding.inflate(LayoutInflater.from(context), null, false)
        roomListAdapter.addHeaderView(mHeaderView.root)

        mViewBinding.roomListRv.adapter = roomListAdapter
        mViewBinding.roomListRv.layoutManager = GridLayoutManager(context, 2).also {
            // Position 0 is the header and spans both columns; every room takes one span, so rooms
            // show two per row under the header.
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (position) {
                        0 -> 2
                        else -> 1
                    }
                }
            }
        }

        val viewFlipper = mHeaderView.noticeVf

        // Each notice slides in from 150px below its place and the old one slides out to 150px
        // above, so notices scroll upward.
        viewFlipper.inAnimation = ObjectAnimator.ofFloat(
            viewFlipper,
            View.TRANSLATION_Y,
            150f,
            0f
        )

        viewFlipper.outAnimation = ObjectAnimator.ofFloat(
            viewFlipper,
            View.TRANSLATION_Y,
            0f,
            -150f
        )

        viewFlipper.adapter = gameNoticeAdapter
        viewFlipper.setOnItemClickListener { _, _, position, _ ->
            if (gameConfig == null) {
                ToastUtils.showShort("Failed to obtain game configuration")
                return@setOnItemClickListener
            }
            // Splits the query of the noticed game's URL into a map, whose "type" decides whether
            // the game can be opened.
            val info = AppCommonHelper.urlSplitQuery(gameNoticeData[position].gameInfo.gameUrl)
            // Only a present but unlisted "type" is rejected; for example a URL with
            // type=duolegame passes, as does one with no type at all.
            if (info.containsKey("type") && !supportThirdGames.contains(info["type"])) {
                ToastUtils.showShort("The current version is not supported, please upgrade to the latest version.")
                return@setOnItemClickListener
            }
            openGame(info, gameNoticeData[position].gameInfo)
        }

        initIndicator()
        initViewPager()

        // Called after initIndicator and initViewPager have set the navigator and the pager
        // adapter that the helper links.
        mViewPager2Helper.bind(mHeaderView.titleTab, mHeaderView.gameContentVp)

        mViewPager2Helper.setOnPageSelectedFunc {
            // Page 0 shows the exciting image and page 1 the casual one; when isNeedMirror is true
            // the two are swapped, so page 0 shows casual.
            mHeaderView.gameTypeBgIv.setImageResource(
                if (it == 0) {
                    if (!AppCommonHelper.isNeedMirror()) R.drawable.home_icon_game_center_exciting else R.drawable.home_icon_game_center_casual
                } else {
                    if (!AppCommonHelper.isNeedMirror()) R.drawable.home_icon_game_center_casual else R.drawable.home_icon_game_center_exciting
                }
            )
        }

        // Debounced so quick repeat taps open one screen; Google channel builds go to the native
        // recharge route, others to a web page loaded from More.topUp.
        ClickUtils.applyGlobalDebouncing(mHeaderView.topUpBg) {
            if (AppCommonHelper.isGoogleChannel()) {
                TheRouter.build("/adasd/recharge").navigation()
            } else {
                TheRouter
                    .build("/adasd/myWeb")
                    .withString("wbshitu_url", More.topUp)
                    .navigation()
            }
        }

        mGroupMsgListener.bind(AppConstants.IM_BIG_GROUP_ID)

        // A null or empty result hides the game info area and clears gameList; otherwise the games
        // are appended to gameList for notice matching.
        gameVm.getGameListByGameCenter(null) {
            if (it.isNullOrEmpty()) {
                mHeaderView.gameInfoCl.isVisible = false
                gameList.clear()
            } else {
                mHeaderView.gameInfoCl.isVisible = true
                gameList.addAll(it)
            }
        }
    }

    private fun initIndicator() {
        // Title order must match the fragment order in initViewPager: index 0 is exciting, 1 is
        // casual.
        val title = arrayOf(
            getString(R.string.external_game_exciting),
            getString(R.string.external_game_casual)
        )
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return title.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView =
                    ScaleAndColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.textSize = 14F
                colorTransitionPagerTitleView.minScale = 0.9F
                colorTransitionPagerTitleView.text = title[index]
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                colorTransitionPagerTitleView.setSelectColorGradient("#FFFFFF", "#F8B3FF")
                colorTransitionPagerTitleView.setUnSelectColor("#CEAACE")
                // Tapping a title moves the pager to the page with the same index.
                colorTransitionPagerTitleView.setOnClickListener {
                    mHeaderView.gameContentVp.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val commonPagerIndicator = CommonPagerIndicator(context)
                commonPagerIndicator.setIndicatorDrawable(null)
                return commonPagerIndicator
            }
        }
        mHeaderView.titleTab.navigator = commonNavigator
    }

    private fun initViewPager() {
        // Both child fragments hand a chosen game to dealShowGame, so they share the notice
        // click's type check and routing.
        val fragments = arrayOf(
            GameCenterListChildFragment.getInit(GameCenterListChildFragment.GAME_TYPE_EXCITING).also {
                it.showGameFunc = { gameConfig ->
                    dealShowGame(gameConfig)
                }
            }, GameCenterListChildFragment.getInit(GameCenterListChildFragment.GAME_TYPE_CASUAL).also {
                it.showGameFunc = { gameConfig ->
                    dealShowGame(gameConfig)
                }
            }
        )
        // With two pages, a limit of 2 keeps the page that is not shown alive instead of
        // rebuilding it.
        mHeaderView.gameContentVp.offscreenPageLimit = 2
        mHeaderView.gameContentVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
    }

    /**
     * The parameter named gameConfig is the chosen game's PlayInfoBean and hides the field of that
     * name, so the null check here is on the game, not on the fetched configuration.
     */
    private fun dealShowGame(gameConfig: PlayInfoBean?) {
        if (gameConfig == null) {
            ToastUtils.showShort("Failed to obtain game configuration")
            return
        }
        val info = AppCommonHelper.urlSplitQuery(gameConfig.gameUrl)
        if (info.containsKey("type")) {
            if (!supportThirdGames.contains(info["type"])) {
                ToastUtils.showShort("The current version is not supported, please upgrade to the latest version.")
                return
            }
        }
        openGame(info, gameConfig)
    }

    override fun notifyDataChange() {

        gameVm.userWinCoinsLiveData.observe(this) {
            // Wraps the coin count in a coloured font tag, inserts it into the localized template
            // and renders the result as HTML.
            mHeaderView.winNumberTv.text =
                Html.fromHtml(String.format(
                    getString(R.string.external_win_today),
                    "<font color='#FFCC72'>$it</font>"
                ))
        }

        gameVm.gameConfigLiveData.observe(this) {
            gameConfig = it
        }

        // Keeps at most 50 rooms: for 80 rooms the first 50 are copied into a new mutable list,
        // while 30 rooms are passed on unchanged.
        gameVm.luckyRoomListLiveData.observe(this) {
            roomListAdapter.setNewData(
                if (it.size > 50) {
                    it.subList(
                        0,
                        50
                    ).toMutableList()
                } else {
                    it
                }
            )
        }
        // The view model is scoped to the activity, so user changes made elsewhere in that
        // activity also refresh this header.
        userVm.userInfoLiveData.observe(this) {
            mHeaderView.avatarIv.loadHeaderAndFrame(it.regionName, it.pictureFrameUrl)
            mHeaderView.nickTv.text = it.avatarUrl
            mHeaderView.balanceTv.text = it.goldNum.toString()
        }

        // For each game center notice, looks up its game by gameId in gameList and attaches that
        // PlayInfoBean as gameInfo, which the notice click later reads for its URL.
        mGroupMsgListener.bindFunc<GroupMsgBean<LiveGameRewardBean>>(CustomMsgAction.GAME_CENTER_NOTICE.action, {
            val data = it.data
            if (data != null) {
                var isExist = false
                gameList.forEach { game ->
                    if (game.gameId == data.gameId) {
                        //重新赋值游戏配置信息
                        data.gameInfo = game
                        isExist = true
                    }
                }
                if (isExist) {
                    // Drops the oldest notice before adding once 20 are held, e.g. 20 becomes 19
                    // and then 20 again.
                    if (gameNoticeData.size >= 20) {
                        gameNoticeData.removeAt(0)
                    }
                    gameNoticeData.add(data)
                    gameNoticeAdapter.notifyDataSetChanged()
                    // The notice area appears with the first notice whose game is known.
                    mHeaderView.noticeView.isVisible = true
                }
            }
        })
    }

    /**
     * Mutates the passed PlayInfoBean in place by setting bigGameUrl before routing; for the type
     * at supportThirdGames[0] the URL comes from a separate fetch, for every other game it is the
     * bean's own gameUrl.
     */
    private fun openGame(paramsMap: Map<String, String>, data: PlayInfoBean) {
        if (paramsMap.containsKey("type") && paramsMap["type"] == supportThirdGames[0]) {
            gameVm.getBaiShunGameInfo(data.gameId) { other ->
                if (White.getLoginBean() == null) return@getBaiShunGameInfo
                data.also { it.bigGameUrl = other.download_url }
                    .let { game ->
                        TheRouter.build("/xckzl/playGame")
                            .withSerializable("gameInfo", game)
                            .withSerializable("gameConfig", gameConfig)
                            .withSerializable("gameOtherInfo", other)
                            .navigation()
                    }
            }
        } else {
            TheRouter.build("/xckzl/playGame")
                .withSerializable("gameConfig", gameConfig)
                .withSerializable(
                    "gameInfo",
                    data.also { it.bigGameUrl = it.gameUrl }
                )
                .navigation()
        }
    }

    /**
     * Unbinds both helpers with the view, since loadView binds them again for the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mGroupMsgListener.unBind()
        mViewPager2Helper.unBind()
    }

    /**
     * Refetches on every resume; the results arrive through the LiveData observed in
     * notifyDataChange, not through return values.
     */
    override fun onResume() {
        super.onResume()
        //获取赢得金币数
        gameVm.getUserWinCoins()
        //获取游戏配置信息
        gameVm.getPlayGameConfig()
        //获取幸运大厅房间列表
        gameVm.getLuckyAnchorRoomList()
    }
}
