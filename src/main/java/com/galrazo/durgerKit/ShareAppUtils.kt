/*
 * Sharing helpers: a link goes through the Facebook SDK dialog when it can show link content, or
 * as plain text through a chooser aimed at the WhatsApp package.
 */
package com.galrazo.durgerKit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog

object ShareAppUtils {
    /**
     * 分享到facebook
     */
    fun shareContentToFacebook(fragment: Fragment?, shareUrlContent: String): Boolean {
        // A null fragment, or a dialog that cannot show link content, yields false without showing
        // anything.
        fragment?.let {
            val shareDialog = ShareDialog(it)
            if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                val shareLinkContent = ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(shareUrlContent))
                    .build()
                shareDialog.show(shareLinkContent)
                return true
            }
        }
        return false
    }

    /**
     * 分享到WhatsApp
     */
    fun shareContentToWhatsApp(context: Context, shareUrlContent: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // setPackage limits the chooser to that one app's activities.
        shareIntent.setPackage("com.whatsapp")
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrlContent)
        context.startActivity(Intent.createChooser(shareIntent, "Share"))
    }
}
