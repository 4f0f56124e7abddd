/*
 * Shows a bottom-anchored, undimmed, cancelable dialog with two tabs, each a PKListFragment told
 * its list kind through the "type" argument: DEFAULT_TYPE for the first tab and 1 for the second.
 * CommonPagerAdapter pairs fragments with titles by position, so both lists must keep the same
 * length and order. Tapping the search area opens PKSearchDialog and then dismisses this dialog. A
 * callback passed to setDialogDisFun runs whenever this dialog's view is destroyed.
 */
package com.galranex.moduleav.pk

import android.os.Bundle
import android.view.Gravity
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.AppCache
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DialogPkListBinding

class PKBottomDialog : BaseDialogFragment<DialogPkListBinding>() {

    private var dismissCallback: (() -> Unit)? = null

    /**
     * Both fragments are built with the dialog object, before any view exists; each one reads its
     * "type" later, in initOtherViewData.
     */
    private val fragments = arrayListOf(
        PKListFragment().apply {
            val bundle = Bundle()
            bundle.putInt("type", PKListFragment.DEFAULT_TYPE)
            arguments = bundle
        },
        PKListFragment().apply {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            arguments = bundle
        }
    )

    /**
     * The strings are read once, from the app-wide context, when the dialog is constructed.
     */
    private val titles = arrayListOf(
        AppCache.context.resources.getString(R.string.sungo_online_host),
        AppCache.context.resources.getString(R.string.sungo_following_host)
    )

    /**
     * Lazy so that childFragmentManager is first touched from init, once the fragment is attached.
     */
    private val pagerAdapter by lazy {
        CommonPagerAdapter(childFragmentManager, fragments, titles)
    }

    override fun init() {
        setDimAmount(0f)
        setGravity(Gravity.BOTTOM)
        setCancel(true)

        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.clSearch.doubleCheckClick {
            // It is shown on parentFragmentManager, not childFragmentManager, so it is not torn
            // down by the dismissal on the next line.
            PKSearchDialog().show(parentFragmentManager,"PKSearchDialog")
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        // This runs on every view teardown, whether from the search tap, a cancel, or the host
        // going away, not only on user dismissal.
        dismissCallback?.invoke()
        super.onDestroyView()
    }

    fun setDialogDisFun(callback: (() -> Unit)?) {
        dismissCallback = callback
    }
}
