/*
 * Turns a consent sentence into tappable text: the first occurrence of the agreement phrase and of
 * the policy phrase each get an underline, an accent color and a click span before the text is set
 * on the TextView. Both click spans read the shared listener field at tap time, so destroy should
 * be called when the screen goes away.
 */
package com.galranex.baselib.util.login

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import android.app.Activity
import com.galranex.baselib.R

class LoginUtils {
    companion object {
        private var agreementPolicyClickableSpan: ClickableSpan? = null
        /**
         * One shared slot: a later call replaces it, so taps on an earlier TextView also reach the
         * newest listener.
         */
        private var listener : AgreementPolicyClickListener? = null

        /**
         * 用户协议、隐私政策文字点击
         */
        fun agreementPolicyTextChange(
            activity: Activity,
            textView: TextView,
            completeText: String,
            agreementText: String,
            policyText: String,
            clickListener: AgreementPolicyClickListener
        ) {
            listener = clickListener
            // indexOf gives -1 when the text is absent, and setSpan rejects a negative start, so
            // those spans are skipped. Each span covers the matched text, from the match to the
            // match plus the argument length.
            val startAgreement = completeText.indexOf(agreementText)
            // Example: for "Read Agreement and Policy", "Agreement" starts at 5 and spans 5 to 14,
            // and "Policy" spans 19 to 25; only the first occurrence of each is marked.
            val startPolicy = completeText.indexOf(policyText)
            val spanText = SpannableStringBuilder(completeText)
            val spanMain = ForegroundColorSpan(activity.resources.getColor(R.color._fc583d))
            val spanMainPolicy = ForegroundColorSpan(activity.resources.getColor(R.color._fc583d))
            agreementPolicyClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    listener?.goToAgreement()//跳转协议
                }

                // Left empty so ClickableSpan's default link styling is not applied; the underline
                // and color come only from the spans added below.
                override fun updateDrawState(ds: TextPaint) {
                    //未定义
                }
            }
            // Kept local, so destroy does not clear it; it still finds no listener after destroy
            // and does nothing.
            val policyClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    listener?.goToPolicy()//跳转隐私政策
                }

                override fun updateDrawState(ds: TextPaint) {
                    //未定义
                }
            }

            //添加协议下划线
            val agreementUnderline = UnderlineSpan()
            if (startAgreement >= 0) spanText.setSpan(
                agreementUnderline,
                startAgreement,
                startAgreement + agreementText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            //添加政策下划线
            val policyUnderline = UnderlineSpan()
            if (startPolicy >= 0) spanText.setSpan(
                policyUnderline,
                startPolicy,
                startPolicy + policyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )


            //添加协议着色
            if (startAgreement >= 0) spanText.setSpan(
                spanMain,
                startAgreement,
                startAgreement + agreementText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            if (startPolicy >= 0) spanText.setSpan(
                spanMainPolicy,
                startPolicy,
                startPolicy + policyText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            //添加协议点击事件
            if (startAgreement >= 0) spanText.setSpan(
                agreementPolicyClickableSpan,
                startAgreement,
                startAgreement + agreementText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The click spans use exclusive bounds at both ends, unlike the style spans, so text
            // inserted at either edge would not become clickable.
            if (startPolicy >= 0) spanText.setSpan(
                policyClickableSpan,
                startPolicy,
                startPolicy + policyText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Without the LinkMovementMethod set next, the ClickableSpans would not receive taps.
            textView.text = spanText
            //支持协议点击
            textView.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * Drops the static references to the caller; spans already on a TextView stay, but their
         * taps find a null listener and do nothing.
         */
        fun destroy(){
            listener = null
            agreementPolicyClickableSpan = null
        }
    }
}
