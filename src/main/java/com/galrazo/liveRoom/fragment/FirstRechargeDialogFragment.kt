/*
 * Shows a full-screen first-recharge offer as two PAG animations: a background played in loadView,
 * and a content composition loaded 300 ms after the background starts, whose text layers hold a
 * fixed amount string and a 15-minute countdown. loadView asks the view model for the package and,
 * on the Google channel, sets up billing. notifyDataChange stores the package and watches for the
 * payment result. Taps on the content are matched by PAG layer name, either to open a purchase, to
 * route to a recharge page, or to close. Dismissing frees the animation caches, cancels the timer
 * and stops billing.
 */
package com.galrazo.liveroom.fragment

import android.content.DialogInterface
import android.os.CountDownTimer
import android.view.MotionEvent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.galrazo.durgerKit.data.FirstRechargePackageBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentFirstRechargeBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.galrazo.new_google_pay.GooglePayViewModel
import com.therouter.TheRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGFont
import org.libpag.PAGView

class FirstRechargeDialogFragment:
    JsonFragment<DialogFragmentFirstRechargeBinding>(),
    PAGView.PAGViewListener {

    /**
     * Called only when the payment result is true, just before the dialog dismisses itself.
     */
    var rechargeSuccessFunc: (() -> Unit)? = null
    /**
     * Writes into text layer 4 of the content composition. It is started in onAnimationStart and
     * cancelled in onDismiss.
     */
    var mCountDownTimer: CountDownTimer? = null

    private val mRoomVm: LiveViewModel by lazy { viewModels<LiveViewModel>().value }
    private val mPayVm: GooglePayViewModel by lazy { viewModels<GooglePayViewModel>().value }
    /**
     * Stays null until the package LiveData emits. While null, a tap on "Amont" routes to the
     * recharge page instead of opening a purchase.
     */
    private var firstRechargeData: FirstRechargePackageBean? = null

    /**
     * Blocks a second purchase sheet. It is set when the sheet opens and cleared when
     * rechargeLiveData emits any result.
     */
    private var isStartRecharge = false

    override fun loadView() {
        // The display is reported only when the room session has a live id.
        LiveRoomHelper.roomSession?.liveId?.let {
            mRoomVm.uploadShowFirstRecharge(it)
        }
        mRoomVm.getFirstRechargePackage()


        // Billing is prepared only on the Google channel. On other channels, taps go to the web
        // page with More.topUp.
        if (AppCommonHelper.isGoogleChannel()) {
            mPayVm.initComGooglePayManager(requireActivity())
        }

        initCountDownTimer()

        val file =
            PAGFile.Load(getMViewBinding().ivBg.context.assets, "room_first_top_up_dialog_bg.pag")
        // Registering here means onAnimationStart fires when the background starts, and that
        // callback loads and plays the content composition.
        getMViewBinding().ivBg.addListener(this)
        getMViewBinding().ivBg.composition = file
        getMViewBinding().ivBg.play()
        getMViewBinding().ivContent.setOnTouchListener { p0, p1 ->

            when (p1?.action) {
                MotionEvent.ACTION_UP -> {
                    // Hit-tests the PAG layers under the release point, and each layer found is
                    // handled by its name.
                    getMViewBinding().ivContent.getLayersUnderPoint(p1.x, p1.y).forEach {
                        if (it.layerName() == "Amont") {
                            if (!AppCommonHelper.isGoogleChannel()) {
                                dismissAllowingStateLoss()
                                TheRouter.build("/adasd/myWeb")
                                    .withString("wbshitu_url", More.topUp)
                                    .navigation()
                            } else {
                                // With no package data loaded yet, the dialog closes and the
                                // generic recharge route opens.
                                if (firstRechargeData == null) {
                                    dismissAllowingStateLoss()
                                    if (AppCommonHelper.isGoogleChannel()) {
                                        TheRouter.build("/adasd/recharge").navigation()
                                    } else {
                                        TheRouter.build("/adasd/myWeb")
                                            .withString("wbshitu_url", More.topUp)
                                            .navigation()
                                    }
                                } else {
                                    // Consumes repeat taps while a purchase is still pending.
                                    if (isStartRecharge) {
                                        return@setOnTouchListener true
                                    } else {
                                        mPayVm.openManagerSheet(firstRechargeData!!.productId)
                                        isStartRecharge = true
                                    }

                                }
                            }
                        } else if (it.layerName() == "Close") {
                            dismiss()
                        }
                    }
                }
            }
            // Returning true for every event keeps this view receiving the gesture, so ACTION_UP
            // reaches it.
            true
        }
    }

    private fun initCountDownTimer() {
        // Runs for 15 × 60 × 1000 = 900,000 ms, with ticks requested every 1 ms. For example,
        // 899,500 ms remaining is shown as "14:59.500".
        mCountDownTimer = object: CountDownTimer(1000 * 60 * 15, 1) {
            override fun onTick(p0: Long) {
                // Relies on ivContent already holding the PAGFile that is assigned in
                // onAnimationStart.
                val file = (getMViewBinding().ivContent.composition as PAGFile)
                val textData = file.getTextData(4)
                if (textData != null) {
                    textData.text = TimeUtils.millis2String(p0,"mm:ss.SSS")
                    file.replaceText(4, textData)
                }

            }

            override fun onFinish() {

            }

        }
    }

    override fun notifyDataChange() {
        // Keeps the latest package so the tap handler reads it at click time.
        mRoomVm.firstRechargePackageLiveData.observe(this) { rechargeData ->
            firstRechargeData = rechargeData


        }

        // Any result re-enables purchasing. Only a true result triggers the callback and dismisses
        // the dialog.
        mPayVm.rechargeLiveData.observe(this) {
            isStartRecharge = false
            if (it) {
                rechargeSuccessFunc?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Outside taps do not close the dialog, so it closes only through the "Close" layer or a
     * completed payment.
     */
    override fun initDialogStyle() {
        setFullScreen(true, true)
        setDimAmount(0.65f)
        setCanceledOnTouchOutside(false)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    /**
     * Releases the PAG caches and the timer so they do not outlive the dialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        getMViewBinding().ivBg.freeCache()
        getMViewBinding().ivContent.freeCache()
        getMViewBinding().ivContent.removeListener(this)
        mCountDownTimer?.cancel()
        mPayVm.googleManager?.stopBillingManager()
    }

    override fun onAnimationStart(p0: PAGView?) {

        // Waits 300 ms after the background starts, then touches the views on the main thread.
        lifecycleScope.launch {
            delay(300)
            withContext(Dispatchers.Main) {
                // The font is registered before the content file loads, so its text layers can
                // render with it.
                PAGFont.RegisterFont(
                    getMViewBinding().ivContent.context.assets,
                    "din_bold.otf",
                    0
                )
                val file =
                    PAGFile.Load(
                        getMViewBinding().ivContent.context.assets,
                        "room_first_top_up_dialog_content.pag"
                    )
                // Text layer 3 gets a fixed string before the composition is attached.
                val textData = file.getTextData(3)
                if (textData != null) {
                    textData.text = "*1000"
                    file.replaceText(3, textData)
                }
                getMViewBinding().ivContent.setRepeatCount(0)
                mCountDownTimer?.start()


                getMViewBinding().ivContent.composition = file
                getMViewBinding().ivContent.play()
            }

        }
    }

    /**
     * Only onAnimationStart acts. The remaining listener callbacks do nothing.
     */
    override fun onAnimationEnd(p0: PAGView?) {

    }

    override fun onAnimationCancel(p0: PAGView?) {

    }

    override fun onAnimationRepeat(p0: PAGView?) {

    }

    override fun onAnimationUpdate(p0: PAGView?) {

    }
}
