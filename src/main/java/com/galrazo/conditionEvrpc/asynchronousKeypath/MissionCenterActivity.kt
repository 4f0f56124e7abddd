/*
 * Builds a two-tab mission screen with a check-in page and a daily-mission page, each shown in a
 * ViewPager2 under a MagicIndicator title bar. loadView sets up the title margin, back button,
 * indicator and pager, links the indicator to the pager, and then asks UserInfoViewModel for
 * reward counts. notifyDataChange observes those counts and shows or hides an animated red dot for
 * each tab. Both fragments get a callback that re-requests the counts, so the dots refresh after
 * either page changes them.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.app.fragment.CheckInFragment
import com.galrazo.app.fragment.DailyMissionFragment
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.conditionEvrpc.databinding.ActivityMissionCenterBinding

import com.noober.background.drawable.DrawableCreator

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class MissionCenterActivity : CloseActivity<ActivityMissionCenterBinding>() {

    /**
     * ViewModelLazy resolves the view model from this activity's ViewModelStore with the default
     * factory. The outer lazy means the view model is only looked up on first use.
     */
    private val userVm by lazy {
        ViewModelLazy(
            UserInfoViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }


    private val mViewPager2Helper by lazy { ViewPager2Helper() }
    override fun loadView() {
        (mViewBinding.titleTv.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Shifts the title below the status bar. Assigning the params back on the next line
            // makes the view apply the new margin.
            topMargin = BarUtils.getStatusBarHeight()
        }.let { mViewBinding.titleTv.layoutParams = it }
        mViewBinding.backIv.setOnClickListener {
            finish()
        }
        initIndicator()
        initViewPager()
        // Called after both the navigator and the pager adapter are set, so the indicator follows
        // pager scrolls and selection. It is undone in onDestroy.
        mViewPager2Helper.bind(mViewBinding.titleTab, mViewBinding.contentVp)
        // This is only the first request. Its result arrives through taskReceiveCountLiveData,
        // which notifyDataChange observes.
        userVm.getTaskReceiveCountInfo()
    }

    override fun notifyDataChange() {
        // Scoped to this activity's lifecycle. A count of zero or less hides the dot and stops its
        // animation. For example, signTaskReceiveCount 2 with dailyTaskReceiveCount 0 animates
        // only the check-in dot.
        userVm.taskReceiveCountLiveData.observe(this) { bean ->
            mViewBinding.checkInRedPointIv.visibility = if (bean.signTaskReceiveCount > 0) View.VISIBLE else View.GONE
            mViewBinding.dailyMissionRedPointIv.visibility = if (bean.dailyTaskReceiveCount > 0) View.VISIBLE else View.GONE
            if (bean.signTaskReceiveCount > 0){
                mViewBinding.checkInRedPointIv.playAnim()
            }else{
                mViewBinding.checkInRedPointIv.stopAnim()
            }
            if (bean.dailyTaskReceiveCount > 0){
                mViewBinding.dailyMissionRedPointIv.playAnim()
            }else{
                mViewBinding.dailyMissionRedPointIv.stopAnim()
            }
        }
    }

    private fun initIndicator() {
        // Title order must match the fragment order in initViewPager: index 0 is check-in and
        // index 1 is daily mission.
        val titleList = arrayOf(getString(R.string.external_check_in), getString(R.string.external_daily_mission))
        mViewBinding.titleTab.navigator = CommonNavigator(this).apply {
            leftPadding = ConvertUtils.dp2px(3f)
            rightPadding = ConvertUtils.dp2px(3f)
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = titleList.size
                override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        normalColor = Color.parseColor("#A6FFFFFF")
                        selectedColor = Color.parseColor("#FF1D4C")
                        // This matches drawableWidth and drawableHeight in getIndicator, so the
                        // gradient pill covers exactly one title.
                        width = ConvertUtils.dp2px(154f)
                        height = ConvertUtils.dp2px(38f)
                        textSize = 14f
                        text = titleList[index]
                        setOnClickListener {
                            // A tap only changes the pager page. The bound helper then moves the
                            // indicator.
                            mViewBinding.contentVp.currentItem = index
                        }
                    }

                override fun getIndicator(context: Context): IPagerIndicator =
                    CommonPagerIndicator(context).apply {
                        setMode(2)
                        drawableWidth = ConvertUtils.dp2px(154f)
                        drawableHeight = ConvertUtils.dp2px(38f)
                        yOffset = ConvertUtils.dp2px(3f)
                        indicatorDrawable = DrawableCreator.Builder().apply {
                            setGradientColor(
                                Color.parseColor("#FFFFFF"),
                                Color.parseColor("#FFD5E0")
                            )
                            setGradientAngle(270)
                            setCornersRadius(ConvertUtils.dp2px(30f).toFloat())
                        }.build()
                    }
            }
        }
    }

    private fun initViewPager() {
        // Both fragments are created up front and kept in this array. Each one calls its
        // refreshTaskCountFunc to reload the counts behind the red dots.
        val fragments = arrayOf(
            CheckInFragment().apply { this.refreshTaskCountFunc = { userVm.getTaskReceiveCountInfo() } },
            DailyMissionFragment().apply { this.refreshTaskCountFunc = { userVm.getTaskReceiveCountInfo() } })
        mViewBinding.contentVp.apply {
            // With the limit equal to the page count, both pages stay loaded instead of being
            // recreated when swiped away.
            offscreenPageLimit = fragments.size
            adapter = object : FragmentStateAdapter(this@MissionCenterActivity) {
                override fun getItemCount() = fragments.size
                // Returns the prebuilt instance for each position rather than a new fragment.
                override fun createFragment(position: Int): Fragment = fragments[position]
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the indicator from the pager before the red-dot animations are cleared.
        mViewPager2Helper.unBind()
        mViewBinding.dailyMissionRedPointIv.clearAnimation()
        mViewBinding.checkInRedPointIv.clearAnimation()
    }


}
