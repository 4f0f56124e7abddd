/*
 * Shows a red packet passed in as a serialized argument, with its sender and amount, and lets the
 * user open it through the activity-scoped LiveViewModel. newInstance stores the bean in the
 * arguments, and onAttach reads it back before loadView binds it to the views. Opening disables
 * the button until a callback arrives. Success and two handled error codes hide the open panel and
 * notify the listener, while other JsonHelper errors only show a toast.
 */
package com.galrazo.liveroom.liver

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketReceiveBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liver.databinding.RedPacketOpenLayoutBinding
import com.galrazo.liveroom.fragment.BaseLiveStateDialogFragment
import com.galrazo.liveroom.viewmodel.LiveViewModel

class RedPacketOpenDialog : BaseLiveStateDialogFragment<RedPacketOpenLayoutBinding>() {

    /**
     * Null until onAttach reads it; later uses go through safe calls, so a missing bean sends
     * empty strings to grabRedPacket.
     */
    private var redPacketInfoBean: RedPacketInfoBean? = null

    // Shared with the hosting activity
    private val roomVm by lazy {
        // Using the activity's ViewModelStore and factory makes this the same LiveViewModel
        // instance the hosting activity holds, not a dialog-local one.
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    companion object {
        fun newInstance(redPacketInfoBean: RedPacketInfoBean): RedPacketOpenDialog {
            val instance = RedPacketOpenDialog()
            val b = Bundle()
            // The key "data" must match the one onAttach reads.
            b.putSerializable("data", redPacketInfoBean)
            instance.arguments = b
            return instance
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.run {
            // Requires a RedPacketInfoBean under "data", as newInstance supplies; the non-null
            // cast fails if the entry is absent.
            redPacketInfoBean = getSerializable("data") as RedPacketInfoBean
        }
    }

    override fun configureWindow() {
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }

    override fun loadView() {
        mViewBinding.run {
            redPacketInfoBean?.let {
                ivUserAvatar.loadCircleImage(requireContext(), it.senderAvatar, 4, Color.parseColor("#FFC783"))
                tvUserName.text = it.senderName
                tvTotalNumber.text = it.beans
            }

            //关闭
            ivOpenClose.doubleCheckClick {
                dismissAllowingStateLoss()
            }
            //拆开红包
            tvOpen.doubleCheckClick {
                // Disabled before the request so repeated taps cannot send another grab while one
                // is pending; both callbacks re-enable it.
                tvOpen.isEnabled = false
                openRedPack()
            }
            //领取金币
            tvGotIt.doubleCheckClick {
                dismissAllowingStateLoss()
            }
            //返回直播间
            tvBackToLive.doubleCheckClick {
                dismissAllowingStateLoss()
            }
            //查看详情
            tvViewDetail.doubleCheckClick {
                redPacketInfoBean?.let {
                    redPacketOpenListener?.redPacketDetailShow(it)
                }
            }
        }

    }

    /**
     * 拆开红包
     */
    private fun openRedPack() {
        roomVm.grabRedPacket(
            redPacketInfoBean?.roomId ?: "",
            redPacketInfoBean?.id ?: "",
            redPacketInfoBean?.userId ?: "",
            LifecycleCallback<RedPacketReceiveBean>(lifecycle,
                {
                    mViewBinding.tvOpen.isEnabled = true
                    clickAfterOpenRedPack()
                    // The gold string from the response is shown as is and also forwarded to the
                    // listener below.
                    mViewBinding.tvCoinsNumber.text = it.gold
                    mViewBinding.clRedPacketGot.visibility = View.VISIBLE
                    redPacketOpenListener?.sendWinInformation(redPacketInfoBean?.senderName ?: "", it.gold)
                },
                { error ->
                    mViewBinding.tvOpen.isEnabled = true
                    // Errors that are not JsonHelper only re-enable the button and leave the open
                    // panel visible.
                    when (error) {
                        is JsonHelper -> {
                            when (error.code) {
                                // Either code ends like a success without an amount: the open
                                // panel hides, the detail link appears, removal of the packet
                                // image is requested, and the unfortunate panel is shown.
                                10007, 10008 -> {
                                    clickAfterOpenRedPack()
                                    mViewBinding.clRedPacketUnfortunately.visibility = View.VISIBLE
                                }
                                else -> {
                                    // Any other code only toasts, so the open panel stays and the
                                    // user can tap again.
                                    ToastUtils.showShort(error.message ?: "")
                                }
                            }
                        }
                        else -> {}
                    }
                })
        )
    }

    /**
     * 拆红包后点击
     */
    private fun clickAfterOpenRedPack() {
        // Shared by the success path and the two handled error codes so both reach the same opened
        // state.
        mViewBinding.run {
            clRedPacketOpen.visibility = View.GONE
            tvViewDetail.visibility = View.VISIBLE
            // Passes an empty id when no bean was loaded.
            redPacketOpenListener?.redPacketImgRemove(redPacketInfoBean?.id ?: "")
        }
    }

    override fun notifyDataChange() {

    }


    /**
     * Set by the caller after creation; it is not kept in the arguments, so every call goes
     * through a safe call and is skipped when it is null.
     */
    var redPacketOpenListener: RedPacketOpenListener? = null

    interface RedPacketOpenListener {
        fun redPacketImgRemove(id: String)
        fun redPacketDetailShow(redPacketInfoBean: RedPacketInfoBean)
        fun sendWinInformation(sendUserName: String, winningsNum: String)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view so the dialog keeps no reference to the host's listener
        // afterwards.
        redPacketOpenListener = null
    }

}
