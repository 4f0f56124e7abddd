package com.galrazo.attach.asynchronousKeypath

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelLazy
import com.galrazo.app.viewModel.AppViewModel
import com.galrazo.app.viewModel.SettingsViewModel
import com.galrazo.app.viewmodel.ListenerStack
import com.galrazo.attach.databinding.EditorTablesBinding
import com.galrazo.attach.fragment.NewUserGiftDialogFragment
import com.galrazo.attach.vm.NewUserViewModel
import com.galrazo.burnSketch.dfst.MessageFragment
import com.galrazo.conditionEvrpc.dfst.MeFragment
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.vorbisdspGlobally.fragment.GameCenterFragment
import com.galrazo.vorbisdspGlobally.fragment.RoomListFragment

/**
 * 主页 (/xckzl/main): the pager of the four tabs (home, games, messages, me) above the bottom
 * navigation. On start it checks the resource packs and the app version; a newly registered user
 * ("isRegister" == 1) is offered the new-user gift.
 */
class FollowersLauncher : CloseActivity<EditorTablesBinding>() {

    private val mAppVm by lazy { ViewModelLazy(AppViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }
    private val mSettingsVm by lazy { ViewModelLazy(SettingsViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }
    private val mNewUserVm by lazy { ViewModelLazy(NewUserViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }
    private val mUserVm by lazy { ViewModelLazy(ListenerStack::class, { viewModelStore }, { defaultViewModelProviderFactory }).value }

    private val mTabs: List<Fragment> by lazy {
        listOf(RoomListFragment(), GameCenterFragment(), MessageFragment(), MeFragment())
    }

    override fun loadView() {
        mViewBinding.editorTablesNodeNo.offscreenPageLimit = mTabs.size
        mViewBinding.editorTablesNodeNo.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = mTabs.size
                override fun getItem(position: Int): Fragment = mTabs[position]
            }
        // CcffFile needs the pager's adapter in place: one TransformView per page.
        mViewBinding.editorTablesBomNavi.setVp(mViewBinding.editorTablesNodeNo)

        mAppVm.checkResourceConfig()
        mSettingsVm.getAppVersionInfo()
        // the profile the tabs show (the games tab's header, the Me tab)
        mUserVm.refreshResult()
        if (intent.getIntExtra("isRegister", 0) == 1) {
            mNewUserVm.getNewUserGiftInfo()
        }
    }

    override fun notifyDataChange() {
        mNewUserVm.mutableLiveNewUserGiftInfo.observe(this) {
            if (it != null && it.isShowGiftDialog) {
                NewUserGiftDialogFragment.init(it).show(supportFragmentManager, "NewUserGiftDialogFragment")
            }
        }
    }
}
