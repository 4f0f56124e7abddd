/*
 * Bottom-anchored dialog fragment that embeds a SungoWebView, loads the URL passed through
 * newInstance, and routes the actions of the web view's SungoManager to clipboard, customer
 * service, a user card or host-supplied lambdas. initViewData builds and sizes the web view, shows
 * a loading dialog that the page-lifecycle hooks cancel, and assigns every SungoManager callback;
 * several of them dismiss the dialog after running. Hosts should set the public lambdas before
 * showing it, and onDestroyView releases the web view and reports closure through dialogDisFun.
 */
package com.galranex.baselib.libweb

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.galranex.baselib.R
import com.galranex.baselib.databinding.DialogSungoWebBinding
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.dialog.base.BaseVMDialogFragment
import com.galranex.baselib.manager.CustomerServiceManager
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil

/**
 * <pre>
 *     desc        : sungo webDialog
 * </pre>
 */
class SungoWebDialog : BaseVMDialogFragment<DialogSungoWebBinding>() {

    /**
     * Assigned only inside the activity block of initViewData, which copyOrderId relies on.
     */
    private lateinit var clipBoard: ClipboardManager
    /**
     * Null until initViewData runs and again after onDestroyView, hence the safe calls.
     */
    private var webView: SungoWebView? = null

    /**
     * Runs from onDestroyView, so it fires whenever the view is destroyed, not only on a user
     * close.
     */
    var dialogDisFun: (() -> Unit)? = null
    /**
     * Host callbacks like this one are optional; when null, the matching action only dismisses the
     * dialog, or does nothing for gotoLiveRoomFun.
     */
    var openRechargeFun: (() -> Unit)? = null
    var openSendGiftFun: (() -> Unit)? = null
    var openGameFun: (() -> Unit)? = null
    var openShareFun: (() -> Unit)? = null
    var gotoLiveRoomFun: (() -> Unit)? = null
    var openChatFun: (() -> Unit)? = null
    private var currentLoadUrl = ""
    /**
     * Centers a wrap-content view inside cl through constraints on all four sides; built lazily on
     * first access.
     */
    private val progressBarParams by lazy {
        ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = R.id.cl
            bottomToBottom = R.id.cl
            startToStart = R.id.cl
            endToEnd = R.id.cl
        }
    }

    companion object {
        /**
         * The URL goes into the arguments under "url", so it survives fragment recreation and is
         * read back in initViewData.
         */
        fun newInstance(
            url: String,
        ) = SungoWebDialog().also {
            it.apply {
                arguments = Bundle().apply {
                    putString("url", url)
                }
            }
        }
    }

    override fun init() {
        // Shown at the bottom with no background dim, and cancelable.
        setGravity(Gravity.BOTTOM)
        setDimAmount(0F)
        setCancel(true)
    }

    override fun initViewData() {
        // With no attached activity nothing is built and no URL loads.
        activity?.let {
            clipBoard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            webView = SungoWebView(it)
            webView?.setBackgroundColor(ContextCompat.getColor(it, android.R.color.transparent))
            // The callbacks assigned to this manager below decide how each of its actions is
            // handled.
            val sungoManager = webView!!.newInstance(SungoManager::class.java)
            val screenWidth = ViewUtil.getScreenWidth(requireContext())
            ViewUtil.getScreenHeight(requireContext())
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                width = screenWidth
                // Keeps a 360:276 ratio to screen width, for example width 1080 gives height 828.
                height = (screenWidth * 276 / 360.0f).toInt()
            }
            webView?.layoutParams = params
            binding.cl.addView(webView)
            // Cancelled by page finish, either error hook, or loadingDismissFun, whichever comes
            // first.
            LoadingDialog.showLoadingDialog(it)
            webView?.doOnPageFinishedFun = { _, _ ->
                LoadingDialog.cancelLoadingDialog()
            }
            webView?.doOnPageStarted = { _, _, _ ->
            }
            webView?.doOnReceivedErrorFun = { _, _, _ ->
                LoadingDialog.cancelLoadingDialog()
            }
            webView?.doOnReceivedErrorMinFun = { _, _, _, _ ->
                LoadingDialog.cancelLoadingDialog()
            }
            sungoManager.closeFun = {
                dismissAllowingStateLoss()
            }
            sungoManager.chatToService = {
                CustomerServiceManager.getInstance()
                    .startSobotSDK(it, UserInfoManager.getUserInfo(), "", "", "", "")
            }
            sungoManager.copyOrderId = {
                val clipData = ClipData.newPlainText("orderId", it)
                clipBoard.setPrimaryClip(clipData)
                toastMessage(R.string.copied)
            }
            sungoManager.openUserInfoCard = {
                val userInfo = UserInfoManager.getUserInfo()
                if (null != userInfo && userInfo.userId != it) {
                    val userInfoDialog = UserInformationDialog.newInstance(it, true, false)
                    userInfoDialog.show(parentFragmentManager, "UserInformationDialog")
                }
            }
            sungoManager.goToRecharge = {
                openRechargeFun?.invoke()
                dismissAllowingStateLoss()
            }
            // Same as goToRecharge but first shows the insufficient balance toast.
            sungoManager.notEnoughGoToRecharge = {
                toastMessage(
                    AppCache.getContext().resources.getString(R.string.sungo_insufficient_balance_info)
                )
                openRechargeFun?.invoke()
                dismissAllowingStateLoss()
            }
            sungoManager.openSendGiftPanel = {
                openSendGiftFun?.invoke()
                dismissAllowingStateLoss()
            }
            sungoManager.openGamePanel = {
                openGameFun?.invoke()
                dismissAllowingStateLoss()
            }
            sungoManager.openSharePanel = {
                openShareFun?.invoke()
                dismissAllowingStateLoss()
            }
            sungoManager.openChatPanel = {
                openChatFun?.invoke()
                dismissAllowingStateLoss()
            }
            // Unlike the other panel actions, this keeps the dialog open.
            sungoManager.gotoLiveRoom = {
                gotoLiveRoomFun?.invoke()
            }

            sungoManager.loadingDismissFun = {
                LoadingDialog.cancelLoadingDialog()
            }

            arguments?.let {
                // A missing url argument yields an empty string.
                currentLoadUrl = it.getString("url", "")
                // Both the property and the load call receive the same URL.
                webView?.loadUrl = currentLoadUrl
                webView?.loadUrl(currentLoadUrl)
            }
            // The back key navigates back inside the web view instead of closing the dialog
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Navigating only on ACTION_UP gives one step back per press, while consuming
                    // both down and up stops the back key from closing the dialog.
                    if (event.action == KeyEvent.ACTION_UP) webView?.doGoBack()
                    return@setOnKeyListener true
                }
                // Other keys keep their default handling.
                return@setOnKeyListener false
            }
        }

    }


    override fun onDestroyView() {
        // The web view is released from cl before its reference is cleared, and dialogDisFun runs
        // afterwards.
        webView?.destroyHaHaWebView(binding.cl)
        dialogDisFun?.invoke()
        webView = null
        super.onDestroyView()
    }

    override fun observeLiveData() {
    }

}
