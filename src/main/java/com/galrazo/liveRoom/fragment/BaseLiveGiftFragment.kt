/*
 * Splits the gift list from a fragment-scoped LiveViewModel into pages of eight, with one
 * GiftInfoFragment per page, and draws a row of page dots. Subclasses supply the gift type, the
 * dot container and the adapter. loadView requests the gifts, and notifyDataChange rebuilds the
 * pages each time giftDataLiveData emits.
 */
package com.galrazo.liveroom.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.viewmodel.LiveViewModel

abstract class BaseLiveGiftFragment<V : ViewBinding> : SureLocalFragment<V>() {


    /**
     * Scoped to this fragment, so each instance gets its own LiveViewModel.
     */
    private val mLiveViewModel by lazy {
        ViewModelProvider(
            this,
            defaultViewModelProviderFactory
        )[LiveViewModel::class.java]
    }
    protected val giftPageLiveData by lazy {
        MutableLiveData<Int>()
    }

    val mChildFragments by lazy {
        ArrayList<GiftInfoFragment>()
    }

    var currentPos = 0

    var showRedPacketFunc: (String) -> Unit = {

    }

    var mChildGiftAdapter: FragmentStateAdapter? = null

    abstract val pointView: LinearLayout

    abstract val giftType: Int

    abstract var resetAllGiftSelectFunc: (() -> Unit)?

    override fun loadView() {
        // The second argument is false only for package gifts.
        mLiveViewModel.getPresentGift(giftType, giftType != PresentBean.PACKAGE_GIFT)
    }

    override fun notifyDataChange() {
        mLiveViewModel.giftDataLiveData.observe(this) {

            // Pages are rebuilt from scratch on each emission; an empty list gives zero pages, no
            // children and no dots.
            mChildFragments.clear()
            it.forEach { present -> present.itemType = giftType }
            // This is the ceiling of size / 8; for example, 19 gifts give 2 + 1 = 3 pages.
            val pageCount = if (it.size % 8 > 0) it.size / 8 + 1 else it.size / 8
            for (i in 1..pageCount) {
                val list = ArrayList<PresentBean>()
                // The last page takes the remainder, so 19 gifts fill indices 0–7, 8–15 and 16–18;
                // with 16 gifts the last page takes 8–15.
                if (i == pageCount) for (j in (pageCount - 1) * 8 until it.size) list.add(it[j]) else {
                    val begin = i * 8
                    for (j in begin - 8 until begin) list.add(it[j])
                }
                mChildFragments.add(GiftInfoFragment.getInit(giftType, list, i - 1)
                    .apply {
                        // These lambdas read the fields when invoked, so reassigning the fields
                        // later still reaches pages already built.
                        resetGiftSelectFun = { resetAllGiftSelectFunc?.invoke() }
                        showLuckyBagFun = { showRedPacketFunc(it) }
                    })
            }
            giftPageLiveData.value = pageCount
            setupPagePointView(pointView, pageCount)
            mChildGiftAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * 重置礼物选中状态
     */
    fun resetAllGiftSelect() {
        for (fragment in mChildFragments) fragment.resetAllGiftSelect()
    }

    private fun setupPagePointView(pointParent: LinearLayout, size: Int) {
        if (pointParent.childCount > 0) pointParent.removeAllViews()
        // A single page gets no dots, only the cleared container.
        if (size < 2) return
        val inflater = LayoutInflater.from(context)
        for (i in 0 until size) pointParent.addView(
            inflater.inflate(
                R.layout.view_gift_page_point,
                null
            )
        )
        // Marks the first dot as selected.
        if (pointParent.getChildAt(0) != null) pointParent.getChildAt(0).findViewById<View>(R.id.point_view).isSelected =
            true
    }

}
