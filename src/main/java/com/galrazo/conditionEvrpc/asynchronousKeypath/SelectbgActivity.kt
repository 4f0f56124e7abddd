/*
 * Builds the four settings rows once and routes taps by row position, so the click branches below
 * rely on the order the rows are added. The cache row shows the cache size computed at load and
 * again after each clear. The version row shows the installed version name and asks
 * SettingsViewModel for version info when tapped.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.galrazo.app.viewModel.SettingsViewModel
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.StringsBinding
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.DataCleanManagerUtils
import com.galrazo.durgerKit.Notice
import com.galrazo.durgerKit.ResponsePhotoBean
import com.therouter.TheRouter

/**
 * Settings (route /adasd/ffpsxyo): account security, the blacklist, clearing the cache and the
 * version check, one row each.
 */
class SelectbgActivity : CloseActivity<StringsBinding>() {

    private val settingsVm by lazy {
        ViewModelLazy(SettingsViewModel::class, SelectbgActivitySettingsViewModelStore(this),
            SelectbgActivitySettingsViewModelFactory(this)).value
    }
    private val mAdapter by lazy(SelectbgActivityMAdapter2)
    private val photoList by lazy(SelectbgActivityPhotoList2)

    override fun hasCustomToolbar() = true

    override fun getToolbarTitle(): String = getString(R.string.settings_title)

    override fun loadView() {
        // Positions 0 to 3 in the click handler match these four adds in order.
        photoList.add(ResponsePhotoBean(getString(R.string.account_security), R.drawable.settings_item_icon))
        photoList.add(ResponsePhotoBean(getString(R.string.black_list), R.drawable.settings_item_icon))
        photoList.add(ResponsePhotoBean(getString(R.string.settings_clear_cache), R.drawable.settings_item_icon,
            enabled = true, subtitle = DataCleanManagerUtils.getTotalCacheSize(this)))
        photoList.add(ResponsePhotoBean(getString(R.string.settings_version), R.drawable.settings_item_icon,
            enabled = true, subtitle = AppUtils.getAppVersionName()))
        mViewBinding.svSetting.recyclerView?.layoutManager = LinearLayoutManager(this)
        mViewBinding.svSetting.recyclerView?.adapter = mAdapter
        mAdapter.setNewData(photoList)
        // Any position outside 0 to 3 does nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> TheRouter.build(Notice.PATH_ACCOUNT_SECURITY).navigation()
                1 -> TheRouter.build(Notice.PATH_BLACK_USER_LIST).navigation()
                2 -> {
                    DataCleanManagerUtils.clearAppCache(this)
                    // apply changes the bean already held in photoList, and setData then puts that
                    // same bean back at position 2.
                    mAdapter.setData(position, photoList[position].apply {
                        subtitle = DataCleanManagerUtils.getTotalCacheSize(this@SelectbgActivity)
                    })
                }
                // Passes true here, unlike the launcher's check at start, which calls it with no
                // argument.
                3 -> settingsVm.getAppVersionInfo(true)
            }
        }
    }

    /**
     * Nothing is observed on this screen.
     */
    override fun notifyDataChange() {
    }
}
