/*
 * Sets up a ranking page whose rank type, read from the fragment arguments, picks between two
 * looping background videos and two indicator drawables. loadView reads the type first, then
 * builds the day/week/month tab strip and the three-page ViewPager2, and only then binds the tabs
 * to the pager through ViewPager2Helper. The tab titles and the child pages share one index order,
 * so tab i always shows page i. onDestroyView unbinds the helper.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.RankInfoBean
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.databinding.FragmentMainRankingBinding
import java.io.File
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class MainRankingFragment :
  SureLocalFragment<FragmentMainRankingBinding>() {

  companion object {
    /**
     * Factory that stores the rank type in the arguments Bundle, so the value is read back in
     * loadView rather than passed through the constructor.
     */
    fun init(rankType: Int): MainRankingFragment {
      val mainRankingFragment = MainRankingFragment()
      val bundle = Bundle()
      bundle.putInt("rankType", rankType)
      mainRankingFragment.arguments = bundle
      return mainRankingFragment
    }
  }

  private val mViewPager2Helper: ViewPager2Helper by lazy {
    ViewPager2Helper()
  }

  var rankType: Int = 0
    private set

  override fun loadView() {
    // With no arguments or no "rankType" key this falls back to 0. Any value other than
    // RANK_TYPE_CHARM gets the rich background and indicator.
    rankType = arguments?.getInt("rankType") ?: 0
    // Builds an android.resource URI from the package name and a raw resource id, so the video is
    // found by id rather than by file name.
    val path: String =
      "android.resource://" + mViewBinding.bgIv.context.packageName + File.separator + if (rankType == RankInfoBean.RANK_TYPE_CHARM) R.raw.home_rank_charm_bg_anim else R.raw.home_rank_rich_bg_anim
    mViewBinding.bgIv.playVideoSource(path, true)
    initIndicator()
    initViewPager()
    mViewPager2Helper.bind(mViewBinding.titleTab, mViewBinding.contentVp)
  }

  private fun initIndicator() {
    val titleTab = mViewBinding.titleTab
    val layoutParams = titleTab.layoutParams as ConstraintLayout.LayoutParams
    // Pushes the tab strip below the status bar. The margin is the status bar height plus 54dp, so
    // it adapts to each device's bar height.
    layoutParams.topMargin = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(54f)
    titleTab.layoutParams = layoutParams

    // This order (day, week, month) must match the fragments array in initViewPager. Clicking tab
    // i sets the pager to item i.
    val titles = arrayOf(getString(R.string.external_day), getString(R.string.external_weeks), getString(R.string.external_month))
    val commonNavigator = CommonNavigator(context)
    commonNavigator.leftPadding = ConvertUtils.dp2px(6f)
    commonNavigator.rightPadding = ConvertUtils.dp2px(6f)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
      override fun getCount(): Int {
        return titles.size
      }

      override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
        colorTransitionPagerTitleView.normalColor = Color.parseColor("#73FFFFFF")
        colorTransitionPagerTitleView.selectedColor = Color.parseColor("#1C0C4A")
        colorTransitionPagerTitleView.width = ConvertUtils.dp2px(80f)
        colorTransitionPagerTitleView.height = ConvertUtils.dp2px(25f)
        colorTransitionPagerTitleView.textSize = 13f
        colorTransitionPagerTitleView.text = titles[index]
        colorTransitionPagerTitleView.setOnClickListener {
          // Only moves the pager. The tab highlight follows through the binding made in loadView.
          mViewBinding.contentVp.currentItem = index
        }
        return colorTransitionPagerTitleView
      }

      override fun getIndicator(context: Context?): IPagerIndicator {
        val indicator = CommonPagerIndicator(context)
        indicator.mode = 2
        indicator.drawableWidth = ConvertUtils.dp2px(80f)
        indicator.drawableHeight = ConvertUtils.dp2px(25f)
        indicator.yOffset = ConvertUtils.dp2px(6f)
        // Reads rankType, which loadView sets before it calls initIndicator, so charm rankings get
        // the charm drawable.
        indicator.indicatorDrawable =
          commonNavigator.resources.getDrawable(if (rankType == RankInfoBean.RANK_TYPE_CHARM) R.drawable.shape_rank_charm_indicator_bg else R.drawable.shape_rank_rich_indicator_bg)
        return indicator
      }
    }
    mViewBinding.titleTab.navigator = commonNavigator
  }

  private fun initViewPager() {
    // The three child fragments are built once here, and createFragment hands back these same
    // instances by position.
    val fragments =
      arrayOf(
        MainRankingChildFragment.init(RankInfoBean.CHILD_RANK_TYPE_DAY),
        MainRankingChildFragment.init(RankInfoBean.CHILD_RANK_TYPE_WEEK),
        MainRankingChildFragment.init(RankInfoBean.CHILD_RANK_TYPE_MONTH)
      )
    // The adapter is tied to this fragment, so the child pages live under its child
    // FragmentManager.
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
    // Releases the tab-to-pager link made by bind in loadView when the view is torn down.
    mViewPager2Helper.unBind()
  }

  override fun notifyDataChange() {

  }


}
