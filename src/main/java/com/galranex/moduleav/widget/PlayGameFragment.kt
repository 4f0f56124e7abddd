/*
 * Hosts an HTML game inside a bottom-anchored, non-cancelable dialog for the current live room,
 * loading either a remote game page with app and room query parameters or a local game from disk.
 * initViewData builds the WebView, loading spinner and close icon in code and sizes them from the
 * room's game settings. A JavaScript bridge lets the page read app, user and room data and ask the
 * host to quit, recharge or close; those requests are posted back through the WebView. The dialog
 * dismisses itself when the room is exited and tears the WebView down in onDestroyView.
 */
package com.galranex.moduleav.widget

import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.dialog.base.BaseVMDialogFragment
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.weight.AdapterWebView
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.FragmentPlayGameBinding
import com.galranex.moduleav.model.RoomInfo
import storage.AppStorage
import room.RoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import closegame.CloseGameTask
import room.RoomEventListener
import room.IRoomInfo
import recharge.NotEnoughTask
import recharge.RechargeTask
import org.json.JSONObject
import gameaction.HideCloseIconTask
import gameaction.QuitGameTask
import java.io.File

class PlayGameFragment : BaseVMDialogFragment<FragmentPlayGameBinding>(),
    RoomEventListener {
    /**
     * Created lazily so the same bridge instance is registered under the name "appJS" when the
     * WebView is set up.
     */
    private val jsBridge by lazy {
        JsBridge()
    }
    private var webView: AdapterWebView? = null
    private val screenWidth by lazy {
        ViewUtil.getScreenWidth(requireContext())
    }

    private val screenHeight by lazy {
        ViewUtil.getScreenHeight(requireContext())
    }

    /**
     * Filled from RoomManager.currentRoom() in initViewData; URL checks and bridge replies read
     * the game settings from it and fall back to false or null while it is unset.
     */
    private var roomInfo: RoomInfo? = null
    var openRechargeFun: (() -> Unit)? = null
    var destroyFun: (() -> Unit)? = null
    var dialogDisFun: (() -> Unit)? = null
    var sendMessageFun: (() -> Unit)? = null
    /**
     * Set from the room's game settings; when true the WebView keeps its full-height layout and
     * the status bar is hidden.
     */
    private var bigScreenGame = false
    private var aspectRatio = 0f
    private var loadingBar: ProgressBar? = null
    internal var closeIcon: ImageView? = null
    var currentUrl=  ""
        private set


    /**
     * Centers the spinner by constraining all four sides to flRoot.
     */
    private val progressParams by lazy {
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.startToStart = R.id.flRoot
        layoutParams.endToEnd = R.id.flRoot
        layoutParams.topToTop = R.id.flRoot
        layoutParams.bottomToBottom = R.id.flRoot
        layoutParams
    }

    init {
        // Runs at construction, before init() and initViewData are called.
        setFullHeight()
    }

    override fun init() {

        setCancel(false)
        //显示在底部
        setGravity(Gravity.BOTTOM)
        //背景透明度
        setDimAmount(0f)
    }

    /**
     * Appends the query string to the raw game URL, so the given url is expected to carry no query
     * of its own. Room values are read at call time and show up as the text "null" when no room is
     * current.
     */
    private fun buildGameUrl(url: String): String {
        return url + "?appId=" + AppStorage.gameAppId() + "&appKey=" + AppStorage.gameAppKey() +
                "&appChannel=" + AppInfoUtil.channel + "&appVersion=" + AppInfoUtil.versionCode +
                "&languageCode=" + AppInfoUtil.languageCode + "&countryCode=" + AppInfoUtil.countryCode +
                "&roomId=" + RoomManager.currentRoom()?.roomId + "&anchorId=" + RoomManager.currentRoom()?.liverId
    }

    override fun observeLiveData() {
    }

    /**
     * Decides which navigations stay inside the WebView. For an http game, the target must use an
     * http or https scheme and match the game host, ignoring case; a different path on the same
     * host passes and another host fails. For a local game, any file URL passes. With no room or
     * game URL, every target is refused.
     */
    private fun isGameUrl(url: String): Boolean {
        val gameUrl = roomInfo?.liverRoomBean?.gameUrl ?: return false
        val target = Uri.parse(url)
        return if (gameUrl.startsWith("http", true)) {
            val game = Uri.parse(gameUrl)
            target.scheme?.startsWith("http", true) == true && target.host.equals(game.host, true)
        } else {
            target.scheme.equals("file", true)
        }
    }

    /**
     * Registers this fragment as a room listener first, so onRoomExit can dismiss the dialog while
     * the game is open; onDestroyView removes it again.
     */
    override fun initViewData() {
        RoomManager.addListener(this)
        activity?.let { ctx ->
            webView = AdapterWebView(ctx)
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            // The width is forced to the screen width. The height stays MATCH_PARENT unless the
            // non-big-screen branch below replaces it.
            layoutParams.width = screenWidth
            layoutParams.bottomToBottom = R.id.flRoot
            closeIcon = ImageView(ctx)
            closeIcon?.setImageResource(R.mipmap.av_close_game)
            closeIcon?.doubleCheckClick {
                dismissAllowingStateLoss()
            }
            RoomManager.currentRoom()?.let {
                roomInfo= it as RoomInfo
            }
            roomInfo?.let {
                it.liverRoomBean?.let { item ->
                    bigScreenGame = item.isBigScreenGame
                    // A stored ratio of 0 means no value, so a built-in default is used instead.
                    aspectRatio = if (item.aspectRatio == 0f) 1.3043479f else item.aspectRatio
                }
            }
            if (bigScreenGame) {
                // Big-screen games get the full height, so the status bar is hidden and the close
                // icon is pinned near the top right.
                ImmersionBar.with(this@PlayGameFragment)
                    .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                    .init()
                val closeParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )

                closeParams.endToEnd = R.id.flRoot
                closeParams.topToTop = R.id.flRoot
                closeParams.marginEnd = ViewUtil.dip2px(8f)
                closeParams.topMargin = ViewUtil.dip2px(45f)
                closeIcon?.layoutParams = closeParams
            } else {
                // Width divided by ratio gives the game height. For example, a screen width of
                // 1080 and a ratio of 1.5 give 720 px; the WebView is bottom-aligned, and the
                // close icon sits 720 px plus 8 dp above the bottom edge, just over the game.
                layoutParams.height = (screenWidth / aspectRatio).toInt()
                val closeParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )

                closeParams.endToEnd = R.id.flRoot
                closeParams.bottomToBottom = R.id.flRoot
                closeParams.bottomMargin = layoutParams.height + ViewUtil.dip2px(8f)
                closeParams.marginEnd = ViewUtil.dip2px(8f)
                closeIcon?.layoutParams = closeParams
            }

            // A transparent background lets the dialog content behind the game area show through,
            // since the dim amount is 0.
            webView?.setBackgroundColor(0)
            webView?.layoutParams = layoutParams
            binding.contentLayout.addView(webView)
            loadingBar = ProgressBar(ctx)
            loadingBar?.layoutParams = progressParams
            // Views are added in this order so the spinner and then the close icon are drawn above
            // the WebView.
            binding.contentLayout.addView(loadingBar)
            binding.contentLayout.addView(closeIcon)
            webView?.settings?.setJavaScriptCanOpenWindowsAutomatically(true)
            webView?.settings?.setDomStorageEnabled(true)
            webView?.settings?.setAllowFileAccess(false)
            //自适应屏幕
            webView?.settings?.useWideViewPort = true
            webView?.settings?.loadWithOverviewMode = true
            webView?.settings?.setAllowFileAccess(true)
            webView?.settings?.setAllowFileAccessFromFileURLs(false)
            webView?.settings?.setAllowUniversalAccessFromFileURLs(false)
            webView?.settings?.javaScriptEnabled = true
            // The bridge is registered before any page loads, so the game's scripts can call appJS
            // from their first run.
            webView?.addJavascriptInterface(jsBridge, "appJS")
            webView?.setHorizontalScrollBarEnabled(false)//水平不显示
            webView?.setVerticalScrollBarEnabled(false) //垂直不显示
            //清除缓存
            webView?.clearCache(true)
            webView?.setWebViewClient(object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    LiveLogUtil.d("Webview", "加载失败+${webView?.url}")
                    try {
                        // Only a failure of the main document of a local game triggers this.
                        // Subresource errors and http games leave the files alone. The directory
                        // is deleted off the main thread, on IO.
                        if (currentUrl.isNotEmpty() && request?.isForMainFrame == true) {
                            // strip the "file://" prefix and the last 11 characters to get the local game path
                            val path =
                                currentUrl.substring(7, currentUrl.length - 11)
                            LiveLogUtil.d("Webview", path)
                            lifecycleScope.launch {
                                withContext(Dispatchers.IO) {
                                    val file =
                                        File(currentUrl.substring(7, currentUrl.length - 11))
                                    FileUtil.deleteFile(file)
                                }
                            }
                        }
                    } catch (err: Exception) {
                        err.printStackTrace()
                    }
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Returning true cancels the navigation. Only URLs that isGameUrl accepts load
                    // inside the game view, and every other link is dropped.
                    return !isGameUrl(url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // The spinner is shown for each page start and hidden on finish, so redirects
                    // and in-game page loads show it again.
                    loadingBar?.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    loadingBar?.visibility = View.GONE
                }
            })
            roomInfo?.let {
                it.liverRoomBean?.let { item ->

                    LiveLogUtil.d("加载游戏","url:"+buildGameUrl(item.gameUrl))
                    // An http or https game URL, in any letter case, is loaded remotely with the
                    // query parameters added. Any other value is treated as a local path and
                    // loaded with the file scheme and no parameters.
                    if (item.gameUrl.startsWith("http", true)) {
                        val entityUrl = buildGameUrl(item.gameUrl)
                        webView?.loadUrl(entityUrl)
                    } else {
                        currentUrl = "file://" + item.gameUrl
                        webView?.loadUrl(currentUrl)
                    }

                }
            }
        }


    }


    /**
     * WebView calls these methods on its own background thread, not the UI thread. Most of them
     * post a task to the WebView so the fragment is changed on the UI thread; sendMessage invokes
     * its callback directly on the calling thread.
     */
    inner class JsBridge {
        @JavascriptInterface
        fun getGameNeedInfo(): String {
            val data = JSONObject()
            data.put("gameAppKey", AppStorage.gameAppKey())
            data.put("gameAppId", AppStorage.gameAppId())
            data.put("language", AppInfoUtil.languageCode)
            data.put("countryCode", AppInfoUtil.countryCode)
            data.put("AppVersion", AppInfoUtil.versionCode)
            data.put("Channel", AppInfoUtil.channel)
            data.put("roomId", RoomManager.currentRoom()?.roomId)
            data.put("userId", UserInfoManager.getUserInfo()?.userId)
            data.put("anchorId", RoomManager.currentRoom()?.liverId)
            roomInfo?.liverRoomBean?.let {
                data.put("gameId", it.gameId)
            }
            data.put("anchorType", roomInfo?.liverRoomBean?.userType)
            data.put("serverAddress", AppStorage.gameApiUrl())
            data.put("PlatForm", "Android")
            data.put("NetType", "0")
            data.put("AppNum", AppInfoUtil.appId)
            data.put("EquipNum", AppInfoUtil.deviceIMEI)
            return data.toString()
        }

        @JavascriptInterface
        fun quit() {
            // Each call goes through webView, so once onDestroyView has set it to null, later
            // calls from the page do nothing.
            webView?.post(QuitGameTask(this@PlayGameFragment, 1))
        }

        @JavascriptInterface
        fun hideCloseIcon() {
            webView?.post(HideCloseIconTask(this@PlayGameFragment, 1))
        }

        @JavascriptInterface
        fun closeGame() {
            webView?.post(CloseGameTask(this@PlayGameFragment, 2))
        }

        @JavascriptInterface
        fun recharge() {
            webView?.post(RechargeTask(this@PlayGameFragment, 2))
        }

        @JavascriptInterface
        fun notEnough() {
            webView?.post(NotEnoughTask(this@PlayGameFragment))
        }

        @JavascriptInterface
        fun sendMessage() {
            sendMessageFun?.invoke()
        }
    }

    override fun onDestroyView() {
        try {
            // The owner's destroy callback runs first, while the WebView still exists.
            destroyFun?.invoke()
            webView?.setWebChromeClient(null)
            // The WebView is detached from its parent before it is stopped and destroyed, and the
            // reference is nulled so bridge calls that arrive later find no view.
            if (webView?.parent != null) {
                (webView?.parent as ViewGroup).removeView(webView)
            }
            webView?.stopLoading()
            webView?.clearHistory()
            webView?.removeAllViews()
            webView?.clearCache(true)
            webView?.destroy()
            webView = null
            binding.contentLayout.removeAllViews()
        } catch (err: Exception) {
            err.printStackTrace()
        }
        // The listener is removed and the owner's dismiss callback runs even if the WebView
        // cleanup above threw, because the try block catches any exception.
        RoomManager.removeListener(this)
        dialogDisFun?.invoke()
        super.onDestroyView()
    }

    override fun onRoomSwitched(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomStateCleared() {
    }

    override fun onRoomReset() {
    }

    override fun onRoomLoaded(iRoomInfo: IRoomInfo) {
    }


    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomUpdated(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomEntered(iRoomInfo: IRoomInfo) {
    }

    /**
     * Leaving the room closes the game. The state-loss variant lets it dismiss even after the host
     * has saved its state.
     */
    override fun onRoomExit() {
        dismissAllowingStateLoss()
    }

}
