/*
 * Builds the agreement sentence for the login tips screen and reports the user's answer.
 * setAgreementText finds the user-agreement and privacy-policy phrases inside the full text and
 * gives each an underline, a color and a clickable span. It then sets LinkMovementMethod so taps
 * reach UserAgreementSpan or PrivacyPolicySpan, which forward to the listener's goToAgreement or
 * goToPolicy. reportAgreement passes the answer and the caller's callback on to background work.
 */
package com.galranex.modulelogin.viewModel

import android.app.Activity
import android.app.Application
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import com.galranex.baselib.util.login.AgreementPolicyClickListener
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.modulelogin.R

class TipsViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * The caller's LifecycleCallback is handed to the work unchanged.
     */
    fun reportAgreement(answer: String, userId: String?, callback: LifecycleCallback<Any>) {
        bgLaunch(AgreementWork(answer, userId, null, "", callback))
    }

    /**
     * 用户协议 隐私政策 点击事件
     */
    class UserAgreementSpan(private val listener: AgreementPolicyClickListener) : ClickableSpan() {
        override fun onClick(view: View) {
            listener.goToAgreement()
        }

        /**
         * This is left empty so the ClickableSpan default link color and underline are not
         * applied; the look comes from the separate color and underline spans.
         */
        override fun updateDrawState(ds: TextPaint) {

        }
    }

    class PrivacyPolicySpan(private val listener: AgreementPolicyClickListener) : ClickableSpan() {
        override fun onClick(view: View) {
            listener.goToPolicy()
        }

        override fun updateDrawState(ds: TextPaint) {

        }
    }

    /**
     * 设置服务协议、隐私政策的文字和点击监听
     */
    fun setAgreementText(
        activity: Activity,
        tvAgreement: TextView,
        totalText: String,
        userAgreementText: String,
        privacyPolicyText: String,
        listener: AgreementPolicyClickListener
    ) {
        // A text missing from totalText gives -1, and its spans are skipped.
        val agreementStart = totalText.indexOf(userAgreementText)
        // indexOf finds only the first occurrence, so a phrase that appears twice is styled once.
        val policyStart = totalText.indexOf(privacyPolicyText)
        val spannableStringBuilder = SpannableStringBuilder(totalText)
        val colorUserAgreement = ForegroundColorSpan(activity.resources.getColor(R.color._9a63ff))
        // Two span objects with the same color are needed because setting one object again on a
        // Spannable moves it instead of adding a second range.
        val colorPrivacyPolicy = ForegroundColorSpan(activity.resources.getColor(R.color._9a63ff))
        val userAgreementSpan = UserAgreementSpan(listener)
        val privacyPolicySpan = PrivacyPolicySpan(listener)
        val agreementUnderLineSpan  = UnderlineSpan()
        // Every span covers the passed text from its start to the end of that text.
        // For example, start 5 with a 14-character text covers 5 to 19.
        // EXCLUSIVE_INCLUSIVE lets text typed right at the end take the style.
        if (agreementStart >= 0) spannableStringBuilder.setSpan(agreementUnderLineSpan, agreementStart, agreementStart + userAgreementText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        val policyUnderLineSpan  = UnderlineSpan()
        if (policyStart >= 0) spannableStringBuilder.setSpan(policyUnderLineSpan, policyStart, policyStart + privacyPolicyText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        if (agreementStart >= 0) spannableStringBuilder.setSpan(colorUserAgreement, agreementStart, agreementStart + userAgreementText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        if (policyStart >= 0) spannableStringBuilder.setSpan(colorPrivacyPolicy, policyStart, policyStart + privacyPolicyText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // Click spans are exclusive at both ends, so text inserted at either edge is never
        // clickable.
        if (agreementStart >= 0) spannableStringBuilder.setSpan(userAgreementSpan, agreementStart, agreementStart + userAgreementText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (policyStart >= 0) spannableStringBuilder.setSpan(privacyPolicySpan, policyStart, policyStart + privacyPolicyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvAgreement.text = spannableStringBuilder
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan
        // objects.
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }
}
