/*
 * Shows the live room's admin and blacklist counts and opens a management screen for each.
 * onResume asks the view model for the status, and notifyDataChange observes its LiveData. Each
 * emission is cached in liveManagerModel and written into four text views. The two click handlers
 * read that cached bean and pass its counts to the routed screen as "number" and "total" extras.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.lifecycle.ViewModelLazy
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.ActivityLiveManageBinding
import com.galrazo.app.viewModel.LiveCenterViewModel
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.LiveManagerBean
import com.galrazo.durgerKit.doubleCheckClick
import com.therouter.TheRouter

class LiveManageActivity: CloseActivity<ActivityLiveManageBinding>() {

    override fun getToolbarTitle() = resources.getString(R.string.external_live_room_management)

    override fun hasCustomToolbar() = true

    /**
     * Created on first access and scoped to this activity's ViewModelStore, so it survives
     * configuration changes.
     */
    private val liveCenterVm: LiveCenterViewModel by lazy {
        ViewModelLazy(LiveCenterViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }

    /**
     * Stays null until the first emission, so a click before then sends "" for both extras.
     */
    private var liveManagerModel: LiveManagerBean? = null

    override fun loadView() {
        init()
    }

    private fun init() {
        mViewBinding.viewManager.doubleCheckClick {
            // A null or empty admin becomes "", so the extra gets an empty string rather than
            // null; "3" passes through unchanged.
            val number = if (liveManagerModel?.admin.isNullOrEmpty()) "" else liveManagerModel?.admin
            val total = if (liveManagerModel?.adminTotal.isNullOrEmpty()) "" else liveManagerModel?.adminTotal
            TheRouter.build("/adasdmy_manager")
                .withString("number", number)
                .withString("total", total)
                .navigation()
        }
        mViewBinding.viewBlackList.doubleCheckClick {
            val number = if (liveManagerModel?.blacklist.isNullOrEmpty()) "" else liveManagerModel?.blacklist
            val total = if (liveManagerModel?.blacklistTotal.isNullOrEmpty()) "" else liveManagerModel?.blacklistTotal
            TheRouter.build("/adasd/black_list_manager")
                .withString("number", number)
                .withString("total", total)
                .navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the counts are fetched again after returning from either
        // management screen.
        liveCenterVm.getAdminStatus()
    }

    override fun notifyDataChange() {
        liveCenterVm.liveManagerModelLiveData.observe(this) {
            liveManagerModel = it
            mViewBinding.apply {
                // The total is prefixed with a slash, so admin "3" and adminTotal "10" show as "3"
                // and "/10" side by side.
                tvManagerTotal.text = "/" + it.adminTotal
                tvManagerNum.text = it.admin
                tvBlackListTotal.text = "/" + it.blacklistTotal
                tvBlackListNum.text = it.blacklist
            }
        }
    }

}
