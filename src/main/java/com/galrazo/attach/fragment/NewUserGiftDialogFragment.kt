/*
 * Shows a dialog that offers a new user a coin gift and claims it on tap. init stores the gift in
 * the arguments under "data". loadView reads it back, shows the coin count, starts a pulsing
 * button animation and wires the button to the view model. notifyDataChange waits for the view
 * model's claim result to save the coins and close the dialog.
 */
package com.galrazo.attach.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.attach.R
import com.galrazo.attach.databinding.FragmentNewUserGiftDialogBinding
import com.galrazo.attach.vm.NewUserViewModel
import com.galrazo.durgerKit.data.GiftInfoBean
import com.galrazo.durgerKit.helper.colorGradientEnd
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class NewUserGiftDialogFragment : JsonFragment<FragmentNewUserGiftDialogBinding>() {


    companion object {
        /**
         * Use this rather than the constructor: loadView expects the gift under the "data" key.
         */
        fun init(giftInfoBean: GiftInfoBean): NewUserGiftDialogFragment {
            val fragment = NewUserGiftDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", giftInfoBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    // ViewModel scoped to this fragment's own ViewModelStore
    private val newUserVm: NewUserViewModel by lazy {
        // Created on first access, which is either the button click or the observer set up in
        // notifyDataChange.
        createViewModelLazy(NewUserViewModel::class, { viewModelStore }, null).value
    }
    private var mGiftInfoBean: GiftInfoBean? = null
    private var mAnimatorSet: AnimatorSet? = null

    override fun loadView() {
        // With no arguments the coin text is left unset and mGiftInfoBean stays null. If arguments
        // exist but "data" is missing, the cast to the non-null GiftInfoBean throws.
        arguments?.let {
            // 获取数据
            mGiftInfoBean = it.getSerializable("data") as GiftInfoBean
            // 绑定数据
            mViewBinding.tvCoinNumber.text = mGiftInfoBean!!.giftCoinNum.toString()
        }
        // 渐变色
        mViewBinding.tvTitle.colorGradientEnd("#FC33FF", "#7959ff")
        // Dispatching to Main runs initAnimator on the UI thread after loadView has returned, not
        // inside it.
        GlobalScope.launch(Dispatchers.Main) {
            initAnimator()
        }
        mViewBinding.flReceive.setOnClickListener {
            newUserVm.acceptGiftCoin()
        }
    }


    private fun initAnimator() {
        // Each animator runs 500 ms, repeats without end (repeatCount -1) and reverses each pass,
        // so the button keeps scaling between 1 and 1.2.
        val animatorX0 = ObjectAnimator.ofFloat(mViewBinding.flReceive, "scaleX", 1F, 1.2F, )
        val animatorX1 = ObjectAnimator.ofFloat(mViewBinding.flReceive, "scaleX", 1.2F, 1F, )
        val animatorY0 = ObjectAnimator.ofFloat(mViewBinding.flReceive, "scaleY", 1F, 1.2F, )
        val animatorY1 = ObjectAnimator.ofFloat(mViewBinding.flReceive, "scaleY", 1.2F, 1F, )
        animatorX0.duration = 500
        animatorX1.duration = 500
        animatorY0.duration = 500
        animatorY1.duration = 500
        animatorX0.repeatCount = -1
        animatorX1.repeatCount = -1
        animatorY0.repeatCount = -1
        animatorY1.repeatCount = -1
        animatorX0.repeatMode = ValueAnimator.REVERSE
        animatorX1.repeatMode = ValueAnimator.REVERSE
        animatorY0.repeatMode = ValueAnimator.REVERSE
        animatorY1.repeatMode = ValueAnimator.REVERSE
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animatorX0, animatorX1, animatorY0, animatorY1)
        animatorSet.start()
        mAnimatorSet = animatorSet
    }


    /**
     * The animation never ends on its own, so it is cancelled here, before super, to stop it
     * outliving the view.
     */
    override fun onDestroyView() {
        mAnimatorSet?.cancel()
        mAnimatorSet = null
        super.onDestroyView()
    }

    override fun notifyDataChange() {
        newUserVm.mutableLiveDataAcceptGiftCoin.observe(this) {
            // Null results are ignored. A non-null one shows a toast, sets the stored user
            // config's goldNum to the returned giftCoin (replacing the old value, not adding),
            // then dismisses.
            it?.let {
                ToastUtils.showShort(resources.getString(R.string.got_it))
                // 保存用户信息
                White.loadUserConfig()?.let { userConfigBean ->
                    userConfigBean.goldNum = it.giftCoin.toLong()
                }
                // 关闭dialog
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The backdrop is dimmed to half, and a tap outside closes the dialog without claiming the
     * gift.
     */
    override fun configureWindow() {
        setFullScreen(true, true)
        setGravity(Gravity.CENTER)
        setDimAmount(0.5f)
        setCanceledOnTouchOutside(true)
    }

}
