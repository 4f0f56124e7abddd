/*
 * Shows a centred, non-cancellable dialog for one red packet, whose bean is read from the fragment
 * arguments. It fills in the sender's avatar, name and bean amount. Tapping open sends a claim
 * through the activity-scoped RoomVm. On success the dialog switches to the opened state and tells
 * the listener. On failure it enables the button again and shows the error message.
 */
package com.galranex.moduleav.redPacket

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImageWithCircle
import com.galranex.baselib.util.DataUtils
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ToastsUtil
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomStateDialogFragment
import com.galranex.moduleav.databinding.RedPacketOpenLayoutBinding
import com.galranex.moduleav.vm.RoomVm
import redpacket.RedPacketOpenListener

class RedPacketOpenDialog : BaseRoomStateDialogFragment<RedPacketOpenLayoutBinding>() {

    init {
        setCancel(false)
        setGravity(Gravity.CENTER)
    }

    private var redPacketInfo: RedPacketInfoBean? = null

    /**
     * Activity-scoped, so this dialog shares the RoomVm instance with other fragments of the same
     * activity.
     */
    private val roomVm by lazy {
        activityViewModels<RoomVm>().value
    }

    /**
     * Receives the opened-packet and view-detail events. It is cleared in onDestroyView, so later
     * events are skipped by the safe call.
     */
    var listener: RedPacketOpenListener? = null

    override fun loadData() {

    }

    override fun observeLiveData() {

    }

    override fun initViewData() {
        binding.apply {
            redPacketInfo?.let {
                ivUserAvatar.loadImageWithCircle(requireContext(), it.senderAvatar, 4, Color.parseColor("#FFC783"))
                tvUserName.text = it.senderName
                tvTotalNumber.text = it.beans
            }

            ivOpenClose.doubleCheckClick {
                dismissAllowingStateLoss()
            }
            tvOpen.doubleCheckClick {
                // Disabled before the request so further taps cannot send a second claim. A failed
                // request enables it again.
                tvOpen.isEnabled = false
                val dateToStringMillis = DataUtils.getDateToStringMillis(System.currentTimeMillis())
                LiveLogUtil.d("抢红包时间", dateToStringMillis)
                requestOpenPacket()
            }

            tvGotIt.doubleCheckClick {
                dismissAllowingStateLoss()
            }

            tvBackToLive.doubleCheckClick {
                dismissAllowingStateLoss()
            }

            tvViewDetail.doubleCheckClick {
                redPacketInfo?.let {
                    listener?.onViewDetail(it)
                }
            }
        }
    }

    private fun requestOpenPacket() {
        // If no bean was supplied, the claim is sent with empty strings for the room, packet and
        // user ids.
        roomVm.receiveRedPacket(
            roomId = redPacketInfo?.roomId ?: "",
            redPacketId = redPacketInfo?.id ?: "",
            userId = redPacketInfo?.userId ?: "",
            callback = LifecycleCallback(lifecycle, {
                // 显示已抢过状态
                showOpenedState()
                // Reports the packet id, or an empty string, after the UI has switched to the
                // opened state.
                listener?.onPacketOpened(redPacketInfo?.id ?: "")
            }, { error: Throwable ->
                binding.tvOpen.isEnabled = true
                ToastsUtil.success(error.message)
            })
        )
    }

    /**
     * After this, only the view-detail button stays in place of the claim layout, and it forwards
     * the bean to the listener.
     */
    private fun showOpenedState() {
        binding.apply {
            // 隐藏抢红包布局，显示查看已领取按钮
            clRedPacketOpen.visibility = View.GONE
            tvViewDetail.visibility = View.VISIBLE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val bean = this.arguments
        if (bean != null){
            // Runs before the fragment creates its view. When arguments exist, they must hold a
            // RedPacketInfoBean under this key, otherwise the non-null cast throws.
            redPacketInfo = bean.getSerializable("red_packet_data_open_show") as RedPacketInfoBean
        }
    }

    override fun initStateView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        listener = null
    }
}
