/*
 * Shows a live room's admin and blacklist counts, each as a number over a total, and opens the
 * matching list page with those values. Every onResume asks LiveCenterViewModel for the admin
 * status, and the managerLive observer caches the bean and fills the four text views.
 */
package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.launcher.ARouter
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.bean.user.livecenter.LiveManagerBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityLiveManageBinding
import com.galranex.moduleuser.viewModel.LiveCenterViewModel

@Route(path = "/user/live_room_manage")
class LiveManageActivity : BaseVMActivity<ActivityLiveManageBinding>() {

    private val viewModel by lazy { viewModels<LiveCenterViewModel>().value }
    /**
     * Null until the first result arrives, so a click before then sends empty strings for number
     * and total.
     */
    private var managerBean: LiveManagerBean? = null

    override fun initViewData() {
        binding.viewManager.doubleCheckClick {
            ARouter.getInstance().build("/user/my_manager")
                .withString("number", managerBean?.admin ?: "")
                .withString("total", managerBean?.adminTotal ?: "")
                .navigation()
        }
        binding.viewBlackList.doubleCheckClick {
            ARouter.getInstance().build("/user/black_list_manage")
                .withString("number", managerBean?.blacklist ?: "")
                .withString("total", managerBean?.blacklistTotal ?: "")
                .navigation()
        }
    }

    override fun observeLiveData() {
        viewModel.managerLive.observe(this) {
            managerBean = it
            // Each total gets a leading slash so the number and total views read as one figure,
            // for example 3 next to "/10".
            binding.tvManagerTotal.text = "/" + it.adminTotal
            binding.tvManagerNum.text = it.admin
            binding.tvBlackListTotal.text = "/" + it.blacklistTotal
            binding.tvBlackListNum.text = it.blacklist
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume so the counts are current after returning from the manager or
        // blacklist pages.
        viewModel.loadAdminStatus()
    }

    override fun getToolBarTitle(): String {
        return resources.getString(R.string.sungo_live_room_management)
    }

    override fun getToolBarTitleColor(): Int {
        return R.color._000000
    }

    override fun isToolBarEnable(): Boolean {
        return true
    }
}
