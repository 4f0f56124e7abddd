/*
 * Built through newInstance, which stores the version, the source and the package name in the
 * arguments bundle. onCreateDialog reads them back to build an AlertDialog. The button handlers
 * either launch the store or record the skipped version. The close callback lives in a plain field
 * rather than in the arguments, so it is not restored when the system recreates the fragment.
 */
package com.galranex.libdownload

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.galranex.baselib.bean.user.UpgradeBean
import com.galranex.baselib.mmkv.CacheManager
import com.galranex.sungo.R

/**
 * Offers the newer version the server reports: "Update" opens the app's store page, "Skip" (offered
 * at start, not when the user checks from the settings) keeps this version from being offered again
 * (CacheManager "skipVersion", which MainActivity compares), "Later" only closes. The close callback
 * runs whichever way the dialog closes.
 */
class VersionCheckDialogFragment : DialogFragment() {

    private var closeCallback: (() -> Unit)? = null

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // A missing version or package name reads as an empty string rather than null, both in the
        // message and in the store link.
        val version = args.getString(KEY_VERSION).orEmpty()
        val fromSettings = args.getBoolean(KEY_FROM_SETTINGS)
        val packageName = args.getString(KEY_PACKAGE).orEmpty()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.start_upgrade_title))
            .setMessage(getString(R.string.start_upgrade_message, version))
            .setPositiveButton(R.string.start_upgrade_now) { _, _ -> openStore(packageName) }
            .setNegativeButton(R.string.start_upgrade_later, null)
        if (!fromSettings) {
            // Stores exactly the string shown in the message, which is the appVersion that
            // newInstance received.
            builder.setNeutralButton(R.string.start_upgrade_skip) { _, _ -> CacheManager.saveData("skipVersion", version) }
        }
        return builder.create()
    }

    private fun openStore(packageName: String) {
        // The market: scheme targets an installed store app. If no activity can handle it, the
        // catch opens the web page for the same package instead.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        try {
            startActivity(market)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        closeCallback?.invoke()
    }

    companion object factory {
        private const val KEY_VERSION = "appVersion"
        private const val KEY_FROM_SETTINGS = "fromSettings"
        private const val KEY_PACKAGE = "packageName"

        /**
         * The version comes from upgradeBean.appVersion, and fromSettings decides whether the Skip
         * button is added.
         */
        fun newInstance(upgradeBean: UpgradeBean, fromSettings: Boolean, packageName: String) =
            VersionCheckDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_VERSION, upgradeBean.appVersion)
                    putBoolean(KEY_FROM_SETTINGS, fromSettings)
                    putString(KEY_PACKAGE, packageName)
                }
            }
    }
}
