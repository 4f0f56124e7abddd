/*
 * Shows a bottom dialog with a coin-bank panel, the user's balance and two swipeable pages of
 * games. loadView builds the views, wires the click handlers and asks both view models for data;
 * notifyDataChange observes their LiveData and fills the coin-bank text and balance. Game picks
 * from either child page reach showGameFunc and then close the dialog. The pulse animator is
 * created in loadView, started when coin-bank data arrives, and cancelled in onDestroyView along
 * with the pager helper binding.
 */
package com.galrazo.liveroom.fragment

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.CoinBankBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ScaleAndColorTransitionPagerTitleView
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentGameListBinding
import com.galrazo.liveroom.viewmodel.LiveGameViewModel
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.noober.background.drawable.DrawableCreator
import com.therouter.TheRouter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class GameListDialogFragment: BaseLiveStateDialogFragment<DialogFragmentGameListBinding>() {

    /**
     * Scoped to this fragment's own viewModelStore with the default factory, so it lives only as
     * long as this dialog.
     */
    private val mGameVm by lazy {
        createViewModelLazy(LiveGameViewModel::class, { viewModelStore }, factoryProducer = null).value
    }

    //直播间vm
    private val mLiveViewModel by lazy {
        createViewModelLazy(LiveViewModel::class, { viewModelStore }, factoryProducer = null).value
    }

    private val mViewPager2Helper by lazy {
        ViewPager2Helper()
    }

    /**
     * Null until the first coin-bank emission; until then, taps on the collect area do nothing.
     */
    private var coinBank: CoinBankBean? = null

    /**
     * Set by the host; receives the game picked in a child page, after which the dialog dismisses
     * itself.
     */
    var showGameFunc: ((game: PlayInfoBean)->Unit)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // FragmentStateAdapter can restore child pages from saved state without calling
        // createFragment, so this listener re-links the callback on every GameListChildFragment
        // that attaches.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is GameListChildFragment) {
                fragment.showGameFunc = {
                    this@GameListDialogFragment.showGameFunc?.invoke(it)
                    dismiss()
                }
            }
        }
    }


    override fun loadView() {
        mViewBinding.apply {
            // Must run before the first coin-bank emission, because the observer calls
            // receiveAnim?.start() and a null animator is skipped silently.
            initReceiveAnim(collectCl)
            moneyBankIv.setPath("assets://room_money_bank_small_bg.pag")
            moneyBankIv.setRepeatCount(0)
            moneyBankIv.play()
            // In mirrored layouts the gradient colours swap and the 30dp corner radii move to the
            // other side, so the pill still rounds toward the outer edge.
            balanceTv.background = if (AppCommonHelper.isNeedMirror) {
                DrawableCreator.Builder()
                    .setGradientColor(Color.parseColor("#7959FF"), Color.parseColor("#FC33FF"))
                    .setCornersRadius(0f, ConvertUtils.dp2px(30f).toFloat(), 0f, ConvertUtils.dp2px(30f).toFloat())
                    .setGradientAngle(0)
                    .build()
            }else {
                DrawableCreator.Builder()
                    .setGradientColor(Color.parseColor("#FC33FF"), Color.parseColor("#7959FF"))
                    .setCornersRadius(ConvertUtils.dp2px(30f).toFloat(), 0f, ConvertUtils.dp2px(30f).toFloat(), 0f)
                    .setGradientAngle(0)
                    .build()
            }

            // Both requests answer through the LiveData observed in notifyDataChange.
            mGameVm.getCoinBankFuncInfo()
            mLiveViewModel.getBalance()

            closeIv.setOnClickListener {
                dismiss()
            }
            collectCl.setOnClickListener {
                // The bean is captured here so the callback below can mark it received in place,
                // and a later tap then opens the dialog with the updated state.
                coinBank?.let { coinBank ->
                    val fragment = MoneyBankDialogFragment.init(coinBank)
                    // Runs once the money-bank dialog reports a claim: switches the panel to
                    // tomorrow's amount and long tips, then re-fetches the balance so the new
                    // total appears.
                    fragment.receivedCallbackFunc = {
                        coinBank.isReceived = 1
                        moneyTv.text = "${coinBank.tomorrowCanReceiveAmount}"
                        longTipsTv.visibility = View.VISIBLE
                        shortTipsTv.visibility = View.GONE

                        mLiveViewModel.getBalance()
                    }
                    fragment.show(this@GameListDialogFragment.childFragmentManager, "MoneyBankDialogFragment")
                }
            }
            // Debounced so a double tap cannot open the top-up screen twice; the dialog closes
            // after navigating either way.
            ClickUtils.applyGlobalDebouncing(balanceTv) {
                // Google-channel builds open the native recharge route; others open the web route
                // with More.topUp as its URL argument.
                if (AppCommonHelper.isGoogleChannel()) {
                    TheRouter.build("/adasd/recharge")
                        .navigation()
                }else {
                    TheRouter.build("/adasd/myWeb")
                        .withString("wbshitu_url", More.topUp)
                        .navigation()
                }
                dismiss()
            }

            initIndicator()
            initViewPager()

            // Links the tab strip and the pager so swipes and tab taps stay in sync; undone in
            // onDestroyView.
            mViewPager2Helper.bind(titleTab, gameContentVp)
        }
    }

    override fun notifyDataChange() {
        // Each emission replaces the stored bean and restarts the pulse. For example, isReceived =
        // 1 shows tomorrowCanReceiveAmount with the long tips; any other value shows
        // todayCanReceiveAmount with the short tips.
        mGameVm.coinBankLiveData.observe(this) {
            coinBank = it
            receiveAnim?.start()
            if (it.isReceived == 1) {
                mViewBinding.moneyTv.text = "${it.tomorrowCanReceiveAmount}"
                mViewBinding.longTipsTv.visibility = View.VISIBLE
                mViewBinding.shortTipsTv.visibility = View.GONE
            }else {
                mViewBinding.moneyTv.text = "${it.todayCanReceiveAmount}"
                mViewBinding.longTipsTv.visibility = View.GONE
                mViewBinding.shortTipsTv.visibility = View.VISIBLE
            }
        }

        mLiveViewModel.balanceLiveData.observe(this) {
            mViewBinding.balanceTv.text = "${it.balance}"
        }
    }

    private fun initIndicator() {
        mViewBinding.apply {
            // The title order must match the fragment order in initViewPager, since a tab's index
            // is used directly as the pager position.
            val titles = arrayOf(
                getString(R.string.external_game_exciting),
                getString(R.string.external_game_casual)
            )
            val commonNavigator = CommonNavigator(context)
            commonNavigator.leftPadding = ConvertUtils.dp2px(4f)
            commonNavigator.rightPadding = ConvertUtils.dp2px(4f)
            commonNavigator.adapter = object : CommonNavigatorAdapter() {

                override fun getCount(): Int {
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = ScaleAndColorTransitionPagerTitleView(context)

                    simplePagerTitleView.setPadding(ConvertUtils.dp2px(10f), 0, 0, 0)
                    simplePagerTitleView.width = ConvertUtils.dp2px(90f)
                    simplePagerTitleView.height = ConvertUtils.dp2px(30f)
                    simplePagerTitleView.setTextSize(20f)
                    // The title scales down to 0.7 when not selected.
                    simplePagerTitleView.minScale = 0.7f
                    simplePagerTitleView.text = titles[index]
                    simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                    simplePagerTitleView.normalColor = Color.parseColor("#CEAACE")
                    simplePagerTitleView.setSelectColorGradient("#FFFFFF","#F8B3FF")
                    simplePagerTitleView.unSelectColor = "#CEAACE"
                    // Tapping a title jumps the pager to the page with the same index.
                    simplePagerTitleView.setOnClickListener {
                        gameContentVp.currentItem = index
                    }

                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = CommonPagerIndicator(context)
                    indicator.mode = 2
                    indicator.drawableWidth = ConvertUtils.dp2px(60f)
                    indicator.drawableHeight = ConvertUtils.dp2px(10f)
                    indicator.yOffset = ConvertUtils.dp2px(8f)
                    //#FC33FF #007959FF
                    indicator.indicatorDrawable = DrawableCreator.Builder()
                        .setGradientColor(Color.parseColor("#FC33FF"), Color.parseColor("#007959FF"))
                        .setGradientAngle(0)
                        .setCornersRadius(30f,0f,30f,0f)
                        .build()
                    return indicator
                }
            }
            titleTab.navigator = commonNavigator
        }
    }

    private fun initViewPager() {
        mViewBinding.apply {
            // Both pages are built up front, and createFragment hands back these same instances;
            // their callbacks forward a pick to showGameFunc and close the dialog.
            val fragments = arrayOf(
                GameListChildFragment.getInit(type = GameListChildFragment.GAME_TYPE_EXCITING).apply {
                    showGameFunc = {
                        this@GameListDialogFragment.showGameFunc?.invoke(it)
                        dismiss()
                    }
                },
                GameListChildFragment.getInit(type = GameListChildFragment.GAME_TYPE_CASUAL).apply {
                    showGameFunc = {
                        this@GameListDialogFragment.showGameFunc?.invoke(it)
                        dismiss()
                    }
                }
            )
            gameContentVp.apply {
                // With only two pages, a limit of 2 keeps both child fragments alive, so switching
                // tabs does not reload a list.
                offscreenPageLimit = 2
                adapter = object : FragmentStateAdapter(this@GameListDialogFragment) {
                    override fun getItemCount(): Int {
                        return fragments.size
                    }
                    override fun createFragment(position: Int): Fragment {
                        return fragments[position]
                    }
                }
            }
        }
    }

    private var receiveAnim: ValueAnimator? = null
    private fun initReceiveAnim(root: View) {
        // Scales the collect area from 1 to 0.7 and back within each 1000ms cycle, so it reaches
        // its smallest at 500ms, and repeats until cancelled.
        val scaleAnim = ValueAnimator.ofFloat(1f, 0.7f, 1f)
        scaleAnim.apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                root.scaleX = value
                root.scaleY = value
            }
        }
        receiveAnim = scaleAnim
    }

    override fun configureWindow() {
        // No background dimming; the dialog sits at the bottom with its own enter and exit style.
        dimAmount = 0f
        gravity = Gravity.BOTTOM
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewPager2Helper.unBind()
        // Cancelling stops the update listener from scaling a view that belongs to the destroyed
        // layout; nulling it keeps a late emission from restarting it.
        receiveAnim?.cancel()
        receiveAnim = null
    }
}
