/*
 * Shows a bottom-anchored dialog with two task pages, check-in and daily missions, in a ViewPager2
 * under a tab strip, plus a red dot per tab that marks rewards waiting to be claimed. loadView
 * wires the back button, builds the tab navigator and the pages, binds them through
 * ViewPager2Helper, then requests the claim counts from the view model. notifyDataChange observes
 * those counts to show or hide each dot and start its swing animation. Each page gets a callback
 * that requests the counts again, so claiming in a page updates the dots. Dismissing invokes the
 * host's refreshTaskNoticeFunc, and onDestroyView unbinds the helper and cancels both animators.
 */
package com.galrazo.liveroom.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.app.fragment.CheckInFragment
import com.galrazo.app.fragment.DailyMissionFragment
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.liveRoom.databinding.DialogFragmentMissionCenterBinding
import com.noober.background.drawable.DrawableCreator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 任务中心
 */
class MissionCenterDialogFragment : BaseLiveStateDialogFragment<DialogFragmentMissionCenterBinding>() {

    /**
     * One animator per red dot; setRedPointAnim cancels the stored one before replacing it, so
     * repeated count updates do not stack rotations on the same view.
     */
    private var checkInRedPointAnimator: ObjectAnimator? = null
    private var dailyMissionRedPointAnimator: ObjectAnimator? = null
    /**
     * Set by the host and invoked from onDismiss, so the host can refresh its own task notice once
     * this dialog closes.
     */
    var refreshTaskNoticeFunc: (() -> Unit)? = null

    // view model scoped to this fragment's own store
    private val userVm: UserInfoViewModel by lazy {
        // Wrapped in lazy, so the view model is created on first use, in loadView, and the
        // observer and both page callbacks then share that one instance.
        createViewModelLazy(UserInfoViewModel::class, { viewModelStore }).value
    }

    private val mViewPager2Helper by lazy { ViewPager2Helper() }


    override fun applyBottomDialogStyle() {
        setGravity(Gravity.BOTTOM)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    override fun loadView() {
        mViewBinding.backIv.setOnClickListener {
            dismiss()
        }
        initIndicator()
        initViewPager()
        mViewPager2Helper.bind(mViewBinding.titleTab, mViewBinding.contentVp)
        // First fetch of the counts; the result arrives through taskReceiveCountLiveData, which
        // notifyDataChange observes.
        userVm.getTaskReceiveCountInfo()
    }

    override fun notifyDataChange() {
        userVm.taskReceiveCountLiveData.observe(this) {
            // Each dot follows its own count, e.g. signTaskReceiveCount 0 with
            // dailyTaskReceiveCount 2 hides the check-in dot and shows the daily one.
            mViewBinding.checkInRedPointIv.visibility =
                if (it.signTaskReceiveCount > 0) View.VISIBLE else View.GONE
            mViewBinding.dailyMissionRedPointIv.visibility =
                if (it.dailyTaskReceiveCount > 0) View.VISIBLE else View.GONE

            // The animation is started only when a count is positive, and it runs again on every
            // update that is still positive.
            if (it.signTaskReceiveCount > 0) {
                setRedPointAnim(true)
            }

            if (it.dailyTaskReceiveCount > 0) {
                setRedPointAnim(false)
            }
        }
    }

    private fun setRedPointAnim(isLeft: Boolean) {
        val view = if (isLeft) mViewBinding.checkInRedPointIv else mViewBinding.dailyMissionRedPointIv

        // Deferred with post so the view has been laid out; before layout width and height are 0
        // and the pivot would sit in the top-left corner.
        view.post{
            view.pivotX = (view.width / 2).toFloat()
            // Pivot at the bottom centre, so the dot swings about its base.
            view.pivotY = view.height.toFloat()
            (if (isLeft) checkInRedPointAnimator else dailyMissionRedPointAnimator)?.cancel()
            // Rotates from -10 to 10 degrees in 250 ms and reverses forever, so one full
            // back-and-forth swing takes 500 ms.
            val animator = ObjectAnimator.ofFloat(view, "rotation", -10f, 10f).apply {
                duration = 250L
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                interpolator = LinearInterpolator()
            }
            animator.start()
            // keep the running animator so onDestroyView can cancel it
            if (isLeft) checkInRedPointAnimator = animator else dailyMissionRedPointAnimator = animator
        }
    }

    private fun initIndicator() {
        // Title order must match the page order in initViewPager, since the same index picks both
        // the title and the page.
        val titles = arrayOf(getString(R.string.external_check_in), getString(R.string.external_daily_mission))

        val commonNavigator = CommonNavigator(context)
        commonNavigator.leftPadding = ConvertUtils.dp2px(3f)
        commonNavigator.rightPadding = ConvertUtils.dp2px(3f)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#A6FFFFFF")
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#FF1D4C")
                colorTransitionPagerTitleView.width = ConvertUtils.dp2px(154f)
                colorTransitionPagerTitleView.height = ConvertUtils.dp2px(38f)
                colorTransitionPagerTitleView.textSize = 14f
                colorTransitionPagerTitleView.text = titles[index]
                // Tapping a title jumps the pager to the page with the same index.
                colorTransitionPagerTitleView.setOnClickListener { mViewBinding.contentVp.currentItem = index }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = CommonPagerIndicator(context)
                indicator.mode = 2
                // The indicator drawable is given the same 154 by 38 dp size as each title view,
                // so it sits behind the selected title.
                indicator.drawableWidth = ConvertUtils.dp2px(154f)
                indicator.drawableHeight = ConvertUtils.dp2px(38f)
                indicator.yOffset = ConvertUtils.dp2px(3f)
                indicator.setIndicatorDrawable(
                    DrawableCreator.Builder()
                        .setGradientColor(Color.parseColor("#FFFFFF"), Color.parseColor("#FFD5E0"))
                        .setGradientAngle(270).setCornersRadius(ConvertUtils.dp2px(30f)).build()
                )
                return indicator
            }

            override fun getCount(): Int = titles.size
        }
        mViewBinding.titleTab.navigator = commonNavigator
    }

    private fun initViewPager() {
        val checkInFragment = CheckInFragment()
        checkInFragment.refreshTaskCountFunc = {
            userVm.getTaskReceiveCountInfo()
        }

        val dailyMissionFragment = DailyMissionFragment()
        dailyMissionFragment.refreshTaskCountFunc = {
            userVm.getTaskReceiveCountInfo()
        }

        val pages = arrayOf<SureLocalFragment<out ViewBinding>>(checkInFragment, dailyMissionFragment)
        // The limit equals the page count, so with two pages both stay created and keep their
        // state while the user switches tabs.
        mViewBinding.contentVp.offscreenPageLimit = pages.size
        // The adapter hands out the instances built above, with their refresh callbacks already
        // set.
        mViewBinding.contentVp.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = pages.size

            override fun createFragment(position: Int): Fragment = pages[position]
        }
        // Pages restored from saved state skip createFragment, so their callbacks are set here.
        childFragmentManager.fragments.forEach {
            when (it) {
                is CheckInFragment -> it.refreshTaskCountFunc = { userVm.getTaskReceiveCountInfo() }
                is DailyMissionFragment -> it.refreshTaskCountFunc = { userVm.getTaskReceiveCountInfo() }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the superclass has handled the dismiss; nothing happens when the host set no
        // callback.
        refreshTaskNoticeFunc?.invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewPager2Helper.unBind()
        // clearAnimation only clears view animations; the property animators on the rotation are
        // cancelled separately below.
        mViewBinding.run {
            dailyMissionRedPointIv.clearAnimation()
            checkInRedPointIv.clearAnimation()
        }
        checkInRedPointAnimator?.cancel()
        dailyMissionRedPointAnimator?.cancel()
    }
}
