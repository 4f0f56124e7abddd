/*
 * Shows the signed-in user's avatar, nickname and code above live-center figures, with the layout
 * chosen by liveCenterType, which ARouter fills from the launching intent. initViewData injects
 * the type first, then picks the labels and layout groups and wires routed navigation to four
 * click targets. Every onResume asks LiveCenterViewModel to reload, and the liveCenterInfo
 * observer writes each result into whichever group is visible. The withdrawal reminder dialog is
 * shown at most once per activity instance.
 */
package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.launcher.ARouter
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.loadImage
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityLiveCenterBinding
import com.galranex.moduleuser.viewModel.LiveCenterViewModel
import kotlin.jvm.JvmField

@Route(path = "/user/live_center")
class LiveCenterActivity : BaseVMActivity<ActivityLiveCenterBinding>() {

    // 0 shows the plain income view, 1 the family figures, 2 the live duration figures
    @JvmField
    @Autowired(name = "live_center_type")
    var liveCenterType: Int = 0
    private val viewModel by lazy { viewModels<LiveCenterViewModel>().value }
    /**
     * Set the first time the reminder is shown, so a later reload that still asks for tips opens
     * no second dialog while this instance lives.
     */
    private var withdrawTipShown = false

    override fun initViewData() {
        // This must come first, because liveCenterType stays at its default 0 until inject copies
        // the intent extra, and every branch below would otherwise pick the plain income view.
        ARouter.getInstance().inject(this)
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        val statusBarViewLp = binding.statusBarView.layoutParams
        // If the spacer has no layout params yet, the safe call skips the height and the spacer
        // keeps its inflated size.
        statusBarViewLp?.height = statusBarHeight
        UserInfoManager.getUserInfo()?.let {
            binding.ivHostAvatar.loadImage(this, it.avatar)
            binding.tvNickName.text = it.nickname
            binding.tvId.text = AppCache.getContext().resources.getString(R.string.id) + it.userCode
        }
        // Only type 1 gets the family heading, while types 0 and 2 both use the live heading.
        binding.tvLiveOrFamily.text = resources.getString(if (liveCenterType == 1) R.string.sungo_today_family else R.string.sungo_today_live)
        if (liveCenterType == 0) {
            binding.layoutCommonUser.isVisible = true
        } else {
            // For example, type 2 labels the pair as total income and today's live hours, while
            // type 1 labels it as total family income and hosts live today.
            binding.tvLeftTag.text = resources.getString(if (liveCenterType == 2) R.string.sungo_total_income else R.string.sungo_total_family_income)
            binding.tvRightTag.text = resources.getString(if (liveCenterType == 2) R.string.sungo_today_live_duration_hour else R.string.sungo_today_number_host_live)
            binding.layoutManagerOrAnchor.isVisible = true
            binding.groupViewAll.isVisible = true
        }
        binding.ivBack.doubleCheckClick {
            finish()
        }
        binding.viewViewAll.doubleCheckClick(DataCenterClick)
        binding.viewLiveManager.doubleCheckClick(LiveManageClick)
        binding.viewWithDraw.doubleCheckClick(WithdrawClick)
        binding.viewAddHost.doubleCheckClick(AddHostClick)
    }

    override fun observeLiveData() {
        viewModel.liveCenterInfo.observe(this) {
            if (liveCenterType == 0) {
                // A null income blanks the text instead of showing "null".
                binding.tvCommonUserBean.text = it.income ?: ""
            } else {
                binding.tvIconNum.text = it.income ?: ""
                // Type 2 shows the live time string as sent, and type 1 turns the anchor count
                // into text.
                binding.tvTimeNum.text = if (liveCenterType == 2) it.liveTime else it.anchorNum.toString()
                if (it.withdrawalShow) {
                    binding.groupWithDraw.isVisible = true
                }
                // Only the family type can show add host, and the group hides again if a reload
                // turns addAnchorShow off.
                binding.groupAddHost.isVisible = (liveCenterType == 1) && it.addAnchorShow
            }
            // This check sits outside the type branch, so it applies to all three types. The flag
            // is set before show, so a repeated emission in the same instance skips the dialog.
            if (it.withdrawalShow && it.withdrawalTips && !withdrawTipShown) {
                withdrawTipShown = true
                val dialog = CommonOptionsDialogFragment.newInstance()
                dialog.optionsClickListener = LazyPermissionManager()
                dialog.optionModelBean = (
                    OptionModelBean(
                        getStringByResId(R.string.sungo_filling_reminder),
                        getStringByResId(R.string.sungo_fill_withdrawal_tips),
                        getStringByResId(R.string.sungo_to_fill_in),
                        getStringByResId(R.string.sungo_talk_later)
                    )
                )
                dialog.show(supportFragmentManager, "CommonOptionsDialogFragment")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the figures after the user returns from a routed
        // page, and the observer handles each new result.
        viewModel.loadLiveCenterInfo()
    }

    private object DataCenterClick : (View) -> Unit {
        override fun invoke(p1: View) {
            ARouter.getInstance().build("/user/hahaWeb")
                .withString("webview_url", ConfigConstant.familyDataCenter)
                .navigation()
        }

    }

    private object LiveManageClick : (View) -> Unit {
        override fun invoke(p1: View) {
            ARouter.getInstance().build("/user/live_room_manage")
                .navigation()
        }

    }

    private object WithdrawClick : (View) -> Unit {
        override fun invoke(p1: View) {
            ARouter.getInstance().build("/user/hahaWeb")
                .withString("webview_url", ConfigConstant.withDrawCenter)
                .navigation()
        }

    }

    private object AddHostClick : (View) -> Unit {
        override fun invoke(p1: View) {
            ARouter.getInstance().build("/user/hahaWeb")
                .withString("webview_url", ConfigConstant.addAnchor)
                .navigation()
        }
    }
}
