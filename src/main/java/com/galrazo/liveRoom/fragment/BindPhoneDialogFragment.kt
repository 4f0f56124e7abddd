/*
 * Lets the user bind a phone number by SMS code and shows the rewards for doing so, read from the
 * BindPhoneConfigBean that init stores in the arguments. loadView fills the reward and dial-code
 * labels and wires the clicks, and the get-code and confirm taps hand the fields to the view
 * model. notifyDataChange reacts to the view model's replies. A send reply of true starts a
 * 60-second lockout on the get-code button. A success reply shows a coin toast, runs
 * bindPhoneSucceedFunc and dismisses the dialog. onDismiss cancels any running timer.
 */
package com.galrazo.liveroom.fragment

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.BindPhoneConfigBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentBindPhoneBinding
import com.galrazo.liveroom.viewmodel.LiveViewModel

class BindPhoneDialogFragment : BaseLiveStateDialogFragment<DialogFragmentBindPhoneBinding>() {

    /**
     * The view model is scoped to this fragment through viewModels(), so the LiveData observed in
     * notifyDataChange carries replies to this dialog's own requests.
     */
    private val mRoomVm: LiveViewModel by viewModels()
    private var mTimer: CountDownTimer? = null

    /**
     * This dial code is sent with both SMS requests. It changes when the config's registerCountry
     * is non-empty or when the user picks a code in the country dialog.
     */
    private var areaCode = "62"
    /**
     * This holds the COIN award amount as text, for the success toast only. It stays "0" when the
     * config has no COIN element.
     */
    private var rewardCoins = "0"
    /**
     * The caller sets this callback. It runs after the success toast and before the dialog
     * dismisses itself.
     */
    var bindPhoneSucceedFunc: (() -> Unit)? = null

    companion object {
        /**
         * The bean goes in as a Serializable under the key "data", which is the key loadView reads
         * back.
         */
        fun init(data: BindPhoneConfigBean): BindPhoneDialogFragment {
            val dialog = BindPhoneDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun loadView() {
        mViewBinding.titleTv.setTextSize(if (AppCommonHelper.isNeedMirror()) 20f else 28f)

        val data = arguments?.getSerializable("data") as BindPhoneConfigBean
        // Only the types COIN and SEND_NOBLE_CENTER fill a view, and other types are skipped. If a
        // type appears twice, the later element's amount overwrites the earlier one.
        data.awardElementList?.forEach {
            when (it.type) {
                "COIN" -> {
                    mViewBinding.rewardOneTv.text = getString(R.string.room_reward_coins, it.amount)
                    rewardCoins = it.amount
                }
                "SEND_NOBLE_CENTER" -> {
                    mViewBinding.rewardTwoTv.text = getString(R.string.room_reward_baron, it.amount)
                }
            }
        }
        data.registerCountry?.let {
            if (it.isNotEmpty()) areaCode = it
        }
        mViewBinding.areaCodeTv.text = "+$areaCode"

        ClickUtils.applyGlobalDebouncing(mViewBinding.areaCodeTv) {
            // The picker opens on the current code, and its callback updates both the stored code
            // and the label.
            val dialog = CountryCodeDialogFragment.init(areaCode)
            dialog.selectAreaCodeFunc = {
                areaCode = it
                mViewBinding.areaCodeTv.text = "+${areaCode}"
            }
            dialog.show(childFragmentManager, "CountryCodeDialogFragment")
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.getCodeTv) {
            // With an empty phone field the tap does nothing; any non-empty text is sent with no
            // format check.
            if (mViewBinding.phoneNumberEt.text.isNullOrEmpty()) {
                return@applyGlobalDebouncing
            }
            mRoomVm.sendNxSms(areaCode, AppCommonHelper.getLocalLanguage(), mViewBinding.phoneNumberEt.text.toString())
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.confirmTv) {
            mRoomVm.checkNxSms(areaCode, mViewBinding.codeNumberEt.text.toString(), mViewBinding.phoneNumberEt.text.toString())
        }
        // The watcher disables the confirm button and swaps its background whenever the code field
        // becomes empty, and enables it again once the field has text.
        mViewBinding.codeNumberEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mViewBinding.confirmTv.isEnabled = false
                    mViewBinding.confirmTv.setBackgroundResource(R.drawable.room_icon_money_bank_sure_n)
                } else {
                    mViewBinding.confirmTv.isEnabled = true
                    mViewBinding.confirmTv.setBackgroundResource(R.drawable.room_icon_money_bank_sure)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mViewBinding.closeIv.setOnClickListener {
            dismiss()
        }
    }

    override fun notifyDataChange() {
        mRoomVm.getBindPhoneCodeLiveData.observe(this) {
            // A value of true means the code was sent. Each such value builds a new timer into
            // mTimer and starts it.
            if (it) {
                initCountDownTimer()
                mTimer?.start()
            }
        }
        mRoomVm.bindPhoneSuccessLiveData.observe(this) {
            if (it) {
                // The toast shows the rewardCoins captured from the COIN award in loadView.
                ToastUtils.make()
                    .setTopIcon(R.drawable.room_icon_toast_coin)
                    .setBgColor(Color.parseColor("#A6000000"))
                    .setTextColor(Color.parseColor("#FFFFFF"))
                    .setTextSize(12)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setMode("dark")
                    .show(getString(R.string.room_bind_phone_reward_tips, rewardCoins))
                bindPhoneSucceedFunc?.invoke()
                dismiss()
            }
        }
    }

    private fun initCountDownTimer() {
        // The timer runs 60 s and ticks each second, so 45000 ms left shows "45s". The button
        // stays disabled while it ticks, and onFinish restores the room_get label and re-enables
        // it.
        mTimer = object : CountDownTimer(60000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                mViewBinding.getCodeTv.text = "${millisUntilFinished / 1000}s"
                mViewBinding.getCodeTv.isEnabled = false
            }

            override fun onFinish() {
                mViewBinding.getCodeTv.text = getString(R.string.room_get)
                mViewBinding.getCodeTv.isEnabled = true
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The timer is cancelled here so that it stops updating the button after the dialog
        // closes.
        mTimer?.cancel()
    }

    override fun configureWindow() {
        setGravity(Gravity.CENTER)
        setDimAmount(0.65f)
        setCanceledOnTouchOutside(false)
    }

}
