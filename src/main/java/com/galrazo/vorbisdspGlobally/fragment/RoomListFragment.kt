/*
 * Shows a three-tab pager (follow, popular, new star) under a top bar with language, search,
 * go-live and ranking buttons. loadView builds the titles and adapter, links the tabs and wires
 * each button. notifyDataChange keeps languageList filled from the shared view model's language
 * tags. The language dialog gets that same list object, and picking a language makes refreshData
 * ask the view model to reload the feed for the current tab. The language button shows only while
 * the popular tab is selected.
 */
package com.galrazo.vorbisdspGlobally.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.LanguageTabBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.activity.SearchActivity
import com.galrazo.vorbisdspGlobally.adapter.HomeViewPagerAdapter
import com.galrazo.vorbisdspGlobally.databinding.FragmentHomeBinding
import com.galrazo.vorbisdspGlobally.dialog.LanguageDialogFragment
import com.galrazo.vorbisdspGlobally.viewmodel.SoundViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.therouter.TheRouter

/**
 * Expects loadView to run before refreshData or isShowLanguageIcon, since both read the lateinit
 * adapter and titles set there.
 */
class RoomListFragment() : SureLocalFragment<FragmentHomeBinding>() {

    lateinit var homeViewPagerAdapter: HomeViewPagerAdapter
    lateinit var languageDialog: LanguageDialogFragment
    lateinit var titleList: List<String>

    // Shared with the host activity
    val soundViewModel: SoundViewModel by lazy {
        createViewModelLazy(
            SoundViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Filled in place rather than replaced, so the dialog holds the live list.
     */
    var languageList:ArrayList<LanguageTabBean> = ArrayList()

    override fun loadView() {
        // Order sets the tab indices that refreshData maps back: 0 follow, 1 popular, 2 new star.
        titleList = listOf(
            resources.getString(com.galrazo.durgerKit.R.string.follow_title),
            resources.getString(com.galrazo.durgerKit.R.string.popular_title),
            resources.getString(com.galrazo.durgerKit.R.string.new_star_title)
        )
        homeViewPagerAdapter = HomeViewPagerAdapter(this, titleList)
        // A limit of 3 keeps the other pages built next to the visible one.
        mViewBinding.vp2.offscreenPageLimit = 3
        mViewBinding.vp2.adapter = homeViewPagerAdapter
        TabLayoutMediator(mViewBinding.tbTitle, mViewBinding.vp2) { tab, position ->
            tab.text = titleList[position]
        }.attach()
        // The language icon follows the selected tab.
        mViewBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                isShowLanguageIcon(titleList[position])
            }
        })
        // The pager opens on index 1, the popular tab.
        mViewBinding.vp2.setCurrentItem(1)

        // A language picked in the dialog reloads the page on show.
        mViewBinding.ivLanguage.doubleCheckClick {
            // A new dialog is built on every click.
            languageDialog = LanguageDialogFragment(languageList, mViewBinding.ivLanguage)
            languageDialog.selectLanguageMethod = {
                languageDialog.dismiss()
                refreshData()
            }
            languageDialog.show(childFragmentManager, "LanguageDialogFragment")
        }

        mViewBinding.ivSearch.doubleCheckClick{
            ActivityUtils.startActivity(Intent(context,
                SearchActivity::class.java
            ))
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.ivPremiere) {
            PermissionUtils.permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO") // 定义需要申请的权限信息
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(granted: MutableList<String>) {
                        // Both permissions must be held before the live room route opens; if not,
                        // nothing happens here.
                        if (!PermissionUtils.isGranted("android.permission.CAMERA", "android.permission.RECORD_AUDIO")) return
                        TheRouter.build(
                            "/liver/liverRoom"
                        ).navigation()
                    }

                    override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                        //denied,表示单次请求被拒绝的权限
                        //deniedForever,表示永久拒绝的权限,需要你手动跳转到设置页面进行授权
                        ToastUtils.showShort(R.string.room_no_permission_open_live)
                    }
                }).request() // 开始执行申请权限
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.ivRank) {
            TheRouter.build(
                "/xckzl/main/mainRanking"
            ).navigation()
        }
        // The ranking button plays its asset animation as soon as the view loads.
        mViewBinding.ivRank.repeatCount = 0
        mViewBinding.ivRank.path = "assets://home_rank_new_enter_animal.pag"
        mViewBinding.ivRank.play()


    }

    private fun refreshData() {
        // The fragment type the adapter returns for the current index picks the refresh key. For
        // example, index 2 gives a NewFragment and the key "NewFragment". Any index other than 1
        // or 2 falls back to index 0.
        val currentFragment = when (mViewBinding.vp2.currentItem) {
            1 -> homeViewPagerAdapter.createFragment(1)
            2 -> homeViewPagerAdapter.createFragment(2)
            else -> homeViewPagerAdapter.createFragment(0)
        }
        if (currentFragment is PopularFragment) {
            soundViewModel.refreshData("PopularFragment")
        } else if (currentFragment is NewFragment) {
            soundViewModel.refreshData("NewFragment")
        } else {
            // Anything that is neither popular nor new uses the follow key.
            soundViewModel.refreshData("FollowFragment")
        }
    }

    private fun isShowLanguageIcon(key: String) {
        // Matches by displayed title text, not index, so the button is visible only when the title
        // equals the popular_title string.
        if (key == resources.getString(R.string.popular_title)) {
            mViewBinding.ivLanguage.visibility = View.VISIBLE
        } else {
            mViewBinding.ivLanguage.visibility = View.GONE
        }
    }

    override fun notifyDataChange() {
        // Tied to this fragment's lifecycle. Each emission replaces the list contents.
        soundViewModel.mutableLiveLanguageTagList.observe(this) {
            languageList.clear()
            languageList.addAll(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
