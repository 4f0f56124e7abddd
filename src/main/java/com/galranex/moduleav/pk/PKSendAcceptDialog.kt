package com.galranex.moduleav.pk

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import com.galranex.baselib.bean.room.pk.PKSendMsgBean
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DialogPkSendBinding
import com.galranex.moduleav.vm.PKVm
import com.galranex.moduleav.widget.CountProgressbar
import pkstate.PKStateHolder as PKStatusManager

class PKSendAcceptDialog : BaseDialogFragment<DialogPkSendBinding>() {
    private val viewModel by viewModels<PKVm>()
    /**
     * 0 is the sending side and shows the receiver; 1 is the invited side and shows the sender.
     */
    private var dialogType = 0
    private var acceptChecked = false
    private var pkBean: PKSendMsgBean? = null
    /**
     * Seconds shown on the refuse button; each progress cycle subtracts one, so after three cycles
     * it reads 56.
     */
    private var countdown = 59

    // Last button pressed: 2 cancel, 3 accept, 4 refuse
    var action = -1
    /**
     * Last value from pkResult, or -1 when none has arrived.
     */
    var result = -1

    override fun init() {
        setAnimation(R.style.dialogFromBottomAnimator)
        setGravity(Gravity.BOTTOM)
        setDimAmount(0f)
        setCancel(false)
        // Without arguments the type stays 0 and pkBean stays null, so the buttons only stop the
        // timer and dismiss.
        arguments?.let {
            dialogType = it.getInt("type", 0)
            pkBean = it.getParcelable("bean")
            when (dialogType) {
                0 -> {
                    binding.groupSend.visibility = View.VISIBLE
                    binding.groupAccept.visibility = View.GONE
                    binding.title.text =
                        AppCache.getContext().resources.getString(R.string.sungo_invite_pk_title)
                }

                1 -> {
                    binding.tvRefuse.text =
                        String.format(
                            AppCache.getContext().resources.getString(R.string.sungo_refuse),
                            countdown
                        )
                    binding.groupSend.visibility = View.GONE
                    binding.groupAccept.visibility = View.VISIBLE
                    binding.title.text =
                        AppCache.getContext().resources.getString(R.string.sungo_invited_title)
                }
            }
            val dialogContext = context
            dialogContext?.let { context ->
                pkBean?.let { bean ->
                    binding.progressBar.restart()
                    if (dialogType == 0) {
                        binding.ivAvatar.loadImage(context, bean.receiverAvatar)
                        binding.tvName.text = bean.receiverName
                    } else {
                        binding.ivAvatar.loadImage(context, bean.senderAvatar)
                        binding.tvName.text = bean.senderName
                    }
                }

            }
        }
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            acceptChecked = isChecked
        }
        binding.progressBar.setListener(object : CountProgressbar.OnCountListener {
            override fun onCycleComplete() {
                countdown -= 1
                binding.tvRefuse.text =
                    String.format(
                        AppCache.getContext().resources.getString(R.string.sungo_refuse),
                        countdown
                    )
            }

            override fun onFinished() {
                if (dialogType == 1) {
                    // For the invited side, a result of 4 ends quietly; any other result shows the
                    // canceled toast and resets result to -1.
                    if (result != 4) {
                        toastMessage(R.string.sungo_pk_canceled_tips)
                        result = -1
                    }
                }
                dismissAllowingStateLoss()

            }
        })
        binding.tvCancel.doubleCheckClick {
            action = 2
            pkBean?.let {
                // Cancel goes to the receiver; refuse and accept go to the sender.
                viewModel.sendPkOperation(it.receiverId, action, false, 0)
            }
            binding.progressBar.cancelTimer()
            dismissAllowingStateLoss()
        }
        binding.tvRefuse.doubleCheckClick {
            action = 4
            pkBean?.let {
                // The checkbox state is passed along only with a refusal.
                if (acceptChecked) {
                    viewModel.sendPkOperation(it.senderId, action, true, 0)
                } else {
                    viewModel.sendPkOperation(it.senderId, action, false, 0)
                }
            }
            binding.progressBar.cancelTimer()
            dismissAllowingStateLoss()
        }
        binding.tvAccept.doubleCheckClick {
            action = 3
            pkBean?.let {
                // The last argument is 0 when the current state is LIVING and 1 otherwise.
                if (PKStatusManager.currentState() == PKState.LIVING.value) {
                    viewModel.sendPkOperation(it.senderId, action, false, 0)
                } else {
                    viewModel.sendPkOperation(it.senderId, action, false, 1)
                }
            }
            binding.progressBar.cancelTimer()
            dismissAllowingStateLoss()
        }
        // Stores the result before stopping the timer and dismissing.
        viewModel.pkResult().observe(this) {
            result = it
            binding.progressBar.cancelTimer()
            dismissAllowingStateLoss()
        }

    }

    companion object {
        fun create(type: Int, pkSendMsgBean: PKSendMsgBean): PKSendAcceptDialog {
            val dialog = PKSendAcceptDialog()
            val args = Bundle()
            args.putParcelable("bean", pkSendMsgBean)
            args.putInt("type", type)
            dialog.arguments = args
            return dialog
        }

    }
}
