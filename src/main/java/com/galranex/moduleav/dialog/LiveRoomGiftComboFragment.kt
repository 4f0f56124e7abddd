/*
 * Shows a small bottom-corner dialog that repeats the current combo gift: it sends once when its
 * views are set up and again each time the progress bar is tapped, while the bar's countdown
 * finishing closes it. The gift, count and recipients are read from GiftComboManager, and the
 * request goes through RoomVm. Replies update the bean balance for paid gifts, or report the
 * remaining stock to comboListener for package gifts. onStart and onDestroyView set and clear
 * GiftComboManager's showing flag.
 */
package com.galranex.moduleav.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpImage
import com.galranex.baselib.toastMessage
import com.galranex.baselib.retrofit.SungoException
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomStateDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.LiveRoomGiftComboBinding
import com.galranex.moduleav.vm.RoomMsgVm
import com.galranex.moduleav.vm.RoomVm
import com.galranex.moduleav.widget.CountProgressbar
import combo.GiftComboManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ComboListener
import room.RoomManager

class LiveRoomGiftComboFragment : BaseRoomStateDialogFragment<LiveRoomGiftComboBinding>() {

    // Highest gift batch number confirmed by the server so far
    private var comboCount = 0
    private var isPackageGift = false
    private val roomVm by activityViewModels<RoomVm>()
    private val roomMsgVm by activityViewModels<RoomMsgVm>()
    var comboListener: ComboListener? = null
    /**
     * Starts at -1 so the first send, made from initViewData, carries sequence "0", the next "1",
     * and so on.
     */
    private var sendCount = -1

    /** The top-up sheet offered when the beans do not pay for the gift. */
    private val topUpDialog get() = LiveRoomTopUpDialogFragment()

    override fun initStateView() {
    }

    @SuppressLint("SetTextI18n")
    override fun initViewData() {
        updateGiftView()
        sendGift()
        binding.progressBar.setListener(object : CountProgressbar.OnCountListener {
            override fun onCycleComplete() {
            }

            override fun onFinished() {
                dialog?.dismiss()
            }

        })
        binding.progressBar.setOnClickListener {
            updateGiftView()
            sendGift()
        }
    }

    init {
        setCancel(false)
        // The dialog cannot be cancelled, does not dim the room, and sits at the bottom on the
        // start side in mirrored layouts and on the end side otherwise.
        setWidth(ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_84))
        setGravity(Gravity.BOTTOM or (if (AppInfoUtil.whetherMirror()) Gravity.START else Gravity.END))
        setDimAmount(0f)
    }

    override fun loadData() {
    }

    private fun updateGiftView() {
        val gift = GiftComboManager.gift
        if (gift != null) {
            if (gift.webpIcon.isNullOrEmpty()) {
                binding.giftIcon.loadImage(requireContext(), gift.icon)
            } else {
                binding.giftIcon.loadWebpImage(requireContext(), gift.webpIcon)
            }
        }
        binding.giftCountText.text = "x${GiftComboManager.comboCount}"
    }

    private fun sendGift() {
        if (GiftComboManager.recipients.isEmpty()) {
            return
        }
        val gift = GiftComboManager.gift
        val recipient = GiftComboManager.recipients[0]
        // Nothing is sent and the bar is not restarted unless the first recipient has an id; that
        // id is passed for both recipient arguments.
        recipient.giftRecipientId?.run {
            LiveLogUtil.d("持续多久", "dddddd")
            sendCount += 1
            roomVm.sendGift(
                roomMsgVm,
                sendCount.toString(), gift?.id.toString(), GiftComboManager.comboCount.toString(), this, this,
                gift?.type.toString(),
                gift?.handlerType.toString(), RoomManager.instance.roomInfo?.roomId ?: "", isPackageGift,
                LifecycleCallback(lifecycle, {
                    // For package gifts the reply carries the stock left; when it reaches 0 the
                    // dialog closes after the listener is told.
                    if (isPackageGift) {
                        comboListener?.onComboCount(it.packageNum.toInt())
                        if (it.packageNum.toInt() == 0) {
                            dialog?.dismiss()
                        }
                    } else {
                        val giftBatch = it.giftBatch.toInt()
                        // Ignore results of batches older than the latest one applied
                        if (comboCount <= giftBatch) {
                            roomVm.getBeanData().value = it.coin
                            comboCount = giftBatch
                        }
                        LiveLogUtil.d("持续多久", it.coin.toString())
                    }
                }, {
                    // Failures that are not SungoException are dropped without any message.
                    if (it is SungoException) {
                        when (it.code) {
                            // Both codes open the top-up sheet, launched on the main dispatcher.
                            30003, 50031 -> {
                                lifecycleScope.launch(Dispatchers.Main) {
                                    topUpDialog?.show(this@LiveRoomGiftComboFragment)
                                }
                            }
                            10032 -> {
                                // For paid gifts this code is ignored; for package gifts it
                                // reports zero stock, closes and toasts.
                                if (isPackageGift) {
                                    comboListener?.onComboCount(0)
                                    dialog?.dismiss()
                                    toastMessage(it.message ?: "")
                                }
                            }
                            10030 -> {
                                comboListener?.onComboError(it.message ?: "")
                            }
                            else -> {
                                toastMessage(it.message ?: "")
                            }
                        }
                    }
                })
            )
            binding.progressBar.restart()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before the views are set up, so the flag is known before the first send.
        isPackageGift = arguments?.getBoolean("batter_is_package_gift", false) ?: false
    }

    override fun observeLiveData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the listener so it is not held after the view is gone.
        comboListener = null
        GiftComboManager.apply {
            setShowing(false)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // These flags let touches outside the dialog reach the room behind it while the combo
        // runs.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
        GiftComboManager.apply {
            setShowing(true)
        }
    }

}
