/*
 * Shows the current room's watchers in a bottom-anchored dialog: initRoomView sets up the list,
 * sends taps back to the cover that opened it, and fills the adapter once RoomVm's fetch returns.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.adapter.AudienceShowAdapter
import com.galranex.moduleav.BaseCoverFragment
import com.galranex.moduleav.databinding.DialogAudienceBinding
import com.galranex.moduleav.vm.RoomVm
import androidx.recyclerview.widget.LinearLayoutManager
import room.RoomManager

/** The room's audience: the top 50 watchers the server lists for the current room. */
class AudienceDialogFragment : BaseRoomDialogFragment<DialogAudienceBinding>() {
    /**
     * Activity-scoped, so it is the same RoomVm the room's cover holds.
     */
    private val roomVm by activityViewModels<RoomVm>()
    /**
     * Starts empty; the fetch's result replaces its rows.
     */
    val adapter = AudienceShowAdapter(ArrayList())

    init {
        setGravity(Gravity.BOTTOM)
    }

    override fun initRoomView() {
        binding.rvAudience.layoutManager = LinearLayoutManager(requireContext())
        // A tap does nothing unless this dialog's parent fragment is a BaseCoverFragment.
        binding.rvAudience.adapter = adapter
        // a tapped watcher opens their card in the room's cover
        adapter.setOnItemClickListener { _, _, position -> (parentFragment as? BaseCoverFragment<*>)?.openUserCard(adapter.data[position].watcherId) }
        // With no current room, an empty room id is sent.
        roomVm.fetchAudienceTop50(RoomManager.getCurrentRoom()?.roomId ?: "",
            LifecycleCallback(lifecycle, { adapter.setNewData(it) }))
    }
}
