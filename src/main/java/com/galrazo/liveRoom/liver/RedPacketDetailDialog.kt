/*
 * Shows the receiver list of one red packet in a centered dialog. newInstance stores the packet
 * info in the arguments, onAttach reads it back, and loadView binds the list and asks the shared
 * room view model for receivers. The count text starts at zero of zero, and the callback replaces
 * both it and the list.
 */
package com.galrazo.liveroom.liver

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrazo.durgerKit.data.redpacket.RedPacketDetailModel
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liver.adapter.RedPacketDetailAdapter
import com.galrazo.liver.databinding.RedPacketDetailLayoutBinding
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.fragment.BaseLiveStateDialogFragment
import com.galrazo.liveroom.viewmodel.LiveViewModel

class RedPacketDetailDialog : BaseLiveStateDialogFragment<RedPacketDetailLayoutBinding>() {
    companion object {
        fun newInstance(redPacketInfoBean: RedPacketInfoBean): RedPacketDetailDialog{
            val fragment = RedPacketDetailDialog()
            val bundle = Bundle()
            // The "data" key must match the one read back in onAttach.
            bundle.putSerializable("data", redPacketInfoBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var redPacketInfoBean: RedPacketInfoBean? = null

    // Shared with the hosting activity's view model store
    private val roomVm by lazy {
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }
    private val adapter by lazy { RedPacketDetailAdapter() }
    private val layoutManager: RecyclerView.LayoutManager by  lazy { LinearLayoutManager(context) }

    override fun applyWindowConfig() {
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // The cast targets a non-null type, so it throws if the "data" entry is missing.
            redPacketInfoBean = it.getSerializable("data") as RedPacketInfoBean
        }
    }

    override fun loadView() {
        mViewBinding.detailRv.adapter = adapter
        mViewBinding.detailRv.layoutManager = layoutManager
        // This placeholder shows until the request's first lambda delivers real counts.
        mViewBinding.tvDetailNumber.text = String.format(requireContext().resources.getString(R.string.room_open_x_y), "0", "0")

        // If the bean is missing, empty strings go out as room and packet ids. The second lambda
        // is empty, so when only it runs, the text stays at zero of zero and the list stays empty.
        roomVm.receiveRedPacketList(redPacketInfoBean?.roomId ?: "", redPacketInfoBean?.id ?: "", LifecycleCallback<RedPacketDetailModel>(lifecycle, {
            mViewBinding.tvDetailNumber.text = String.format(requireContext().resources.getString(R.string.room_open_x_y), it.getNum, it.totalNum)
            adapter.setNewData(it.receiverList)
        }, {

        }))
        mViewBinding.ivDetailBack.doubleCheckClick {
            // Dismissing with state loss allowed lets the dialog close even after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun notifyDataChange() {
    }
}
