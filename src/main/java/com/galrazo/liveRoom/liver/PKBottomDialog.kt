/*
 * Bottom dialog with two tabs, online hosts and following hosts, each a PKListFragment built with
 * type 0 or 1. initView links the pager to the tab layout. The search bar opens a PKSearchDialog
 * and dismisses this dialog. A caller can set dialogDisFun to be called whenever the view is torn
 * down.
 */
package com.galrazo.liveroom.liver

import android.view.Gravity
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment
import com.galrazo.liver.R
import com.galrazo.liver.adapter.CommonPagerAdapter
import com.galrazo.liver.databinding.DialogPkListBinding

class PKBottomDialog : TranslationFriendFragment<DialogPkListBinding>() {

    /**
     * This is lazy because requireContext works only once the fragment is attached. The titles
     * follow pageList order.
     */
    private val titleList by lazy {
        arrayListOf(
            requireContext().resources.getString(R.string.room_online_host),
            requireContext().resources.getString(R.string.room_following_host)
        )

    }

    /**
     * Both pages are created when the dialog is constructed, so index 0 pairs with the online
     * title and index 1 with the following title.
     */
    private var pageList: ArrayList<PKListFragment> = arrayListOf(
        PKListFragment.newInstance(0),
        PKListFragment.newInstance(1)
    )

    private val fragmentPagerAdapter by lazy {
        // Using childFragmentManager ties the pages to this dialog rather than to the activity.
        CommonPagerAdapter(childFragmentManager, pageList, titleList)
    }

    var dialogDisFun: (() -> Unit)? = null

    override fun initView() {
        setDimAmount(0f)
        setGravity(Gravity.BOTTOM)
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setCanceledOnTouchOutside(true)

        mViewBinding.apply {
            viewPager.adapter = fragmentPagerAdapter
            tabLayout.setupWithViewPager(viewPager)

            clSearch.setOnClickListener {
                // The search dialog is shown through the parent manager before this dialog
                // dismisses itself, so it stays open afterward.
                PKSearchDialog().show(parentFragmentManager, "PKSearchDialog")
                dismissAllowingStateLoss()
            }

        }

    }

    override fun onDestroyView() {
        // This runs on every view teardown, including a close through the search bar.
        dialogDisFun?.invoke()
        super.onDestroyView()
    }
}
