/*
 * Builds a ticket-room payment prompt from its arguments. The pay button posts roomId and roomType
 * inside the fragment's lifecycle coroutine. On success it signals the activity-scoped RoomVm and
 * dismisses. Both exit controls share leave().
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.toastMessage
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.DialogPayRoomBinding
import com.galranex.moduleav.vm.RoomVm
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Entering a ticket room: paying the ticket ("roomTicket") unlocks the room (RoomVm's pay success,
 * which UserRoomActivity observes); going back or closing hands over to the pay result listener,
 * which leaves the room.
 */
class PayRoomDialogFragment : BaseRoomDialogFragment<DialogPayRoomBinding>() {
    /**
     * Scoped to the host activity, so the pay signal reaches the same RoomVm instance the activity
     * and its other fragments observe.
     */
    private val roomVm by activityViewModels<RoomVm>()
    /**
     * Null until setOnPayResultListener is called; in that case leave() only dismisses.
     */
    private var onPayResult: (() -> Unit)? = null

    init {
        setCancel(false)
        setGravity(Gravity.CENTER)
    }

    fun setOnPayResultListener(listener: () -> Unit) {
        onPayResult = listener
    }

    override fun initRoomView() {
        // orEmpty keeps a missing argument from reaching the request body as null.
        val roomId = arguments?.getString("roomId").orEmpty()
        binding.tvPay.text = arguments?.getString("roomTicket").orEmpty()
        binding.tvPay.doubleCheckClick {
            lifecycleScope.launch {
                try {
                    // roomType is 0 when there are no arguments, and Bundle.getInt also returns 0
                    // for a missing key.
                    val body = JSONObject().put("roomId", roomId).put("roomType", arguments?.getInt("roomType") ?: 0)
                    ServiceManager.roomService.payPayRoom(body.createRequestBody())
                    // Reached only if payPayRoom returns without throwing. Any exception skips
                    // both the signal and the dismissal, leaving the dialog open with a toast.
                    roomVm.paySuccessLiveData.value = Unit
                    dismissAllowingStateLoss()
                } catch (e: Exception) {
                    toastMessage(e.message.toString())
                }
            }
        }
        binding.tvBackHome.doubleCheckClick { leave() }
        binding.ivClose.doubleCheckClick { leave() }
    }

    private fun leave() {
        // The dialog is dismissed before the listener runs.
        dismissAllowingStateLoss()
        onPayResult?.invoke()
    }
}
