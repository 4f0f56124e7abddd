/*
 * Hosts the fans ranking screen reached through the "/live/rankList" route, with daily, weekly and
 * monthly tabs. onAfterCreate first injects userType and liverId from the intent. It then builds
 * one FansRankingListFragment per period, with types 1, 2 and 3 in the same order as the titles,
 * and attaches them to the ViewPager and the tab bar.
 */
package com.galranex.moduleav.rank

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.activity.BaseActivity
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.doubleCheckClick
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.ActivityFansRankingsBinding
import kotlin.jvm.JvmField

@Route(path = "/live/rankList")
class FansRankingsActivity : BaseActivity<ActivityFansRankingsBinding>() {
    @Autowired
    @JvmField
    var userType: Int = 0

    @Autowired(name = "liverId")
    @JvmField
    var liverId = ""
    private val titles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()

    override fun onAfterCreate() {
        // Must run before the fragments are built; otherwise they get the default userType and an
        // empty liverId.
        ARouter.getInstance().inject(this)
        titles.apply {
            add(resources.getString(R.string.sungo_fans_ranking_daily))
            add(resources.getString(R.string.sungo_fans_ranking_weekly))
            add(resources.getString(R.string.sungo_fans_ranking_monthly))
        }
        // Types 1, 2 and 3 line up by index with the daily, weekly and monthly titles.
        val fragment1 = FansRankingListFragment.newInstance(userType, liverId, 1)
        val fragment2 = FansRankingListFragment.newInstance(userType, liverId, 2)
        val fragment3 = FansRankingListFragment.newInstance(userType, liverId, 3)

        fragments.apply {
            add(fragment1)
            add(fragment2)
            add(fragment3)
        }
        //设置预加载
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = pagerAdapter
        binding.titleTab.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = 0
        binding.ivBack.doubleCheckClick {
            finish()
        }
    }

    /**
     * Lazy, so it is first built when it is assigned to the ViewPager, after both lists are
     * filled.
     */
    private val pagerAdapter by lazy {
        CommonPagerAdapter(supportFragmentManager, fragments, titles)
    }
}
