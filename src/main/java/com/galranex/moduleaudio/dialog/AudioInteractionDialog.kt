/*
 * Shows a bottom-aligned action sheet for one tapped mic seat in an audio room. create packs the
 * tapped seat's user, seat flags and indexes, plus the viewer's own seat, into the fragment
 * arguments. initRoomView reads them back, turns on only the action rows that fit that
 * combination, and gives each row a handler object built with this dialog and the values it needs.
 * While open, it also watches RoomManager's user state and closes itself once a seat join
 * succeeds. Seat index 0 is treated as the host seat throughout.
 */
package com.galranex.moduleaudio.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleaudio.databinding.DialogAudioInteractionBinding
import com.galranex.moduleaudio.vm.AudioRoomVm
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import room.RoomLoginState
import room.RoomManager
import room.UserState

class AudioInteractionDialog :
    BaseRoomDialogFragment<DialogAudioInteractionBinding>() {

    var hostFragmentManager: FragmentManager? = null

    /**
     * Resolved from the activity's ViewModelStore, so it is the same AudioRoomVm instance that the
     * activity and its other dialogs get this way. The lazy delegate defers requireActivity until
     * first use, which must happen while the fragment is attached.
     */
    private val viewModel by lazy {
        createViewModelLazy(
            AudioRoomVm::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    companion object {
        /**
         * Stores the twelve values as arguments rather than fields, so they are restored if the
         * system recreates the fragment. A dialog made with the bare constructor has no arguments,
         * and initRoomView then only sets the window options.
         */
        fun create(
            // 在麦用户名字
            userName: String,
            // 在麦用户头像
            userAvatarAddress: String,
            // 在麦用户id
            userId: String,
            // 是否是群主或者管理员
            isLiverOrAdmin: Boolean,
            // 点击用户是否在麦上
            isUserOnSeat: Boolean,
            // 在麦用户是否开麦
            isAudioOpen: Boolean,
            // 点击麦位是否上锁
            isLock: Boolean,
            // 点击麦位管理员是否禁麦
            mikeAdmin: Int,
            // 自己是否在麦上
            selfInOnSeat: Boolean,
            // 点击的麦位位置
            maiIndex: Int,
            // 自己所在麦位位置
            selfInMaiIndex: Int,
            // 点击麦位的另一身份的标识位
            maiUniqueId: String
        ): AudioInteractionDialog {
            // Each key string here must match the one read in initRoomView; a mismatched key
            // silently yields null, false or 0 there instead of failing.
            val bundle = Bundle()
            bundle.putString("userName", userName)
            bundle.putString("userAvatarAddress", userAvatarAddress)
            bundle.putString("userId", userId)
            bundle.putString("maiUniqueId", maiUniqueId)
            bundle.putBoolean("isLiverOrAdmin", isLiverOrAdmin)
            bundle.putBoolean("isUserOnSeat", isUserOnSeat)
            bundle.putBoolean("isAudioOpen", isAudioOpen)
            bundle.putBoolean("isLock", isLock)
            bundle.putInt("mikeAdmin", mikeAdmin)
            // 点击的麦位
            bundle.putInt("maiIndex", maiIndex)
            // 自己所在的麦位
            bundle.putInt("selfInMaiIndex", selfInMaiIndex)
            bundle.putBoolean("selfInOnSeat", selfInOnSeat)
            val fragment = AudioInteractionDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initRoomView() {
        setCancel(true)
        setDimAmount(0f)
        setGravity(Gravity.BOTTOM)
        arguments?.let {
            val interactionUserName = it.getString("userName")
            val userAvatarAddress = it.getString("userAvatarAddress")
            val userId = it.getString("userId")
            val isLiverOrAdmin = it.getBoolean("isLiverOrAdmin")
            val isUserOnSeat = it.getBoolean("isUserOnSeat")
            val isAudioOpen = it.getBoolean("isAudioOpen")
            val isLock = it.getBoolean("isLock")
            // 管理员是否禁麦
            val mikeAdmin = it.getInt("mikeAdmin")
            // 点击的麦位位置
            val maiIndex = it.getInt("maiIndex")
            // 当前用户所在麦位索引
            val selfInMaiIndex = it.getInt("selfInMaiIndex")
            // 自己是否在麦上
            val selfInOnSeat = it.getBoolean("selfInOnSeat")
            // 麦位存在另一身份
            val maiUniqueId = it.getString("maiUniqueId")
            // A seat with a user gets user-level rows (gift, card, mute, take down); an empty seat
            // gets seat-level rows (lock, unlock, invite, take seat). Missing arguments read as
            // false and 0, so an empty bundle lands in the empty-seat branch with index 0.
            if (isUserOnSeat) {
                // With no logged-in user info, neither the gift row nor the user card row is
                // changed.
                UserInfoManager.getUserInfo()?.let { userInfo ->
                    // 麦上用户不是自己
                    if (userInfo.userId != userId) {
                        binding.llSendGift.visibility = View.VISIBLE
                    }
                    // The card row is hidden only when the tapped seat and the viewer's own seat
                    // are both index 0; for example, tapped seat 0 with own seat 2 keeps it
                    // visible.
                    if (maiIndex == 0 && selfInMaiIndex == 0){
                        binding.llUserCard.visibility = View.GONE
                    }else{
                        binding.llUserCard.visibility = View.VISIBLE
                    }
                }
                // 麦上用户已经打开麦克风
                if (isAudioOpen) {
                    // Exactly one of the mute and unmute rows is shown, chosen from the seated
                    // user's microphone state.
                    binding.llMute.visibility = View.VISIBLE
                } else {
                    binding.llUnMute.visibility = View.VISIBLE
                }
                // 自己是麦主
                if (selfInMaiIndex == 0) {
                    // 点击的麦位不是麦主
                    if (maiIndex != 0){
                        // A viewer on seat 0 gets take-down for any other seat: own seat 0 with
                        // tapped seat 2 shows the row. Tapped seat 0 shows it only through the
                        // non-admin rule below.
                        binding.llDownSeat.visibility = View.VISIBLE
                    }
                }
                // 自己不是麦主
                if (selfInMaiIndex != 0) {
                    // 是否为房主或管理员
                    if (isLiverOrAdmin) {
                        // 当前点击麦位不是麦主
                        if (maiIndex != 0){
                            // Away from seat 0, only an owner or admin gets this row for other
                            // seats, and never for seat 0.
                            binding.llDownSeat.visibility = View.VISIBLE
                        }
                    }
                }

                // 自己当前麦位身份不是房主或者管理员
                if (!isLiverOrAdmin) {
                    // 点击的麦位位置是自己当前麦位
                    if (selfInMaiIndex == maiIndex) {
                        // This check only compares indexes, so a non-admin can always take
                        // themselves down: not admin, own seat 3, tapped seat 3 shows the row.
                        binding.llDownSeat.visibility = View.VISIBLE
                    }
                }
            } else {
                // 当前用户是房主或管理员
                if (isLiverOrAdmin) {
                    // 是否上锁
                    if (isLock) {
                        // A locked seat offers owners and admins only the unlock row; the invite,
                        // lock and take-seat rows are not turned on.
                        binding.llUnLock.visibility = View.VISIBLE
                    } else {
                        // 邀请上麦
                        binding.llInviteOnSeat.visibility = View.VISIBLE
                        // 上锁
                        binding.llLock.visibility = View.VISIBLE

                        // 自己没有上麦
                        if (!selfInOnSeat){
                            binding.llOnSeat.visibility = View.VISIBLE
                        }
                    }
                }
                // 麦位没有上锁并且自己没有上麦
                if (!isLock && !selfInOnSeat) {
                    // Applies to every viewer regardless of role. A non-admin who is not seated
                    // and taps an unlocked empty seat gets only this row; a locked empty seat
                    // gives non-admins no row at all.
                    binding.llOnSeat.visibility = View.VISIBLE
                }
            }
            // 邀请他人上麦——条件：房主是自己或者管理员、麦上空闲
            binding.llInviteOnSeat.doubleCheckClick(
                EmptyInputClick(
                    dialog = this,
                    maiIndex = maiIndex
                )
            )
            // 个人卡片
            binding.llUserCard.doubleCheckClick(
                UserCardClick(
                    dialog = this,
                    userId = userId
                )
            )
            // 取消禁麦
            binding.llUnMute.doubleCheckClick(
                UnMuteClick(
                    dialog = this,
                    isLiverOrAdmin = isLiverOrAdmin,
                    userId = userId,
                    mikeAdmin = mikeAdmin,
                    maiIndex = maiIndex
                )
            )
            // 禁麦
            binding.llMute.doubleCheckClick(
                MuteClick(
                    dialog = this,
                    userId = userId,
                    isLiverOrAdmin = isLiverOrAdmin,
                    maiIndex = maiIndex
                ),
            )
            // 上麦
            binding.llOnSeat.doubleCheckClick(
                OnSeatClick(this, maiIndex)
            )
            // 下麦
            binding.llDownSeat.doubleCheckClick(
                DownSeatClick(
                    dialog = this,
                    userId = userId,
                    isLiverOrAdmin = isLiverOrAdmin,
                    maiIndex = maiIndex,
                    maiUniqueId = maiUniqueId
                )
            )
            // 锁麦
            binding.llLock.doubleCheckClick(
                LockClick(this, maiIndex)
            )
            // 取消锁麦
            binding.llUnLock.doubleCheckClick(
                UnLockClick(this, maiIndex)
            )
            // 送礼
            binding.llSendGift.doubleCheckClick(
                SendGiftClick(
                    dialog = this,
                    userId = userId
                )
            )
            lifecycleScope.launch {
                RoomManager.roomStateFlow.collect {
                    when (it) {
                        // 已经进入房间
                        is RoomLoginState.EnterRoom -> {

                        }

                        else -> {}
                    }
                }
            }
            // The collector runs in the fragment's lifecycleScope and is cancelled when that scope
            // ends.
            // userStateFlow holds its last state, which the dialog skips: only a seat taken while it
            // is open closes it.
            lifecycleScope.launch {
                RoomManager.userStateFlow.drop(1).collect {
                    when (it) {
                        // 已经加入麦上
                        is UserState.OnSeat -> {
                            // A failed seat join leaves the dialog open, and other user states are
                            // ignored. dismissAllowingStateLoss lets the close go through even
                            // after the fragment state has been saved.
                            if (it.isSuccess) {
                                // 关闭弹窗
                                this@AudioInteractionDialog.dismissAllowingStateLoss()
                            }
                        }
                        else -> {}
                    }
                }
            }

        }
    }

}
