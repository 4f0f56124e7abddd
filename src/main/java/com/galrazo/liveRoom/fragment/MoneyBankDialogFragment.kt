/*
 * Shows a coin bank dialog with today's and tomorrow's claimable amounts, and lets the user claim
 * today's amount once. init stores a CoinBankBean in the arguments. loadView reads it back, fills
 * the two texts and enables the confirm button only when isReceived is 0. A tap on the button asks
 * the game view model to claim for the current room's liveId. notifyDataChange watches the view
 * model's result; on success it shows a toast, runs receivedCallbackFunc and closes the dialog.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.CoinBankBean
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentMoneyBankBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveGameViewModel

class MoneyBankDialogFragment :
    BaseLiveStateDialogFragment<DialogFragmentMoneyBankBinding>() {
    companion object {
        fun init(data: CoinBankBean): MoneyBankDialogFragment {
            val fragment = MoneyBankDialogFragment()
            val bundle = Bundle()
            // The key "data" must match the one loadView reads back.
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built from this dialog's own viewModelStore, so the view model and its reward LiveData
     * belong to this dialog.
     */
    private val mGameVm: LiveGameViewModel by lazy {
        createViewModelLazy(LiveGameViewModel::class, { viewModelStore }, null).value
    }

    var receivedCallbackFunc: (() -> Unit)? = null

    override fun loadView() {
        mViewBinding.bgIv.apply {
            setPath("assets://room_money_bank_big_bg.pag")
            repeatCount = 0
            play()
        }
        // The cast does not allow null, so a fragment created without init and its "data" argument
        // throws here.
        val bean = arguments?.getSerializable("data") as CoinBankBean
        mViewBinding.tomorrowMoneyTv.text = bean.tomorrowCanReceiveAmount.toString()
        mViewBinding.collectTodayTv.text = bean.todayCanReceiveAmount.toString()
        // Only isReceived equal to 0 counts as claimable; any other value shows the disabled image
        // and blocks taps.
        if (bean.isReceived == 0) {
            mViewBinding.okTv.setBackgroundResource(R.drawable.room_icon_money_bank_sure)
            mViewBinding.okTv.isEnabled = true
        } else {
            mViewBinding.okTv.setBackgroundResource(R.drawable.room_icon_money_bank_sure_n)
            mViewBinding.okTv.isEnabled = false
        }
        // Debouncing drops rapid repeat taps, so one press sends at most one claim request.
        ClickUtils.applyGlobalDebouncing(mViewBinding.okTv) {
            if (bean.isReceived == 0) {
                // With no room session, the claim is sent with an empty liveId.
                mGameVm.receiveCoinBankFuncReward(LiveRoomHelper.roomSession?.liveId ?: "")
            }
        }
        mViewBinding.closeIv.setOnClickListener {
            dismiss()
        }
    }


    override fun notifyDataChange() {
        mGameVm.coinBankRewardLiveData.observe(this) {
            // A false result leaves the dialog open, so the user can tap again.
            if (it) {
                ToastUtils.showShort(getString(R.string.got_it))
                receivedCallbackFunc?.invoke()
                dismiss()
            }
        }
    }

    override fun configureWindow() {
        setGravity(Gravity.CENTER)
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false)
    }
}
