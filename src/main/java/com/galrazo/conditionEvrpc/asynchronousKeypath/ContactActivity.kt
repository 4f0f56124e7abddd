/*
 * Displays three WhatsApp contact rows (en, ar, in), each with a coloured number, a copy button
 * and a go button. Copy buttons put that row's number on the clipboard and show a toast, while go
 * buttons pass it to chatInWhatsApp. The en and ar rows share one number and the in row has
 * another. loadView wires all of this onto the binding inherited from CloseActivity.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.content.Intent
import android.net.Uri
import android.text.Html
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.ActivityContactBinding
import com.galrazo.durgerKit.CloseActivity

class ContactActivity : CloseActivity<ActivityContactBinding>() {
    override fun hasCustomToolbar(): Boolean {
        return true
    }

    /**
     * The title string comes from the durgerKit module's resources, not this app's R.
     */
    override fun getToolbarTitle(): String {
        return getString(com.galrazo.durgerKit.R.string.contact_title)
    }

    /**
     * Each row repeats its number in three literals (label, copy, chat), so changing a contact
     * means editing all three.
     */
    override fun loadView() {
        mViewBinding.enCustomerIdTv.text =
            Html.fromHtml("WhatsApp: <font color='#7959FF'>+15550100001</font>")
        mViewBinding.arCustomerIdTv.text =
            Html.fromHtml("WhatsApp: <font color='#7959FF'>+15550100001</font>")
        mViewBinding.inCustomerIdTv.text =
            Html.fromHtml("WhatsApp: <font color='#7959FF'>+15550100002</font>")
        mViewBinding.enCopyTv.setOnClickListener {
            ClipboardUtils.copyText("+15550100001")
            ToastUtils.showShort(getString(R.string.user_copied_to_clipboard))
        }
        mViewBinding.arCopyTv.setOnClickListener {
            ClipboardUtils.copyText("+15550100001")
            ToastUtils.showShort(getString(R.string.user_copied_to_clipboard))
        }
        mViewBinding.inCopyTv.setOnClickListener {
            ClipboardUtils.copyText("+15550100002")
            ToastUtils.showShort(getString(R.string.user_copied_to_clipboard))
        }
        mViewBinding.inGoTv.setOnClickListener {
            chatInWhatsApp("+15550100002")
        }
        mViewBinding.arGoTv.setOnClickListener {
            chatInWhatsApp("+15550100001")
        }
        mViewBinding.enGoTv.setOnClickListener {
            chatInWhatsApp("+15550100001")
        }
    }

    // Opens a WhatsApp chat with the given number, or shows a toast if WhatsApp is missing
    private fun chatInWhatsApp(mobileNum: String) {
        // The intent below is pinned to this package, so checking first lets the user see a toast
        // instead of a failure that is only logged.
        if (AppUtils.isAppInstalled("com.whatsapp")) {
            try {
                val uri = "https://api.whatsapp.com/send?phone=$mobileNum"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                intent.setPackage("com.whatsapp")
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            ToastUtils.showShort(R.string.app_not_install)
        }
    }

    override fun notifyDataChange() {
    }
}
