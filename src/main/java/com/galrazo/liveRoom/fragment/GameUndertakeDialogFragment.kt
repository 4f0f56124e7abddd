/*
 * Shows a dialog for claiming a reward, plays a background animation, and keeps the collect button
 * locked while a ten-minute cooldown runs. Data arrives serialized in the arguments from init and
 * is applied by updateViewByData. Later updates come from the view model's undertake LiveData. A
 * successful claim shows a toast, calls rewardCallbackFunc and closes the dialog. updateViewByData
 * and a once-per-second coroutine started in loadView share receiveTimeStamp and noAttemptsLeft,
 * and onDestroyView cancels that coroutine.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.UndertakeBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentGameUndertakeBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveGameViewModel
import com.therouter.TheRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GameUndertakeDialogFragment : BaseLiveStateDialogFragment<DialogFragmentGameUndertakeBinding>() {
    // The view model is scoped to this fragment's own ViewModelStore
    private val mGameVm: LiveGameViewModel by lazy {
        createViewModelLazy(LiveGameViewModel::class, { this.viewModelStore }).value
    }
    /**
     * Invoked only after the view model reports a successful claim, just before dismissing.
     */
    var rewardCallbackFunc: (() -> Unit)? = null
    private var timeJob: Job? = null
    private val COUNTDOWN_TIME = 10 * 60 * 1000 // 10分钟
    /**
     * Time of the last claim in epoch milliseconds; 0 means no cooldown applies.
     */
    private var receiveTimeStamp = 0L
    /**
     * Stops the ticker from unlocking the button after the cooldown ends when no attempts remain.
     */
    private var noAttemptsLeft = false

    override fun loadView() {
        startJob()
        mViewBinding.bgIv.apply {
            path = "assets://room_undertake_bg.pag"
            repeatCount = 0
            play()
        }
        // With no "data" argument, the collect button gets no click handler.
        arguments?.getSerializable("data")?.let {
            val undertakeData = it as UndertakeBean
            updateViewByData(undertakeData)
            ClickUtils.applyGlobalDebouncing(mViewBinding.collectTv) {
                // A missing room session sends an empty id; the outcome returns through the
                // LiveData observed in notifyDataChange.
                mGameVm.receiveUndertakeFuncReward(LiveRoomHelper.roomSession?.liveId ?: "")
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.topUpBg) {
            // The channel picks the top-up route: an in-app screen, or a web page given More.topUp
            // as its url extra.
            if (AppCommonHelper.isGoogleChannel()) {
                TheRouter.build("/adasd/recharge").navigation()
            } else {
                TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.topUp).navigation()
            }
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.closeIv) {
            dismiss()
        }
    }

    private fun updateViewByData(data: UndertakeBean) {
        receiveTimeStamp = data.receiveTimeStamp
        // Zero or a negative count both mean no attempts left.
        noAttemptsLeft = data.remainTimes <= 0
        mViewBinding.undertakeCoinTv.text = data.receiveAmount
        // Shows progress, e.g. 2 claimed of 5 inserts "2/5" into the label.
        mViewBinding.collectTv.setText(String.format(getString(R.string.room_collect_now), "${data.recivedTimes}/${data.maxTimes}"))
        // Locked if no attempts remain or the cooldown is running; e.g. a claim at 1,000,000 ms
        // locks until 1,600,000 ms.
        if (data.remainTimes <= 0 || (receiveTimeStamp != 0L && (System.currentTimeMillis() < receiveTimeStamp + COUNTDOWN_TIME))) {
            mViewBinding.collectTv.isEnabled = false
            mViewBinding.collectTv.setBackgroundResource(R.drawable.room_icon_undertake_collect_n)
            // With no attempts left this stays visible, because the ticker only hides it while
            // attempts remain.
            mViewBinding.countdownTv.visibility = View.VISIBLE
        } else {
            mViewBinding.collectTv.isEnabled = true
            mViewBinding.collectTv.setBackgroundResource(R.drawable.room_icon_undertake_collect_y)
            mViewBinding.countdownTv.visibility = View.GONE
        }
    }

    override fun notifyDataChange() {
        mGameVm.undertakeRewardLiveData.observe(this) {
            // A false value is ignored and the dialog stays open.
            if (it) {
                ToastUtils.showShort(R.string.got_it)
                rewardCallbackFunc?.invoke()
                dismiss()
            }
        }
        mGameVm.undertakeLiveData.observe(this) {
            // Recomputes the lock state; the ticker reads the new timestamp on its next pass.
            updateViewByData(it)
        }
    }

    override fun configureWindow() {
        setGravity(Gravity.CENTER)
        // Tapping outside does not close the dialog.
        setCanceledOnTouchOutside(false)
    }

    private fun startJob() {
        // Ticks about once a second on the main thread until the scope or the job is cancelled.
        timeJob = lifecycleScope.launch {
            while (isActive) {
                withContext(Dispatchers.Main) {
                    if (receiveTimeStamp != 0L && ((System.currentTimeMillis()) < receiveTimeStamp + COUNTDOWN_TIME)) {
                        // The visibility check applies the lock only when the cooldown starts, not
                        // on every tick.
                        if (mViewBinding.countdownTv.visibility == View.GONE) {
                            mViewBinding.countdownTv.visibility = View.VISIBLE
                            mViewBinding.collectTv.isEnabled = false
                            mViewBinding.collectTv.setBackgroundResource(R.drawable.room_icon_undertake_collect_n)
                        }
                        // Remaining whole seconds, e.g. 1,600,000 − 1,365,000 = 235,000 ms gives
                        // 235, formatted by convertMin.
                        val showTime = AppCommonHelper.convertMin((((receiveTimeStamp + COUNTDOWN_TIME) - System.currentTimeMillis()) / 1000).toInt())
                        mViewBinding.countdownTv.text = Html.fromHtml(String.format(getString(R.string.room_countdown), """<font color='#FFD48B'>$showTime</font>"""))
                    } else if (mViewBinding.countdownTv.visibility == View.VISIBLE && !noAttemptsLeft) {
                        mViewBinding.countdownTv.visibility = View.GONE
                        mViewBinding.collectTv.isEnabled = true
                        mViewBinding.collectTv.setBackgroundResource(R.drawable.room_icon_undertake_collect_y)
                    }
                }
                // Each tick reads the clock again, so delay drift never builds up in the shown
                // time.
                delay(1000)
            }
        }
        timeJob?.start()
    }

    override fun onDestroyView() {
        // Stops the loop before the view's bindings are torn down.
        timeJob?.cancel()
        timeJob = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Puts the bean in the arguments, so it is kept if the fragment is recreated.
         */
        fun init(data: UndertakeBean): GameUndertakeDialogFragment {
            val fragment = GameUndertakeDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }
}
