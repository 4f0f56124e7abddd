/*
 * Runs a top-up screen showing the user's balance, a looping background animation and a two-column
 * grid of coin packs headed by a daily gift row. Data flows through chained LiveData observers:
 * pay info triggers the shop list request, and that result triggers the gift info request. Row
 * taps go to GooglePayViewModel, whose billing manager is stopped on destroy.
 */
package com.galrazo.new_google_pay

import android.graphics.Color
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.NewMoreComPayOrderModel
import com.galrazo.durgerKit.helper.AdjustManager
import com.galrazo.durgerKit.helper.colorGradientEnd
import com.galrazo.new_google_pay.databinding.ActivityTopUpBinding

class TopUpActivity :
    CloseActivity<ActivityTopUpBinding>() {

    /**
     * Scoped to this activity's ViewModelStore, so one instance survives configuration changes.
     */
    private val payVM by lazy {
        ViewModelLazy(
            GooglePayViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    private val mAdapter by lazy {
        TopUpAdapter().apply {
            // Only pack rows open the purchase sheet, because the gift row has isPayItem false.
            setOnItemClickListener { adapter, view, position ->
                if (data[position].isPayItem) {
                    payVM.openManagerSheet(payItemID = data[position].payID)
                }
            }
            // TopUpAdapter registers claim_tv only on the gift row.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.claim_tv) {
                    payVM.receiveDailyPresent()
                }
            }
        }
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.top_up_title)
    }

    override fun hasCustomToolbar() = false

    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips the stop when googleManager is null.
        payVM.googleManager?.stopBillingManager()
    }

    override fun loadView() {
        AdjustManager.pointGoPay()
        payVM.initComGooglePayManager(payAct = this)
        mViewBinding.bgView.run {
            setPath("assets://top_up_bg_anim.pag")
            setRepeatCount(0)
            play()
        }
        mViewBinding.backIv.setOnClickListener {
            finish()
        }

        // Push the title below the status bar.
        mViewBinding.titleTv.post {
            mViewBinding.titleTv.run {
                (layoutParams as ConstraintLayout.LayoutParams).run {
                    topMargin = BarUtils.getStatusBarHeight()
                    // Reassigning layoutParams requests a new layout, which changing the margin
                    // alone would not do.
                    layoutParams = this
                }
            }
        }
        mViewBinding.balanceTitleTv.colorGradientEnd("#351C9B", "#CB19A2")
        mViewBinding.topUpRv.adapter = mAdapter
        mViewBinding.topUpRv.layoutManager = GridLayoutManager(this, 2)
        payVM.getPayInfo()
    }

    override fun notifyDataChange() {
        payVM.payInfoLiveData.observe(this) {
            mViewBinding.balanceTv.text = it.payAmount
            // Flags each pay-info item as a purchasable pack so the adapter and click handler can
            // tell it from the gift row.
            payVM.getGoogleShopList(it.payItems.onEach { item ->
                item.isPayItem = true
            })
        }
        payVM.payItemsLiveData.observe(this) {
            // setNewData replaces every row and drops the gift row, so gift info is requested
            // again and the row is re-inserted at index 0.
            mAdapter.setNewData(it)
            payVM.getDailyPresentInfo()
        }
        payVM.balanceLiveData.observe(this) {
            mViewBinding.balanceTv.text = it.balance.toString()
        }
        payVM.dailyPresentInfoLiveData.observe(this) {
            mAdapter.addData(
                0, NewMoreComPayOrderModel.ArrayPayList().apply {
                    isReceived = it.isReceived
                    resultDes = it.amount
                    isPayItem = false
                }
            )
        }
        payVM.receiveDailyPresentLiveData.observe(this) { bol ->
            if (bol) {
                // The gift row is located as the first non-pay item. Marking it isReceived = 1
                // switches its views to the claimed state, and its amount is shown in the toast,
                // for example "+20".
                val index = mAdapter.data.indexOfFirst { !it.isPayItem }
                mAdapter.setData(index, mAdapter.data[index].also { it.isReceived = 1 })
                ToastUtils.make().setLeftIcon(R.drawable.top_up_icon_toast_coin)
                    .setBgColor(Color.parseColor("#A6000000"))
                    .setTextColor(Color.parseColor("#FFFFFF")).setTextSize(20)
                    .setGravity(Gravity.CENTER, 0, 0).setMode("dark")
                    .show("+${mAdapter.data[index].resultDes}")

            }
        }
    }

}
