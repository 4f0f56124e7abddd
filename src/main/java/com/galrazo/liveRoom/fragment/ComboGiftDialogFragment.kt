/*
 * Shows a small card in a bottom corner for sending the selected gift repeatedly in a combo. The
 * first gift is sent as soon as the view loads. Each tap on the progress bar plays a pop animation
 * and sends again, and each send restarts the bar. When the bar finishes counting, the card closes
 * and onDialogDismiss tells the owner. The window is non-modal, so the screen behind it stays
 * usable.
 */
package com.galrazo.liveroom.fragment

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.databinding.DialogFragmentComboGiftBinding
import com.galrazo.liveroom.helper.LiveGiftHelper
import com.galrazo.liveroom.view.ComboProgressbar

class ComboGiftDialogFragment : BaseLiveStateDialogFragment<DialogFragmentComboGiftBinding>() {

    var onDialogDismiss: (() -> Unit)? = null
    var onSendGift: ((Int) -> Unit)? = null
    /**
     * The counter is incremented before each onSendGift call, so the first send reports 0, the
     * next 1, and so on.
     */
    var giftBatch = -1

    override fun loadView() {
        triggerSendGift()
        mViewBinding.comboPb.setOnClickListener {
            showComboAnim()
            triggerSendGift()
        }
        // countFinish closes the card with dismissAllowingStateLoss. Since each send restarts the
        // bar, steady tapping keeps the card open.
        mViewBinding.comboPb.setOnClick(object : ComboProgressbar.OnClick {
            override fun onTick() { }
            override fun countFinish() {
                dismissAllowingStateLoss()
            }
        })
    }

    override fun notifyDataChange() {
    }

    private fun showComboAnim() {
        // The scale goes 1.0 → 1.2 → 1.0 in 200 ms, applied to both axes of the root layout.
        val anim = ValueAnimator.ofFloat(1.0f, 1.2f, 1.0f)
        anim.repeatCount = 0
        anim.duration = 200L
        anim.addUpdateListener {
            val scale = it.animatedValue as Float
            mViewBinding.rootCl.scaleX = scale
            mViewBinding.rootCl.scaleY = scale
        }
        anim.start()
    }

    private fun triggerSendGift() {
        // With no gift selected, a tap only animates: the image and count are not updated, the
        // batch number is not incremented, onSendGift is not called and the bar is not restarted.
        LiveGiftHelper.selectPresentInfo?.let {
            mViewBinding.picIv.loadImage(requireContext(), it.giftPic)
            mViewBinding.countTv.text = "x" + LiveGiftHelper.selectPresentCount
            giftBatch++
            onSendGift?.invoke(giftBatch)
            mViewBinding.comboPb.start()
        }
    }

    // Sizes the card from its binding, so it runs once the view is made (the window hooks of
    // onCreate come before it); the window settings are applied in onStart either way.
    override fun initView() {
        setDimAmount(0f)
        setFullScreen(false, false)
        // Layouts that need mirroring put the card at the bottom start; others put it at the
        // bottom end.
        val gravity = Gravity.BOTTOM or (if (AppCommonHelper.isNeedMirror()) Gravity.START else Gravity.END)
        setGravity(gravity)
        val layoutParams = mViewBinding.rootCl.layoutParams
        layoutParams.width = ConvertUtils.dp2px(100f)
        layoutParams.height = ConvertUtils.dp2px(100f)
        mViewBinding.rootCl.layoutParams = layoutParams
        setCanceledOnTouchOutside(true)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismiss?.invoke()
    }

    override fun onStart() {
        super.onStart()

        // FLAG_NOT_TOUCH_MODAL lets touches outside the card reach the windows behind it, and
        // FLAG_WATCH_OUTSIDE_TOUCH still delivers an outside event to this window.
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )
    }

}
