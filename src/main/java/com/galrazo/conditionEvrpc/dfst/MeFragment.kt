/*
 * Renders the current user's profile screen and routes its menu entries to other screens. Each
 * time the fragment resumes it asks two activity-scoped view models to reload; the observers
 * registered in notifyDataChange then push the results into the view binding, and
 * dealWithPrettyIdUI adds the special-ID badge from locally stored config. loadView only wires
 * layout and click handlers, so nothing shown depends on it running after data arrives. copyText
 * is the one value carried from the data observers to a click handler.
 */
package com.galrazo.conditionEvrpc.dfst

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.FragmentMeBinding
import com.galrazo.app.viewmodel.ListenerStack
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.getLocalizedString
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.orient.RoundStackBean
import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.durgerKit.safety.Left
import com.therouter.TheRouter
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MeFragment : SureLocalFragment<FragmentMeBinding>() {

    /**
     * Set from the user's signature on each profile emission and copied by the ID click; stays
     * null until the first emission.
     */
    var copyText: String? = null

    // ViewModels are shared with the hosting activity
    private val userInfoViewModel: UserInfoViewModel by lazy {
        // Scoped to the activity's ViewModelStore, so this fragment shares the instance with
        // anything else in that activity; first access needs an attached activity because
        // requireActivity throws otherwise.
        createViewModelLazy(
            UserInfoViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Same activity scoping as userInfoViewModel; its userInfoLiveData, loading and refresh calls
     * drive most of this screen.
     */
    val meViewModel: ListenerStack by lazy {
        createViewModelLazy(
            ListenerStack::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    override fun notifyDataChange() {
        meViewModel.userInfoLiveData.observe(viewLifecycleOwner){ it ->
            it?.let {
                // The name label is filled from avatarUrl, and the frame view takes regionName
                // plus pictureFrameUrl, exactly as the fields are mapped here.
                mViewBinding.tvMeName.text = it.avatarUrl
                mViewBinding.ivFrame.loadHeaderAndFrame(
                    it.regionName,
                    it.pictureFrameUrl
                )
                mViewBinding.tvIdNumber.text = "ID:" + it.signature
                copyText = it.signature
                mViewBinding.tvFans.text = it.experienceNum.toString()
                mViewBinding.tvFollows.text = it.pointsNum.toString()
                // Only gender 2 selects the women icon; every other value, including 0 or unknown
                // codes, falls back to the man icon.
                if (it.gender ==2) {
                    mViewBinding.ivGender.setImageResource(R.mipmap.common_icon_gender_women)
                } else {
                    mViewBinding.ivGender.setImageResource(R.mipmap.common_icon_gender_man)
                }
                // roomName is parsed as the level number; a non-numeric string throws
                // NumberFormatException inside the observer.
                mViewBinding.ivLevel.setupUserLevel(it.roomName.toInt())
                // seatIndex 0 shows the gold panel and 1 shows the diamond panel with gold in a
                // different text view; any other value leaves both panels' visibility as it was.
                if(it.seatIndex == 0){
                    mViewBinding.clMoneyContent.visibility = View.VISIBLE
                    mViewBinding.clDiamondContent.visibility = View.GONE
                    mViewBinding.tvMoneyTopUpNumber.text = it.goldNum.toString()
                }else if(it.seatIndex == 1){
                    mViewBinding.clDiamondContent.visibility = View.VISIBLE
                    mViewBinding.clMoneyContent.visibility = View.GONE
                    mViewBinding.tvTopUpNumber.text = it.goldNum.toString()
                    mViewBinding.tvDiamondNumber.text = it.diamondNum.toString()
                }
                // Both transfer entries appear only when openTransfer is true and the build is not
                // the Google channel; either condition failing hides both.
                if (it.openTransfer && !AppCommonHelper.isGoogleChannel()) {
                    mViewBinding.userAgentTv.visibility = View.VISIBLE
                    mViewBinding.tvAnchorTransfer.visibility = View.VISIBLE
                } else {
                    mViewBinding.userAgentTv.visibility = View.GONE
                    mViewBinding.tvAnchorTransfer.visibility = View.GONE
                }
                dealWithPrettyIdUI()
            }
        }

        // Any emitted value, whatever it holds, logs the user out; the observer is tied to the
        // fragment's lifecycle rather than the view's.
        meViewModel.loading.observe(this){
            White.logoutUser()
        }

        userInfoViewModel.taskReceiveCountLiveData.observe(this){
            // The red point is hidden only when both counts are zero or below; for example sign 0
            // and daily 2 still show it. The flag on White is set too so other screens can read
            // the same state.
            if(it.signTaskReceiveCount <= 0 && it.dailyTaskReceiveCount <= 0){
                White.showTaskRedPoint = false
                mViewBinding.taskNoticeIv.visibility = View.GONE
                mViewBinding.taskNoticeIv.stopAnim()
            }else{
                White.showTaskRedPoint = true
                mViewBinding.taskNoticeIv.visibility = View.VISIBLE
                mViewBinding.taskNoticeIv.playAnim()
            }
        }
    }

    /**
     * 处理靓Id的ui展示
     */
    private fun dealWithPrettyIdUI() {
        // With no stored config the badge is left untouched, keeping whatever visibility the
        // layout or an earlier call gave it.
        val localUserConfig = White.loadUserConfig()
        if (localUserConfig != null) {
            // Status "1" shows the badge only when specialIdStatus is "3"; status "2" always shows
            // it; any other status hides it.
            if (localUserConfig.specialIdUseStatus == "1") {
                //靓号未使用
                mViewBinding.ivPrettyId.visibility = if ( localUserConfig.specialIdStatus == "3"){
                    View.VISIBLE
                } else {
                    View.GONE
                }
                if ( localUserConfig.specialIdStatus == "3") {
                    //设置靓ID
                    mViewBinding.ivPrettyId.setPrettyId(true, localUserConfig.specialId)
                }
            } else if (localUserConfig.specialIdUseStatus == "2") {
                //靓号已使用
                mViewBinding.ivPrettyId.visibility = View.VISIBLE
                mViewBinding.ivPrettyId.setPrettyId(idValue = localUserConfig.specialId)
            } else {
                mViewBinding.ivPrettyId.visibility = View.GONE
            }
        }

    }

    override fun loadView() {
        // The title gets a top margin equal to the status bar height so it sits below the bar.
        val top = BarUtils.getStatusBarHeight()
        val titleParams = mViewBinding.flMeTitle.layoutParams as ConstraintLayout.LayoutParams
        titleParams.topMargin = top
        mViewBinding.flMeTitle.layoutParams = titleParams
        val user = White.loginBean()?.userId.toString()
        // Copies copyText, which may still be null if no profile has arrived yet.
        mViewBinding.tvIdNumber.doubleCheckClick {
            ClipboardUtils.copyText(copyText)
            ToastUtils.showShort(resources.getString(R.string.user_copied_to_clipboard))
        }
        mViewBinding.llMySetting.doubleCheckClick {
            TheRouter.build("/adasd/ffpsxyo").navigation()
        }
        mViewBinding.llMyLevel.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.myLevel).navigation()
        }
        mViewBinding.llMyMs.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.mySpecialId).navigation()
        }
        mViewBinding.llMyTop.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString("wbshitu_url",
                More.topUpHistory
            ).navigation()
        }
        mViewBinding.ivEditProfile.doubleCheckClick {
            TheRouter.build("/adasd/user_edit").navigation()
        }

        mViewBinding.llMyCus.doubleCheckClick {
            TheRouter.build("/adasd/contact").navigation()
        }

        mViewBinding.ivBtGo.doubleCheckClick {
            AdjustManager.pointOpenVipPage()
            TheRouter.build("/adasd/myWeb").withString("wbshitu_url",More.vipCenter).navigation()
        }


        // Both views share one debounced handler: the Google channel opens the native recharge
        // screen, other channels open the top-up web page.
        ClickUtils.applyGlobalDebouncing( arrayOf(mViewBinding.clTopUpNum, mViewBinding.ivTopUp) ) {
            if (AppCommonHelper.isGoogleChannel()) {
                TheRouter.build("/adasd/recharge").navigation()
            } else {
                TheRouter.build("/adasd/myWeb").withString(
                    "wbshitu_url",
                    More.topUp
                ).navigation()
            }
        }
        ClickUtils.applyGlobalDebouncing(arrayOf(mViewBinding.userAgentTv,mViewBinding.tvAnchorTransfer)){
            TheRouter.build("/adasd/myWeb").withString(
                "wbshitu_url",
                More.goDiamond
            ).navigation()
        }
        // Leader status wins over seat: isLeader 1 gives roleType 1 even when seatIndex is 1;
        // otherwise seatIndex 1 gives 2, and everything else, including missing config, gives 0.
        ClickUtils.applyGlobalDebouncing(mViewBinding.llLiveCenter){
            val userConfig = White.loadUserConfig()
            var roleType = 0
            if(userConfig != null && userConfig.isLeader == 1){
                roleType = 1
            } else if(White.loadUserConfig()?.seatIndex == 1){
                roleType = 2
            }
            TheRouter.build("/adasd/live_center_content").withInt("roleType",roleType).navigation()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.llTaskCenter){
            TheRouter.build("/adasdmissionCenter").navigation()
        }

        // The confirmation dialog is shown only when fragmentManager is non-null; otherwise the
        // click does nothing.
        mViewBinding.llLogOut.doubleCheckClick {
            this@MeFragment.fragmentManager?.let { it1 ->
                CircleFragment.newInstance().apply {
                    callback =  object : Left {
                        override fun replaceContent(content: String) {
                        var cccc = 1188
                        var satt = 7650f
                        var po = true
                        val list = soundBaseWhen(cccc.toDouble(),satt,po)
                        list.size
                        for (i in 0 until list.size) {
                            val item = list[i]
                            if (i >= 60) {
                                println(item)
                            }
                        }
                        println(list)
                        // The dialog callback finishes by calling startListening on the shared
                        // view model.
                        meViewModel.startListening()
                        }

                        fun soundBaseWhen(redAnimation: Double, chatmoreChatmore: Float, frame_n0Vanish: Boolean): MutableList<Boolean> {
                            val list = mutableListOf<Boolean>()
                            println(list)
                            val res = mutableListOf<Boolean>()
                            res.size
                            res.add(min(Random.nextInt(66), 1) % max(1, res.size), true)
                            for (i in 0..min(1, list.size - 1)) {
                                if (i < res.size) {
                                    res.add(list[i])
                                }
                            }
                            res.size
                            res.add(min(Random.nextInt(98), 1) % max(1, res.size), true)
                            return res
                        }

                    }
                    // Title, message and confirm and cancel labels are passed in that order to the
                    // dialog item.
                    item = RoundStackBean(getLocalizedString(R.string.log_out),getLocalizedString(R.string.logout_tip),getLocalizedString(
                        R.string.Sure),getLocalizedString(R.string.Cancel)
                    )
                    show(it1,"optionDialogFragment")
                }
            }
        }
        // Both follow entries open the same route and differ only in the boolean extra, false here
        // and true for llFollows.
        mViewBinding.llFollow.doubleCheckClick {
            TheRouter.build("/adasd/fenSiAndGuanZhong").withBoolean(
                TimeUtils.rotateLetters("mw_kix_jerw_pmwx"), false).navigation()
        }
        mViewBinding.llFollows.doubleCheckClick {
            TheRouter.build("/adasd/fenSiAndGuanZhong").withBoolean(
                TimeUtils.rotateLetters("mw_kix_jerw_pmwx"), true)
                .navigation()
        }
        mViewBinding.llMyPackage.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString("wbshitu_url",
                More.myPackage).navigation()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps profile and task counts current after returning from
        // edit, recharge or task screens; results reach the UI through the observers.
        meViewModel.refreshResult()
        userInfoViewModel.getTaskReceiveCountInfo()
    }
}
