/*
 * Shows a grid with one column per share target and asks RoomVm for the current room's share info
 * when the view is set up. A tap reads the share URL that the LiveData holds at that moment. Taps
 * made before a URL is there do nothing and keep the dialog open. After a share is handed off, the
 * dialog closes.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.ShareUtil
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.ShareAdapter
import com.galranex.moduleav.databinding.LiveRoomShareBinding
import com.galranex.moduleav.vm.RoomVm
import room.RoomManager

/**
 * Shares the room: the server gives the room's share link, and each entry hands it to its app
 * (Facebook, WhatsApp, LINE).
 */
class LiveRoomShareDialogFragment : BaseRoomDialogFragment<LiveRoomShareBinding>() {

    /** One app to share to. */
    data class ShareTarget(val iconRes: Int, val appName: String)

    private val roomVm by activityViewModels<RoomVm>()
    /**
     * Order matters: the click handler maps positions 0, 1 and anything else to Facebook, WhatsApp
     * and LINE. Reordering this list means changing that when as well.
     */
    private val targets = mutableListOf<Any>(
        ShareTarget(R.mipmap.av_share_facebook, "Facebook"),
        ShareTarget(R.mipmap.av_share_whatsapp, "WhatsApp"),
        ShareTarget(R.mipmap.av_share_line, "LINE")
    )

    init {
        setGravity(Gravity.BOTTOM)
    }

    override fun initRoomView() {
        // The span count equals the number of targets, so all three sit in one row.
        binding.rvShare.layoutManager = GridLayoutManager(requireContext(), targets.size)
        val adapter = ShareAdapter(targets)
        binding.rvShare.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val url = roomVm.getShareInfoData().value?.shareUrl ?: return@setOnItemClickListener
            when (position) {
                // The Facebook share is given the fragment; the other two are given a context.
                0 -> ShareUtil.shareToFacebook(url, this)
                1 -> ShareUtil.shareToWhatsApp(url, requireContext())
                else -> ShareUtil.shareToLINE(url, requireContext())
            }
            dismissAllowingStateLoss()
        }
        binding.tvShareCancel.doubleCheckClick { dismissAllowingStateLoss() }
        // With no current room, no request is made. The activity-scoped LiveData then holds
        // whatever an earlier request in the same activity left there.
        RoomManager.getCurrentRoom()?.let { roomVm.getShareInfo(it.roomId, it.liverId) }
    }
}
