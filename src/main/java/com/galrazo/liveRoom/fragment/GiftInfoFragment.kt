/*
 * Shows one page of gifts in a four-column grid and records a tap as the room's current gift
 * choice. The gift type, the gift list and the page index arrive through the arguments Bundle
 * written by getInit, and loadView reads them back. A tap writes the chosen gift, a count and a
 * global index into LiveGiftHelper. It then invokes resetGiftSelectFun, clears this page's
 * highlight and highlights the tapped item.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.liveRoom.databinding.FragmentGiftInfoBinding
import com.galrazo.liveroom.adapter.RoomGiftAdapter
import com.galrazo.liveroom.helper.LiveGiftHelper

class GiftInfoFragment : SureLocalFragment<FragmentGiftInfoBinding>() {
    var resetGiftSelectFun: (() -> Unit)? = null
    var showLuckyBagFun: ((giftId: String) -> Unit)? = null
    private var giftType = -1
    private var giftData = arrayListOf<PresentBean>()
    private var outPagePosition = -1

    companion object {
        /**
         * Builds the fragment with its arguments; the list is stored with putSerializable, so it
         * reaches loadView through the Bundle rather than as a shared reference.
         */
        fun getInit(giftType: Int, data: ArrayList<PresentBean>, position: Int): GiftInfoFragment {
            return GiftInfoFragment().apply {
                arguments = Bundle().apply {
                    putInt("giftType", giftType)
                    putInt("position", position)
                    putSerializable("data", data)
                }
            }
        }
    }

    /**
     * 礼物列表adapter
     */
    private val mGiftAdapter: RoomGiftAdapter by lazy {
        RoomGiftAdapter(emptyList()).apply {
            setOnItemClickListener { adapter, view, position ->
                if (giftType == PresentBean.SPECIAL_GIFT && data[position].childGiftType == 3) {
                    showLuckyBagFun?.invoke(data[position].giftId)
                    return@setOnItemClickListener
                }

                /**
                 * 切换礼物后 重新选择礼物数量
                 */
                LiveGiftHelper.selectPresentCount = getGiftNumber(data[position])
                LiveGiftHelper.selectPresentInfo = data[position]
                // The page index is folded into a single index, for example page 2, item 3 gives 2
                // * 8 + 3 = 19.
                LiveGiftHelper.selectedPresentIndex = outPagePosition * 8 + position
                // Package gifts keep their own giftCount; every other type takes the count just
                // chosen.
                if (data[position].itemType != PresentBean.PACKAGE_GIFT) {
                    data[position].giftCount = LiveGiftHelper.selectPresentCount
                }
                resetGiftSelectFun?.invoke()
                if (data.any { it.isSelect }) {
                    resetAllGiftSelect()
                }
                data[position].isSelect = true
                adapter.notifyItemChanged(position, "select")
            }
        }
    }

    override fun loadView() {
        arguments?.also {
            giftType = it.getInt("giftType")
            giftData = it.getSerializable("data") as ArrayList<PresentBean>
            outPagePosition = it.getInt("position")
        }
        mViewBinding.giftRv.adapter = mGiftAdapter
        mViewBinding.giftRv.layoutManager = GridLayoutManager(context, 4)
        mGiftAdapter.setNewData(giftData)
    }

    override fun notifyDataChange() {

    }

    //获取当前选中礼物的数量 其余类型数量为1
    private fun getGiftNumber(data: PresentBean): Int {
        return when (data.itemType) {
            PresentBean.LUCK_GIFT -> changeGiftNum(data)
            PresentBean.VIP_GIFT -> {
                if (data.childGiftType == 1) {
                    changeGiftNum(data)
                } else
                    1
            }
            else -> 1
        }
    }

    //切换礼物数量
    private fun changeGiftNum(data: PresentBean): Int {
        // A first tap returns numList[0]. A repeat tap moves to the value after the current count
        // and wraps around, so with [1, 10, 99] a count of 10 gives 99 and 99 gives 1. A count not
        // in the list leaves the index at 0 and returns numList[1].
        return if (data.isSelect) {
            var curNumIndex = 0
            data.numList.forEachIndexed { index: Int, i: Int? ->
                if (i == LiveGiftHelper.selectPresentCount) {
                    curNumIndex = index
                }
            }
            if (curNumIndex == data.numList.size - 1) {
                data.numList[0]
            } else {
                data.numList[curNumIndex + 1]
            }
        } else {
            data.numList[0]
        }
    }

    /**
     * 重制礼物的选中状态
     */
    fun resetAllGiftSelect() {
        mGiftAdapter.data.forEach { it.isSelect = false }
        // Rebinds every row with the "select" payload, so each highlight can update without a full
        // rebind.
        mGiftAdapter.notifyItemRangeChanged(0, mGiftAdapter.itemCount, "select")
    }

   fun updatePackageGiftCount(index: Int, number: Int) {
       val gift = mGiftAdapter.data[index]
        // Only lowers the shown count, for example 5 becomes 3 when number is 3; a larger number
        // leaves it unchanged.
        if (gift.giftCount > number) {
            gift.giftCount = number
            mGiftAdapter.notifyItemChanged(index)
        }
    }
}
