/*
 * A bottom-sheet dialog with three fan-ranking pages (day, week and month) under a tab strip.
 * loadView builds the tab navigator, then the ViewPager2 pages, and then binds the two through
 * ViewPager2Helper so the tabs and the pager stay in step. onDestroyView releases that binding.
 * clickUserAvatarFunc is copied into each page when the pages are built, so it has to be assigned
 * before loadView runs.
 */
package com.galrazo.liveroom.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentFansRankBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

//粉丝排行底部按钮dialog
class FansRankDialogFragment : BaseLiveStateDialogFragment<DialogFragmentFansRankBinding>() {

    private val mViewPager2Helper: ViewPager2Helper by lazy {
        ViewPager2Helper()
    }

    /**
     * Avatar-tap handler handed to every rank page. It is read only in initViewPager, so assigning
     * it afterwards does not reach pages that already exist.
     */
    var clickUserAvatarFunc: ((userId: String) -> Unit)? = null

    override fun loadView() {
        initIndicator()
        initViewPager()
        // Runs after both the navigator and the adapter are installed, so the helper binds two
        // fully set-up views.
        mViewPager2Helper.bind(mViewBinding.titleTab, mViewBinding.contentVp)
    }

    /**
     * Touching outside closes the dialog, which is pinned to the bottom edge and uses the bottom
     * show/hide animation style.
     */
    override fun initDialogWindow() {
        setCanceledOnTouchOutside(true)
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setGravity(Gravity.BOTTOM)
    }


    override fun notifyDataChange() {

    }


    private fun initIndicator() {
        // The title order must match the fragments array in initViewPager, because the same index
        // selects both the tab text and the page.
        val TITLES = arrayOf(getString(R.string.external_day), getString(R.string.external_weeks), getString(R.string.external_month))

        val commonNavigator = CommonNavigator(context)
        commonNavigator.leftPadding = ConvertUtils.dp2px(4f)
        commonNavigator.rightPadding = ConvertUtils.dp2px(4f)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return TITLES.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = Color.parseColor("#8CFFFFFF")
                simplePagerTitleView.selectedColor = Color.parseColor("#7959FF")
                simplePagerTitleView.width = ConvertUtils.dp2px(100f)
                simplePagerTitleView.height = ConvertUtils.dp2px(30f)
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.text = TITLES[index]
                // The font is loaded from assets again for each title view, so it is loaded three
                // times here.
                simplePagerTitleView.typeface = Typeface.createFromAsset(context?.assets, "din_bold.otf")
                // Tapping a tab moves the pager to the page with the same index.
                simplePagerTitleView.setOnClickListener { mViewBinding.contentVp.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = CommonPagerIndicator(context)
                indicator.mode = 2
                indicator.drawableWidth = ConvertUtils.dp2px(100f)
                indicator.drawableHeight = ConvertUtils.dp2px(30f)
                indicator.yOffset = ConvertUtils.dp2px(4f)
                // The indicator drawable is sized to the title view's 100x30 dp, so it sits behind
                // the selected title.
                indicator.setIndicatorDrawable(commonNavigator.resources.getDrawable(R.drawable.fans_rank_indicator_bg))
                return indicator
            }
        }
        mViewBinding.titleTab.navigator = commonNavigator
    }

    private fun initViewPager() {

        val dayFragment = FansRankFragment.init(FansRankFragment.RANK_TYPE_DAY)
        dayFragment.clickUserAvatarFunc = clickUserAvatarFunc
        val weekFragment = FansRankFragment.init(FansRankFragment.RANK_TYPE_WEEK)
        weekFragment.clickUserAvatarFunc = clickUserAvatarFunc
        val monthFragment = FansRankFragment.init(FansRankFragment.RANK_TYPE_MONTH)
        monthFragment.clickUserAvatarFunc = clickUserAvatarFunc

        val fragments = arrayOf(
                dayFragment,
                weekFragment,
                monthFragment
        )

        // A limit of 3 with only three pages keeps every page alive once it has been created, so
        // switching tabs does not rebuild rankings.
        mViewBinding.contentVp.offscreenPageLimit = 3
        // The adapter is tied to this fragment, so pages live in its child fragment manager;
        // createFragment returns the prebuilt instances by position.
        mViewBinding.contentVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinds the helper once the views it was bound to have been torn down.
        mViewPager2Helper.unBind()
    }
}
