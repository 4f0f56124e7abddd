/*
 * Shows a discount-package offer dialog. It fetches the offer from the home service, fills up to
 * three gift slots, and sends the pay button to either an in-app Google purchase or a web page,
 * depending on the package. loadData publishes the server response through the view model's
 * LiveData, and its observer renders the view. In the Google branch that observer then queries
 * product details, and the products observer enables the button with the first product's price.
 * When the pay view model's loading LiveData emits true, the dialog opens AppreciationRewardDialog
 * with the gift list and closes itself.
 */
package com.galranex.moduleact

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.bean.home.appreciate.AppreciationInfoModel
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.moduleact.databinding.DialogAppreciateBinding
import com.galranex.modulepay.vm.GooglePayViewModel

class AppreciationDialog : BaseStateDialogFragment<DialogAppreciateBinding>() {
    private val vm by viewModels<AppreciationVm>()
    private val googlePayVm by viewModels<GooglePayViewModel>()
    /**
     * Set only by the products observer, and only with a non-empty list, so while it is null a
     * Google pay click does nothing.
     */
    private var products: List<WalletInfoBean.ProductsBean>? = null
    /**
     * Last offer received; the reward dialog is shown only if this is set when loading emits true.
     */
    private var infoModel: AppreciationInfoModel? = null
    override fun init() {
        setCancel(false)
        setGravity(Gravity.CENTER)
        setDimAmount(0.5f)
    }

    override fun initViewData() {
        if (AppInfoUtil.isGooglePackage()) {
            // Binding happens only for the Google package, the same condition the pay click and
            // cleanup check.
            googlePayVm.bindActivity(requireActivity())
        }
        binding.tvSevenDayPay.doubleCheckClick {
            if (AppInfoUtil.isGooglePackage()) {
                products?.let {
                    if (it.isNotEmpty()) {
                        // Only the first product is ordered; an empty list makes the click do
                        // nothing.
                        googlePayVm.setOrderId(it[0].productId)
                    }
                }
            } else {
                // Other packages close this dialog and open the web route, passing the pay URL as
                // "webview_url".
                dismissAllowingStateLoss()
                ARouter.getInstance().build("/user/hahaWeb")
                    .withString("webview_url", ConfigConstant.companyPkgPay).navigation()
            }
        }

        binding.ivSevenDayClose.doubleCheckClick {
            dismissAllowingStateLoss()
        }
    }

    override fun loadData() {
        vm.bgLaunch {
            doWork {
                // The response goes into infoLiveData rather than straight to the views, so the
                // observer in observeLiveData renders it.
                vm.infoLiveData.value = ServiceManager.homeService.getAppreciateInfo()
            }
        }
    }

    override fun observeLiveData() {
        googlePayVm.productsLiveData.observe(this) {
            // Null or empty product lists are ignored, leaving the button disabled and showing
            // "--".
            if (!it.isNullOrEmpty()) {
                products = it.toMutableList()
                binding.tvSevenDayPay.text = it[0].price
                binding.tvSevenDayPay.isEnabled = true
            }
        }
        googlePayVm.loadingLiveData.observe(this) {
            // False emissions are ignored; on true the dialog dismisses itself whether or not
            // infoModel is set.
            if (it) {
                infoModel?.let {
                    val rewardDialog = AppreciationRewardDialog()
                    rewardDialog.arguments = Bundle().apply {
                        putParcelableArrayList("discount_reward_data", it.giftList)
                    }
                    // The reward dialog uses the activity's fragment manager because this dialog
                    // is dismissed right after.
                    rewardDialog.show(requireActivity().supportFragmentManager, "AppreciationRewardDialog")
                }
                dismissAllowingStateLoss()
            }
        }
        vm.infoLiveData.observe(this) {
            it?.let { item ->
                infoModel = item
                if (AppInfoUtil.isGooglePackage()) {
                    // The button stays disabled with a placeholder until product details arrive
                    // through productsLiveData.
                    binding.tvSevenDayPay.text = "--"
                    binding.tvSevenDayPay.isEnabled = false
                    binding.tvOriginalPrice.visibility = View.VISIBLE
                    binding.frameLayout.visibility = View.VISIBLE
                    binding.tvSevenDayCoins.text = "x${item.coinAmount}"
                    // Assigning flags replaces every existing paint flag with strike-through
                    // alone, which is why anti-aliasing is switched back on next.
                    binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    binding.tvOriginalPrice.paint.isAntiAlias = true
                    binding.tvOriginalPrice.text = String.format(
                        AppCache.context.resources.getString(R.string.original_price),
                        "$${item.originalPrice}"
                    )
                    // Only the two ids are filled in for the product query.
                    val productsBean = WalletInfoBean.ProductsBean().apply {
                        outProductId = item.outProductId
                        productId = item.productId
                    }
                    googlePayVm.queryProductDetails(arrayListOf(productsBean))
                } else {
                    binding.tvIntro.visibility = View.VISIBLE
                    // With coinAmount 100 this is "≥100", four characters long, so the color span
                    // runs from the first "≥" in the joined text for four characters.
                    val coinAmount = "≥" + item.coinAmount
                    val singleRecharge = AppCache.context.resources.getString(R.string.single_order_recharge)
                    val discountPackageRewards = AppCache.context.resources.getString(R.string.discount_package_rewards)
                    val source = String.format(discountPackageRewards, coinAmount)
                    val rechargeText = singleRecharge.plus(source)
                    val tailStart = rechargeText.indexOf("≥")
                    val spannableString = SpannableString(rechargeText)
                    val span = ForegroundColorSpan(Color.parseColor("#FF5C26"))
                    spannableString.setSpan(
                        span,
                        tailStart,
                        tailStart + coinAmount.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.tvIntro.text = spannableString
                    binding.tvSevenDayPay.text = AppCache.context.resources.getString(R.string.recharge)
                }
                // Only indices 0 to 2 have slots, so further gifts are ignored and missing ones
                // leave the layout defaults.
                item.giftList.forEachIndexed { index, gift ->
                    when (index) {
                        0 -> {
                            binding.tvSevenDayOne.text = gift.giftName.orEmpty()
                            binding.tvSevenDayOneDate.text = gift.expirationTime.orEmpty()
                            // When the fragment has no activity, the image load is skipped but the
                            // text is still set.
                            activity?.let {
                                binding.ivSevenDayOne.loadImage(it, gift.giftUrl.orEmpty())
                            }
                        }

                        1 -> {
                            binding.tvSevenDayTwo.text = gift.giftName.orEmpty()
                            binding.tvSevenDayTwoDate.text = gift.expirationTime.orEmpty()
                            activity?.let {
                                binding.ivSevenDayTwo.loadImage(it, gift.giftUrl.orEmpty())
                            }
                        }

                        2 -> {
                            binding.tvSevenDayThree.text = gift.giftName.orEmpty()
                            binding.tvSevenDayThreeDate.text = gift.expirationTime.orEmpty()
                            activity?.let {
                                binding.ivSevenDayThree.loadImage(it, gift.giftUrl.orEmpty())
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        if (AppInfoUtil.isGooglePackage()) {
            // The event is posted only for the Google package, each time this view is destroyed.
            LiveEventBus.get<Any>("hide_first_top_up_icon").post(null)
        }
        super.onDestroyView()
        // Runs after super; a null billingHelper makes this a no-op.
        googlePayVm.billingHelper?.release()
    }
}
