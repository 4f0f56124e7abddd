package com.galrazo.liveroom.liver

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.PKSendMsgBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liveRoom.R
import com.galrazo.liver.databinding.DialogPkSendBinding
import com.galrazo.liver.widget.CountProgressbar
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveMessageModel
import com.galrazo.liveroom.viewmodel.LiveViewModel

class PKSendAcceptDialog : JsonFragment<DialogPkSendBinding>() {

    companion object {
        fun newInstance(
            type: Int, // 0=sender, 1=receiver
            pkSendMsgBean: PKSendMsgBean
        ): PKSendAcceptDialog {
            val dialog = PKSendAcceptDialog()
            val bundle = Bundle()
            bundle.putParcelable("bean", pkSendMsgBean)
            bundle.putInt("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }

    // The answer's request outlives this dialog, which closes as it sends it; the messages' model is its own
    private val pkVm: LiveViewModel by lazy {
        createViewModelLazy(LiveViewModel::class, { requireActivity().viewModelStore }).value
    }
    private val pkMsgVm: LiveMessageModel by lazy {
        createViewModelLazy(LiveMessageModel::class, { viewModelStore }).value
    }
    private var type = 0
    private var pkSendMsgBean: PKSendMsgBean? = null
    private var count = 59
    private var isChecked = false
    var acceptOrRefuse: Int = -1
    var status: Int = -1

    override fun configureWindow() {
        dialogAnimations = R.style.bottomDialogShowStyle
        gravity = Gravity.BOTTOM
        dimAmount = 0F
        setCanceledOnTouchOutside(false)
    }

    override fun loadView() {
        pkMsgVm.onInit()
        LiveRoomHelper.roomSession?.let {
            // The IM group is bound only if a room session exists.
            pkMsgVm.bindImRoomId(it.imGroupId)
        }
        arguments?.let {
            type = it.getInt("type", 0)
            pkSendMsgBean = it.getParcelable("bean")
            // Any type other than 0 or 1 leaves both button groups as laid out.
            when (type) {
                0 -> { // sender
                    mViewBinding.groupSend.visibility = View.VISIBLE
                    mViewBinding.groupAccept.visibility = View.GONE
                    mViewBinding.title.text = getString(R.string.room_invite_pk)
                }
                1 -> {
                    // The refuse label shows the countdown, starting from count.
                    mViewBinding.tvRefuse.text = getString(R.string.room_pk_refuse).format(count)
                    mViewBinding.groupSend.visibility = View.GONE
                    mViewBinding.groupAccept.visibility = View.VISIBLE
                    mViewBinding.title.text = getString(R.string.room_pk_invited_title)
                }
            }
            context?.run {
                pkSendMsgBean?.let {
                    // The countdown only starts when both a context and a bean are present.
                    mViewBinding.progressBar.start()
                    if (type == 0) {
                        mViewBinding.ivAvatar.loadCircleImage(this, it.receiverAvatar)
                        mViewBinding.tvName.text = it.receiverName
                    } else {
                        mViewBinding.ivAvatar.loadCircleImage(this, it.senderAvatar)
                        mViewBinding.tvName.text = it.senderName
                    }

                }
            }
        }
        mViewBinding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            this.isChecked = isChecked
        }
        mViewBinding.progressBar.setOnClick(object : CountProgressbar.OnClick {
            override fun onTick() {
                // count starts at 59, so the first tick shows 58 in the refuse label.
                count -= 1
                mViewBinding.tvRefuse.text = getString(R.string.room_pk_refuse).format(count)
            }

            override fun countFinish() {
                // Only the receiver gets the canceled toast, and not when the observer below has
                // already recorded a result of 4 (refuse). status is then reset to -1.
                if ((type == 1) && (status != 4)) {
                    ToastUtils.showShort(R.string.room_pk_canceled_tips)
                    status = -1
                }
                // dismissAllowingStateLoss avoids an IllegalStateException if the timer ends after
                // the fragment state was saved.
                dismissAllowingStateLoss()
            }
        })

        // sender
        ClickUtils.applyGlobalDebouncing(mViewBinding.tvCancel) {
            acceptOrRefuse = 2
            // The sender cancels toward the receiver, while the receiver buttons below address the
            // sender.
            pkSendMsgBean?.let {
                // 2-cancel, 3-accept, 4-refuse
                pkVm.agreeOrRefusePK(it.receiverId, acceptOrRefuse, false)
            }
            mViewBinding.progressBar.cancel()
            dismissAllowingStateLoss()
        }

        // receiver
        ClickUtils.applyGlobalDebouncing(mViewBinding.tvRefuse) {
            acceptOrRefuse = 4
            pkSendMsgBean?.let {
                // The checkbox state is sent as the third argument; only the refuse action passes
                // it through.
                if (isChecked) {
                    pkVm.agreeOrRefusePK(it.senderId, acceptOrRefuse, true)
                } else {
                    pkVm.agreeOrRefusePK(it.senderId, acceptOrRefuse, false)
                }
            }
            mViewBinding.progressBar.cancel()
            dismissAllowingStateLoss()
        }

        ClickUtils.applyGlobalDebouncing(mViewBinding.tvAccept) {
            acceptOrRefuse = 3
            pkSendMsgBean?.let {
                // The last argument is 0 when no PK is running and 1 otherwise.
                if (LivePKHelper.pkStatus == PKStatus.PK_NO) {
                    pkVm.agreeOrRefusePK(it.senderId, acceptOrRefuse, false, 0)
                } else {
                    pkVm.agreeOrRefusePK(it.senderId, acceptOrRefuse, false, 1)
                }
            }
            mViewBinding.progressBar.cancel()
            dismissAllowingStateLoss()
        }

    }

    override fun notifyDataChange() {
        // Any accept or refuse result closes the dialog. The value is kept in status so
        // countFinish can tell a refusal from a plain timeout.
        pkMsgVm.pkInviteAcceptRefuseLiveData.observe(this) { result ->
            status = result
            mViewBinding.progressBar.cancel()
            dismissAllowingStateLoss()
        }
    }

}
