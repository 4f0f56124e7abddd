/*
 * Shows an income summary screen whose layout and labels depend on a routed role type, then fills
 * it from a view model. loadView injects routing arguments, sets up the header from locally stored
 * user config and wires click handlers that route to other pages. notifyDataChange observes the
 * view model's live data and updates the income fields. onResume asks the view model to reload, so
 * each return to the screen pushes fresh data through that observer. The withdrawal reminder
 * dialog is shown at most once per activity instance, guarded by isShow.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.ActivityLiveCenterBinding
import com.galrazo.app.viewModel.LiveCenterViewModel
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.ringbufferDequote.More
import com.gyf.immersionbar.ImmersionBar
import com.therouter.TheRouter
import com.therouter.router.Autowired

class LiveCenterContentActivity :
    CloseActivity<ActivityLiveCenterBinding>() {

    /**
     * Created on first access and scoped to this activity's viewModelStore, so the same instance
     * survives configuration changes.
     */
    private val liveCenterVm by lazy {
        ViewModelLazy(
            LiveCenterViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Filled by TheRouter.inject from the "RoleType" extra. Value 0 gives the common-user layout,
     * 2 gives the income and live-duration labels, and any other value gives the family-income and
     * host-count labels.
     */
    @JvmField
    @Autowired(name = "RoleType")
    var roleType = 0

    /**
     * Set once the withdrawal reminder has been shown, so later emissions from each onResume
     * reload don't reopen it.
     */
    private var isShow = false

    override fun loadView() {
        // Must run before roleType is read below, otherwise roleType still holds its default 0.
        TheRouter.inject(this)
        // Sizes a placeholder view to the status bar height so the content starts below it.
        ImmersionBar.getStatusBarHeight(this).run {
            mViewBinding.statusBarView.layoutParams?.height = this
        }

        // The header fields stay unchanged when no local config is returned.
        White.loadUserConfig()?.let { local ->
            //加载头像
            mViewBinding.ivHostAvatar.loadCircleImage(this, local.regionName)

            mViewBinding.tvNickName.text = local.avatarUrl

            mViewBinding.tvId.text = "ID${local.signature}"
        }

        mViewBinding.tvLiveOrFamily.text =
            if (roleType == 1) getString(R.string.external_total_family_income)
            else getString(
                R.string.external_total_income
            )

        // For example, roleType 2 shows the "total income" and "today live duration" tags, while
        // roleType 1 shows family income and host count.
        if (roleType == 0) mViewBinding.layoutCommonUser.visibility = View.VISIBLE
        else {
            mViewBinding.tvLeftTag.text =
                if (roleType == 2) getString(R.string.external_total_income)
                else getString(R.string.external_total_family_income)
            mViewBinding.tvRightTag.text =
                if (roleType == 2) getString(R.string.external_today_live_duration_hour)
                else getString(R.string.external_today_number_host_live)
            mViewBinding.layoutManagerOrAnchor.visibility = View.VISIBLE
            mViewBinding.groupViewAll.visibility = View.VISIBLE
        }

        mViewBinding.ivBack.doubleCheckClick { finish() }

        //查看全部/主播数量 管理栏/主播管理
        mViewBinding.viewViewAll.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString(
                "wbshitu_url", More.familyDataCenter
            ).navigation()
        }
        mViewBinding.viewLiveManager.doubleCheckClick {
            TheRouter.build("/adasd/live_room_manage").navigation()
        }

        //提现中心
        mViewBinding.viewWithDraw.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString(
                "wbshitu_url", More.withDrawCenter
            ).navigation()
        }

        //添加主播
        mViewBinding.viewAddHost.doubleCheckClick {
            TheRouter.build("/adasd/myWeb").withString(
                "wbshitu_url", More.addAnchor
            ).navigation()

        }

    }

    override fun notifyDataChange() {
        // The observer is bound to this activity's lifecycle, so it only delivers while the
        // activity is started and is removed on destroy.
        liveCenterVm.liveCenterListLiveData.observe(this) {
            if (roleType == 0) {
                //总收益金额
                mViewBinding.tvCommonUserBean.text = it.income ?: ""
            } else {
                //收益金额
                mViewBinding.tvIconNum.text = it.income ?: ""
                //今日直播时长/主播数量
                mViewBinding.tvTimeNum.text =
                    if (roleType == 2) it.liveTime else it.anchorNum.toString()

                //开通提现
                if (it.withdrawalShow)
                    mViewBinding.groupWithDraw.visibility = View.VISIBLE

                //家族长专属 添加主播
                if (roleType == 1 && it.addAnchorShow)
                    mViewBinding.groupAddHost.visibility = View.VISIBLE
                else mViewBinding.groupAddHost.visibility = View.GONE

            }

            // The dialog needs both withdrawal flags. Confirming it routes to the withdrawal
            // center page.
            if (it.withdrawalShow && it.withdrawalTips && !isShow) {
                isShow = true

                CommonOptionsDialogFragment.newInstance().apply {
                    optionsClickListener = object : OptionsClickListener {
                        override fun sureClick(content: String) {
                            TheRouter.build("/adasd/myWeb").withString(
                                "wbshitu_url", More.withDrawCenter
                            ).navigation()
                        }
                    }
                    optionModelBean = OptionModelBean(
                        this@LiveCenterContentActivity.getString(R.string.external_filling_reminder),
                        this@LiveCenterContentActivity.getString(R.string.external_fill_withdrawal_tips),
                        this@LiveCenterContentActivity.getString(R.string.external_to_fill_in),
                        this@LiveCenterContentActivity.getString(R.string.external_talk_later)
                    )
                }.run { show(supportFragmentManager, "CommonOptionsDialogFragment") }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Triggers a reload every time the activity resumes, including the first launch.
        liveCenterVm.getLiveData()
    }

}
