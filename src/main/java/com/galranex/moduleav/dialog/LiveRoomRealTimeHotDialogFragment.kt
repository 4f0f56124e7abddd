/*
 * Asks RoomVm for the current room's real-time hot ranking, and on each update of that LiveData
 * fills a three-slot header and the list below it. The header binding is inflated in initRoomView
 * and added to the adapter as a header view. Tapping an avatar in either part asks the parent,
 * when it is a BaseCoverFragment, to open that user's card.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galranex.baselib.bean.room.RealtimeHotInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.CalculateUtil
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.BaseCoverFragment
import com.galranex.moduleav.adapter.RealtimeHotAdapter
import com.galranex.moduleav.databinding.LiveRoomRealTimeHotBinding
import com.galranex.moduleav.databinding.RealTimeHotHeadBinding
import com.galranex.moduleav.vm.RoomVm
import room.RoomManager

/**
 * The header's hot badge: the rooms on air by their hot value right now (RoomVm.realtimeHot), the
 * first three in the list's head, the rest in RealtimeHotAdapter from the fourth on. A tapped
 * avatar opens that anchor's card in the room's cover.
 */
class LiveRoomRealTimeHotDialogFragment : BaseRoomDialogFragment<LiveRoomRealTimeHotBinding>() {
    private val roomVm by activityViewModels<RoomVm>()
    /**
     * Both are public. head is assigned only in initRoomView, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    val adapter = RealtimeHotAdapter()
    lateinit var head: RealTimeHotHeadBinding
        private set

    init {
        setGravity(Gravity.BOTTOM)
    }

    override fun initRoomView() {
        head = RealTimeHotHeadBinding.inflate(layoutInflater)
        adapter.addHeaderView(head.root)
        binding.hotList.layoutManager = LinearLayoutManager(requireContext())
        binding.hotList.adapter = adapter
        // position indexes adapter.data, which holds only the ranks from the fourth on, cast to
        // RealtimeHotInfoBean.
        adapter.setOnItemChildClickListener { _, _, position ->
            (parentFragment as? BaseCoverFragment<*>)?.openUserCard((adapter.data[position] as RealtimeHotInfoBean).userId.toString())
        }
        binding.hotCloseIcon.doubleCheckClick { dismissAllowingStateLoss() }
        // It is observed with the view's lifecycle, so updates stop once the view is destroyed. A
        // null list is treated as empty.
        roomVm.getRealtimeHotData().observe(viewLifecycleOwner) { list ->
            showHead(list.orEmpty())
            // With 5 rooms the header shows ranks 1–3 and the list shows 4 and 5. With 2 rooms the
            // third slot is hidden and the list is empty.
            adapter.setNewData(list.orEmpty().drop(3))
        }
        // With no current room, an empty room id is sent.
        roomVm.realtimeHot(RoomManager.getCurrentRoom()?.roomId ?: "")
    }

    private fun showHead(list: List<RealtimeHotInfoBean>) {
        // Slot i pairs with group i and rank i+1. A slot past the list's end has its group hidden
        // and its views left untouched.
        listOf(
            Triple(head.sivFirst, head.tvFirst, head.tvFirstHotValue),
            Triple(head.sivSecond, head.tvSecond, head.tvSecondHotValue),
            Triple(head.sivThird, head.tvThird, head.tvThirdHotValue)
        ).forEachIndexed { i, (avatar, name, hot) ->
            val room = list.getOrNull(i)
            listOf(head.groupFirst, head.groupSecond, head.groupThird)[i].visibility = if (room == null) View.GONE else View.VISIBLE
            if (room != null) {
                loadImage(avatar, requireContext(), room.avatar)
                avatar.setOnClickListener {
                    (parentFragment as? BaseCoverFragment<*>)?.openUserCard(room.userId.toString())
                }
                name.text = room.nickname
                // hotValue is converted to Double for CalculateUtil.formatHotValue.
                hot.text = CalculateUtil.formatHotValue(room.hotValue.toDouble())
            }
        }
    }
}
