/*
 * Shows a bottom-anchored dialog that ranks live-room users by real-time heat. loadView requests
 * the ranking for the current room's live id and wires up the list, the close, rule and refresh
 * controls, and the header avatar taps. notifyDataChange observes realHotLiveData and splits each
 * result: the first three entries fill the header podium and the rest fill the adapter. Taps on
 * list items and header avatars are passed on as user ids through listener, which the host sets.
 * When the view is destroyed, the header is detached, the listener is cleared and dialogDisFun is
 * called.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import android.view.View
import android.view.LayoutInflater
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.durgerKit.data.RealtimeHotInfoBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogRoomRealTimeHotBinding
import com.galrazo.liveRoom.databinding.ViewRealTimeHotHeaderBinding
import com.galrazo.liveroom.adapter.RealtimeHotAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel

class LiveRoomRealtimeHotDialogFragment :
    BaseLiveStateDialogFragment<DialogRoomRealTimeHotBinding>() {

    /**
     * The view model is scoped to this dialog's own viewModelStore, so it is not shared with the
     * host, and it is created on first access.
     */
    private val roomVm: LiveViewModel by lazy {
        createViewModelLazy(LiveViewModel::class, { viewModelStore }, null).value
    }
    private val realTimeHotAdapter by lazy { RealtimeHotAdapter() }

    /**
     * Inflated once with no parent and reused across updates, so its parent is checked before it
     * is added again.
     */
    private val topViewBinding by lazy {
        ViewRealTimeHotHeaderBinding.inflate(
            LayoutInflater.from(context), null, false
        )
    }

    var listener: LiveRoomRealtimeHotListener? = null

    override fun loadView() {
        // When there is no room session, an empty live id is requested.
        roomVm.getRealTimeHotList(LiveRoomHelper.roomSession?.liveId ?: "")
        realTimeHotAdapter.addHeaderView(topViewBinding.root)
        realTimeHotAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RealtimeHotInfoBean
            listener?.clickHotItem(item.userId)
        }
        mViewBinding.rankRv.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rankRv.adapter = realTimeHotAdapter
        mViewBinding.closeIv.doubleCheckClick {
            dialog?.dismiss()
        }

        mViewBinding.ruleIv.doubleCheckClick {
            val dialog = LiveHeatRuleDialog()
            dialog.show(childFragmentManager, "LiveHeatRuleDialog")
        }

        mViewBinding.refreshLayout.setOnRefreshListener {
            roomVm.getRealTimeHotList(LiveRoomHelper.roomSession?.liveId ?: "")
        }

        topViewBinding.hotRankTopOne.clickUserAvatarFunc = {
            listener?.clickHotItem(it)
        }

        topViewBinding.hotRankTopTwo.clickUserAvatarFunc = {
            listener?.clickHotItem(it)
        }

        topViewBinding.hotRankTopThree.clickUserAvatarFunc = {
            listener?.clickHotItem(it)
        }
    }

    override fun notifyDataChange() {
        // Each emission ends the pull-to-refresh. For example, a list of 5 puts entries 0 to 2 in
        // the header and 3 to 4 in the adapter, a list of 2 leaves the adapter empty, and a null
        // or empty list removes the header.
        roomVm.realHotLiveData.observe(this) {
            mViewBinding.refreshLayout.finishRefresh()
            if (it.isNullOrEmpty()) {
                realTimeHotAdapter.removeHeaderView(topViewBinding.root)
                realTimeHotAdapter.setNewData(emptyList())
            } else {
                // The first three entries go to the header, the rest to the list
                if (topViewBinding.root.parent == null) realTimeHotAdapter.addHeaderView(topViewBinding.root)
                setDataForTopThree(it)
                if (it.size > 3) {
                    realTimeHotAdapter.setNewData(it.subList(3, it.size))
                } else {
                    realTimeHotAdapter.setNewData(emptyList())
                }
            }
        }
    }

    private fun setDataForTopThree(data: List<RealtimeHotInfoBean>) {
        // Slots two and three use INVISIBLE rather than GONE, so they keep their space when fewer
        // than three entries exist.
        topViewBinding.hotRankTopTwo.visibility = if (data.size > 1) View.VISIBLE else View.INVISIBLE
        topViewBinding.hotRankTopThree.visibility = if (data.size > 2) View.VISIBLE else View.INVISIBLE
        // Only non-empty lists reach this call, so the else branch covers three or more entries.
        when (data.size) {
            1 -> {
                topViewBinding.hotRankTopOne.setData(data[0], 1)
            }
            2 -> {
                topViewBinding.hotRankTopOne.setData(data[0], 1)
                topViewBinding.hotRankTopTwo.setData(data[1], 2)
            }
            else -> {
                topViewBinding.hotRankTopOne.setData(data[0], 1)
                topViewBinding.hotRankTopTwo.setData(data[1], 2)
                topViewBinding.hotRankTopThree.setData(data[2], 3)
            }
        }
    }

    var dialogDisFun: (() -> Unit)? = null

    override fun configureWindow() {
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * The adapter and the header binding are lazy fields that live beyond the view, so the header
     * is detached here before the view is torn down.
     */
    override fun onDestroyView() {
        realTimeHotAdapter.removeHeaderView(topViewBinding.root)
        listener = null
        dialogDisFun?.invoke()

        super.onDestroyView()
    }


    /**
     * The host implements this to handle a tapped user id, whether it comes from the list or from
     * a header avatar.
     */
    interface LiveRoomRealtimeHotListener {
        fun clickHotItem(userId: String)
    }
}
