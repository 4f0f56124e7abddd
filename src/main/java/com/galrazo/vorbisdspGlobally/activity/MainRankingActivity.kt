/*
 * Shows two ranking lists, charm and rich, as swipeable pages under a tab strip. loadView sets up
 * the back button, the tab titles and the pager, then ViewPager2Helper links the tab strip to the
 * pager so that selecting and scrolling stay in step. onDestroy removes that link. Tabs and pages
 * are matched by index, so the titles and the fragments must keep the same order and count.
 */
package com.galrazo.vorbisdspGlobally.activity

import android.content.Context
import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.RankInfoBean
import com.galrazo.durgerKit.widget.CommonPagerIndicator
import com.galrazo.durgerKit.widget.ViewPager2Helper
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.databinding.ActivityMainRankingBinding
import com.galrazo.vorbisdspGlobally.fragment.MainRankingFragment
import com.noober.background.drawable.DrawableCreator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class MainRankingActivity : CloseActivity<ActivityMainRankingBinding>() {
    /**
     * Created lazily on first use in loadView and released in onDestroy.
     */
    private val mViewPager2Helper: ViewPager2Helper by lazy {
        ViewPager2Helper()
    }

    override fun loadView() {
        initTitleBar()
        initIndicator()
        initViewPager()
        // Runs last, once the navigator and the pager adapter are both in place.
        mViewPager2Helper.bind(mViewBinding.titleTab, mViewBinding.contentVp)

    }

    override fun notifyDataChange() {
    }

    private fun initTitleBar() {
        setStatusBar(false, false)
        mViewBinding.backIv.setOnClickListener { finish() }
        // Pushes the back button down by the status bar height so it sits below the bar and not
        // under it.
        mViewBinding.backIv.layoutParams = (mViewBinding.backIv.layoutParams as ConstraintLayout.LayoutParams).also {
            it.topMargin = BarUtils.getStatusBarHeight()
        }
    }

    private fun initIndicator() {
        // Index 0 is charm and index 1 is rich, which matches the fragment order in initViewPager.
        val titles = arrayOf(getString(R.string.external_charm_list), getString(R.string.external_rich_list))
        mViewBinding.titleTab.navigator = CommonNavigator(this).also { commonNavigator ->
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return ColorTransitionPagerTitleView(this@MainRankingActivity).also {
                        // Unselected titles are white at alpha 0x59 (about 35%) and the selected
                        // one is fully opaque white, and the view blends between the two colours
                        // while paging.
                        it.normalColor = Color.parseColor("#59FFFFFF")
                        it.selectedColor = Color.parseColor("#FFFFFFFF")
                        it.setPadding(ConvertUtils.dp2px(16f), 0, ConvertUtils.dp2px(16f), 0)
                        it.textSize = 16f
                        it.text = titles[index]
                        // Tapping a title jumps the pager straight to the page with the same
                        // index.
                        it.setOnClickListener { mViewBinding.contentVp.currentItem = index }
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return CommonPagerIndicator(context).also {
                        // Draws a 20 by 4 dp bar with 3 dp rounded corners, shaded from white to a
                        // light purple.
                        it.indicatorDrawable = DrawableCreator.Builder().apply {
                            setCornersRadius(ConvertUtils.dp2px(3f).toFloat())
                            setGradientColor(Color.parseColor("#FFFFFF"), Color.parseColor("#A7A8FF"))
                            setGradientAngle(0)
                        }.build()
                        it.drawableWidth = ConvertUtils.dp2px(20f)
                        it.drawableHeight = ConvertUtils.dp2px(4f)
                        it.mode = 2
                    }
                }
            }
        }
    }

    private fun initViewPager() {
        // Both fragments are created once here, and createFragment returns these same instances
        // instead of building a new one for each position.
        val fragments = arrayOf(MainRankingFragment.init(RankInfoBean.RANK_TYPE_CHARM), MainRankingFragment.init(RankInfoBean.RANK_TYPE_RICH))
        // With only two pages, a limit of 2 keeps both fragments attached, so switching tabs does
        // not rebuild the other list.
        mViewBinding.contentVp.offscreenPageLimit = 2
        mViewBinding.contentVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bind call in loadView.
        mViewPager2Helper.unBind()
    }
}
