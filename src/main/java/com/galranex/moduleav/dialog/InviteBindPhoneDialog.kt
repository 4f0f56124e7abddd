/*
 * Shows the prizes passed in the arguments in a horizontal row and lets the viewer toggle an icon.
 * Both buttons save the icon's state and then close. The bind button then routes to the account
 * safety overview.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.room.InvitePrizeInfo
import com.galranex.baselib.constants.RouterUrlConstant
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.adapter.InviteBindPrizeAdapter
import com.galranex.moduleav.databinding.InviteBindPhoneLayoutBinding

/**
 * Invites the viewer to bind a phone number for the prizes in "invite_bind_prizes". "Don't show
 * again" is kept in the room config store ("showInviteBindDialog"), which UserCoverFragment reads.
 */
class InviteBindPhoneDialog : BaseRoomDialogFragment<InviteBindPhoneLayoutBinding>() {
    init {
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        // A missing bundle or key gives an empty list, so the row is simply empty.
        val prizes = arguments?.getParcelableArrayList<InvitePrizeInfo>("invite_bind_prizes") ?: arrayListOf()
        binding.prizeList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.prizeList.adapter = InviteBindPrizeAdapter(prizes.toMutableList<Any>())
        binding.selectView.doubleCheckClick {
            // The toggle state lives only in the view's selected flag, which close() reads.
            binding.selectIcon.isSelected = !binding.selectIcon.isSelected
        }
        binding.bindCancel.doubleCheckClick { close() }
        // close() saves and dismisses before the route is opened.
        binding.bindButton.doubleCheckClick {
            close()
            ARouter.getInstance().build(RouterUrlConstant.ACCOUNT_SAFE_OVERVIEW).navigation()
        }
    }

    /**
     * Both exits go through here, so the stored flag is always the icon's state at the moment of
     * leaving: true when the icon is selected.
     */
    private fun close() {
        MMKVUtils.get("roomCommonConfig").saveData("showInviteBindDialog", binding.selectIcon.isSelected)
        dismissAllowingStateLoss()
    }
}
