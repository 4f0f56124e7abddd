/*
 * Shows a monthly check-in calendar and a list of cumulative sign-in reward tasks, both fed by
 * UserInfoViewModel. loadView wires the adapters and the check-in button, then requests sign info.
 * notifyDataChange observes three streams. Sign info rebuilds the calendar cells and reward rows.
 * A successful sign-in stops the button animation, refetches the info and shows a dialog. A reward
 * claim marks its row as claimed. The info observer and the button share isSignInToday and the
 * pulsing animator.
 */
package com.galrazo.app.fragment

import android.animation.ValueAnimator
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.TimeUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.adapter.SignInAdapter
import com.galrazo.conditionEvrpc.adapter.SignInRewardAdapter
import com.galrazo.conditionEvrpc.databinding.FragmentCheckInBinding
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.SignInBean
import com.galrazo.durgerKit.data.SignInCenterInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CheckInFragment : SureLocalFragment<FragmentCheckInBinding>() {
    /**
     * Only the sign-info observer sets this, and only to true, so once set it stays true for the
     * fragment's lifetime.
     */
    private var isSignInToday = false
    private val mSignInRewardAdapter by lazy {
        SignInRewardAdapter().apply {
            // The claim observer uses the value it receives as an index into this adapter's data.
            setOnItemChildClickListener { _, _, position ->
                userVm.receiveTotalSignReward(
                    (data[position] as SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO).id.toString(),
                    position
                )
            }
        }
    }

    private val mSignInDateAdapter by lazy {
        SignInAdapter()
    }

    var refreshTaskCountFunc: (() -> Unit)? = null

    // View model scoped to this fragment's own ViewModelStore
    private val userVm by lazy {
        createViewModelLazy(UserInfoViewModel::class, { viewModelStore }, null).value
    }

    private val mCheckInAnim by lazy {
        // The scale pulses 1 → 1.2 → 1 every 500 ms and repeats until it is cancelled after a
        // successful sign-in.
        ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = 500
            addUpdateListener {
                val scale = it.animatedValue as Float
                mViewBinding.headerDateView.checkInTv.scaleX = scale
                mViewBinding.headerDateView.checkInTv.scaleY = scale
            }
        }
    }

    override fun loadView() {
        mViewBinding.signInRv.adapter = mSignInRewardAdapter
        mViewBinding.signInRv.layoutManager = LinearLayoutManager(context)
        mViewBinding.headerDateView.monthTv.text = AppCommonHelper.getCurrentMonthDisplayName()
        mViewBinding.headerDateView.signInDateRv.adapter = mSignInDateAdapter
        // There are seven columns, so the 35 cells from getSignListData fill five rows.
        mViewBinding.headerDateView.signInDateRv.layoutManager = GridLayoutManager(context, 7)
        // Debouncing stops rapid repeated taps from sending several sign-in requests.
        ClickUtils.applyGlobalDebouncing(mViewBinding.headerDateView.checkInTv) {
            userVm.doSignIn()
        }
        userVm.getSignInfo()
    }

    override fun notifyDataChange() {
        userVm.taskCenterInfoLiveData.observe(this) {
            val signInDateList = getSignListData()
            // Every reward row gets the number of signed dates as text; for example, three signed
            // dates give "3".
            it.totalSignTaskScheduleInfoList.forEach { item ->
                item.hadSignDays = it.signTaskDateInfoList.size.toString()  //已签到的天数
            }
            // With no signed dates, every cell before today's yyyyMMdd string gets status 2. The
            // loop breaks at today, so today and later cells keep their default status. Blank
            // cells have no dateStr and also get status 2.
            if (it.signTaskDateInfoList.isNullOrEmpty()) {
                for (date in signInDateList) {
                    if (date.dateStr == TimeUtils.getNowString(SimpleDateFormat("yyyyMMdd", Locale.CHINA))) {
                        break
                    }
                    date.status = 2
                }
            } else {
                // Cells before the last signed date get status 2 and that date gets status 1. The
                // next loop upgrades every signed date to 1 and attaches its coin. Unsigned days
                // before the last sign-in therefore stay at 2.
                for (date in signInDateList) {
                    if (date.dateStr == it.signTaskDateInfoList!!.last().date) {
                        date.status = 1
                        break
                    }
                    date.status = 2
                }
                for (date in signInDateList) {
                    for (signInfo in it.signTaskDateInfoList!!) {
                        if (date.dateStr == signInfo.date) {
                            date.status = 1
                            date.reward = signInfo.coin
                        }
                        // This check does not depend on the calendar cell, so it is repeated for
                        // every cell and signed-date pair.
                        if (signInfo.date == TimeUtils.getNowString(SimpleDateFormat("yyyyMMdd", Locale.CHINA))) {
                            isSignInToday = true //今天是否已经签到
                        }
                    }
                }
                (mViewBinding.headerDateView.checkInTv).apply {
                    setBackgroundResource(if (isSignInToday) R.drawable.my_icon_sign_in_btn_bg_n else R.drawable.my_icon_sign_in_btn_bg)
                    isEnabled = !isSignInToday
                    if (!isSignInToday) {
                        mCheckInAnim.start()
                    }
                }
            }
            mSignInDateAdapter.setNewData(signInDateList)
            mSignInRewardAdapter.setNewData(it.totalSignTaskScheduleInfoList)
        }
        userVm.signInRewardLiveData.observe(this) {
            refreshTaskCountFunc?.invoke()
            mCheckInAnim.cancel()
            // Refetching makes the info observer recompute the calendar and disable the button
            // once today appears as signed.
            userVm.getSignInfo()
            val signInSuccessDialog = SignInSuccessDialog.init(it)
            signInSuccessDialog.show(childFragmentManager, "SignInSuccessDialog")
        }
        userVm.receiveTotalSignRewardLiveData.observe(this) {
            refreshTaskCountFunc?.invoke()
            // Setting isCanReward to 2 and writing the row back makes the adapter rebind it in its
            // claimed state.
            mSignInRewardAdapter.setData(it, (mSignInRewardAdapter.data[it] as SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO).apply {
                isCanReward = 2
            })
            val signInReceiveSuccessDialog =
                SignInReceiveSuccessDialog.init((mSignInRewardAdapter.data[it] as SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO).awardElementList)
            signInReceiveSuccessDialog.show(childFragmentManager, "SignInReceiveSuccessDialog")
        }
    }

    /**
     * Builds 35 cells: two blanks, then one per day of the current month, then trailing blanks.
     * For a 30-day month, indices 2..31 become days 1..30 and indices 32..34 are blank.
     */
    private fun getSignListData(): MutableList<SignInBean> {
        val signList = mutableListOf<SignInBean>()
        val max = Calendar.getInstance(Locale.CHINA).getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0..34) {
            if (i < 2) {
                signList.add(SignInBean())
            } else if (i in 2 until (2 + max)) {
                val signDate = SignInBean()
                signDate.date = i - 1
                // Zero-padding the day, such as 5 becoming "05", keeps dateStr in the same
                // yyyyMMdd form as today's string and the server dates.
                signDate.dateStr = TimeUtils.getNowString(SimpleDateFormat("yyyyMM", Locale.CHINA)) + if (signDate.date < 10) "0${signDate.date}" else signDate.date.toString()
                signList.add(signDate)
            } else {
                signList.add(SignInBean())
            }
        }
        return signList
    }
}
