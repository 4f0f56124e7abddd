/*
 * Hands a link or an image to an outside app so it can be shared. Facebook goes through the
 * Facebook SDK share dialog, hosted by an Activity or a Fragment. WhatsApp, Instagram and LINE get
 * an ACTION_SEND intent aimed at their package or activity and wrapped in a system chooser. Each
 * method stands alone and keeps no state.
 */
package com.galranex.baselib.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog

object ShareUtil {


    /**
     * A null activity makes this a no-op, and nothing is shown when the SDK reports that link
     * content cannot be displayed.
     */
    fun shareToFacebook(shareUrl: String, activity: Activity?) {
        activity?.let {
            val share = ShareDialog(it)
            if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                val builder = ShareLinkContent.Builder()
                val content: ShareLinkContent =
                    builder.setContentUrl(Uri.parse(shareUrl)).build()
                share.show(content)
            }
        }
    }


    /**
     * setPackage limits the send intent to WhatsApp, so the chooser only offers its targets.
     */
    fun shareToWhatsApp(shareUrl: String, context: Context) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setPackage("com.whatsapp")
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrl)
        context.startActivity(Intent.createChooser(shareIntent, "Share to"))
    }

    /**
     * Sends the Uri returned by FileUtil.getUrl as an image stream rather than as text.
     */
    fun shareToInstagram(filePath: String, context: Context) {
        val share = Intent(Intent.ACTION_SEND)
        share.setPackage("com.instagram.android")
        share.type = "image/*"
        val uri = FileUtil.getUrl(filePath)
        share.putExtra(Intent.EXTRA_STREAM, uri)
        context.startActivity(Intent.createChooser(share, "Share to"))
    }

    /**
     * 分享到 line
     */
    fun shareToLINE(shareUrl: String, context: Context) {
        // An explicit component skips LINE's normal entry point and opens its chat picker
        // directly, so the activity name must exist in the installed LINE app.
        val cn =
            ComponentName(
                "jp.naver.line.android",
                "jp.naver.line.android.activity.selectchat.SelectChatActivityLaunchActivity"
            )
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareUrl)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Share to")
        intent.component = cn
        context.startActivity(Intent.createChooser(intent, ""))
    }

    /**
     * Same flow as the Activity overload, but the dialog is tied to a Fragment host, and a null
     * fragment does nothing.
     */
    fun shareToFacebook(shareUrl: String, fragment: Fragment?) {
        fragment?.let {
            val share = ShareDialog(it)
            if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                val builder = ShareLinkContent.Builder()
                val content = builder
                    .setContentUrl(Uri.parse(shareUrl))
                    .build()
                share.show(content)
            }
        }


    }


}
