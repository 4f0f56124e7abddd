/*
 * Hosts a SungoWebView full-screen in the root layout and connects callbacks on its SungoManager
 * to native actions. loadView injects routed fields, builds the view, wires the callbacks, then
 * loads url. The callbacks close the activity, open a routed page, show a share dialog, hide the
 * loading indicator or do nothing. onDestroy tears the view down and clears the field, so later
 * posted callbacks see null.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import com.galrazo.app.fragment.ShareDialogFragment
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.databinding.ActivityHahaWebBinding
import com.galrazo.durgerKit.libweb.SungoManager
import com.galrazo.durgerKit.libweb.SungoWebView
import com.therouter.TheRouter
import org.json.JSONObject

class SunWebActivity : CloseActivity<ActivityHahaWebBinding>(){
    private lateinit var clipBoard: ClipboardManager
    /**
     * Nullable so onDestroy can drop the view; most uses go through safe calls.
     */
    @JvmField
    internal var webView: SungoWebView? = null

    /**
     * Loaded at the end of loadView, so it must be set before then; it stays empty otherwise.
     */
    @JvmField
    var url: String = ""

    /**
     * Sent back as anchorId in the JSON built by returnVipData.
     */
    @JvmField
    var benefitLiverId: String = ""
    val TAG: String = "SunWebActivity"

    override fun loadView() {
        // Runs first so injected fields such as url are in place before the page loads.
        TheRouter.inject(this)

        setStatusBar(isFitSystemWindow = true)
        // The toolbar's back button goes to the web view's history handler instead of finishing
        // the activity directly.
        mTitleBar?.setNavigationOnClickListener { webView?.doGoBack() }
        clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //initWebView
        webView = SungoWebView(this).apply {
            setTitleFun {
                titleText?.text = it
            }
        }
        // The view was assigned just above, so the non-null assertion holds here.
        val webManager = webView!!.newInstance(SungoManager::class.java)
        val layoutParam = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView?.layoutParams = layoutParam
        mViewBinding.clRoot.addView(webView)
        // The indicator stays up until a page finishes, an error is reported, or the page asks to
        // dismiss it.
        showLoading(true)

        /**
         * webManager callback from html
         * */
        webManager.closeFun = {
            this.finish()
        }
        // Opens the routed contact page without closing this activity.
        webManager.chatToService = {
            TheRouter.build("/adasd/contact").navigation()
        }
        webManager.copyOrderId = {orderId->
          
        }
        webManager.openUserInfoCard = {
           
        }
        // The gift, game, share, chat and live-room requests all end up in gotoLiveRoom, which
        // only finishes this activity.
        webManager.openSendGiftPanel = {
          gotoLiveRoom()
        }
        webManager.openGamePanel = {
            gotoLiveRoom()
        }
        webManager.openSharePanel = {
            gotoLiveRoom()
        }
        webManager.openChatPanel = {
            gotoLiveRoom()
        }
        webManager.gotoLiveRoom = {
            gotoLiveRoom()
        }
        webManager.openShareOtherDialog = { byte, shareTitle, jsCallback ->
            run {
                // A null byte makes the non-null assertion throw before the dialog is shown.
                val shareDialogFragment = ShareDialogFragment(byte!!, shareTitle)
                shareDialogFragment.show(supportFragmentManager, "shareDialog")
                shareDialogFragment.shareCallBack = {
                    webView?.post {
                        webView?.loadUrl("javascript:${jsCallback}")
                    }
                }
            }
        }

        webManager.goToRecharge = {

        }

        webManager.webTitleChange = {
            titleText?.text=it
        }

        // The lambda's value is the JSON string built by returnVipData.
        webManager.returnBenefitLiverId = {
            returnVipData()
        }


        webManager.backToLoginPage = { 

        }


        webManager.loadingDismissFun = {
            showLoading(false)
        }


        // Hands the link to whatever app handles ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if none can.
        webManager.jumpBrowserDownloadFileFun = {downLoadUrl->
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(downLoadUrl)
            startActivity(intent)

        }

        //js webview ======================================================================================================
        webView?.setDoOnPageFinishedFun { webView: WebView?, s: String? -> showLoading(false) }
        //js webview ======================================================================================================
        webView?.setDoOnPageStarted { webView, s, bitmap -> }
        // Both error hooks hide the indicator so a failed load does not leave it showing.
        webView?.setDoOnReceivedErrorFun { webView, s, s2 -> showLoading(false) }
        webView?.setDoOnReceivedErrorMinFun { webView, s, webResourceRequest, webResourceError ->
            showLoading(false)
        }
        webView?.setLoadUrl(url)
            webView?.loadUrl(url)
        

    }

         /**
          * Builds a one-key object, e.g. benefitLiverId "42" gives {"anchorId":"42"}.
          */
         private fun returnVipData(): String {

          val data= JSONObject()
          data.put("anchorId",benefitLiverId)
          return data.toString()
       
    }
 
 
    /**
     * Only finishes this activity; it does not navigate anywhere itself.
     */
    private fun gotoLiveRoom() {

         
        finish()

    }


      /*webview destroy**/
    override fun onDestroy() {
        // The view is torn down together with the root layout it was added to, then the field is
        // cleared before super.onDestroy.
        if (webView != null) webView?.destroyHaHaWebView(mViewBinding.clRoot)
        webView=null
        super.onDestroy()
    }



    override fun notifyDataChange() {
    }


    override fun hasCustomToolbar(): Boolean {
        return true
    }

    private companion object
}
