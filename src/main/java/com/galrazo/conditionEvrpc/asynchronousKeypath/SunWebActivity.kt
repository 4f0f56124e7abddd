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
    @JvmField
    internal var webView: SungoWebView? = null

    @JvmField
    var url: String = ""

    @JvmField
    var benefitLiverId: String = ""
    val TAG: String = "SunWebActivity"

    override fun loadView() {
        TheRouter.inject(this)

        initStatusBar(fitsSystemWindows = true)
        mTitleBar?.setNavigationOnClickListener { webView?.doGoBack() }
        clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //initWebView
        webView = SungoWebView(this).apply {
            setTitleFun {
                getTitleText()?.text = it
            }
        }
        val webManager = webView!!.newInstance(SungoManager::class.java)
        val layoutParam = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView?.layoutParams = layoutParam
        mViewBinding.clRoot.addView(webView)
        showLoading(true)

        /**
         * webManager callback from html
         * */
        webManager.setCloseFun {
            this.finish()
        }
        webManager.setChatToService {
            TheRouter.build("/adasd/contact").navigation()
        }
        webManager.setCopyOrderId {orderId->
          
        }
        webManager.setOpenUserInfoCard {
           
        }
        webManager.setOpenSendGiftPanel {
          gotoLiveRoom()
        }
        webManager.setOpenGamePanel {
            gotoLiveRoom()
        }
        webManager.setOpenSharePanel {
            gotoLiveRoom()
        }
        webManager.setOpenChatPanel {
            gotoLiveRoom()
        }
        webManager.setGotoLiveRoom {
            gotoLiveRoom()
        }
        webManager.setOpenShareOtherDialog { byte, shareTitle, jsCallback ->
            run {
                val shareDialogFragment = ShareDialogFragment(byte, shareTitle)
                shareDialogFragment.show(supportFragmentManager, "shareDialog")
                shareDialogFragment.setShareCallBack {
                    webView?.post {
                        webView?.loadUrl("javascript:${jsCallback}")
                    }
                }
            }
        }

        webManager.setGoToRecharge {

        }

        webManager.setWebTitleChange {
            getTitleText()?.text=it
        }

        webManager.setReturnBenefitLiverId{
            return@setReturnBenefitLiverId returnVipData()
        }


        webManager.setBackToLoginPage{ 

        }


        webManager.setLoadingDismissFun{
            showLoading(false)
        }


        webManager.setJumpBrowserDownloadFileFun{downLoadUrl->
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(downLoadUrl)
            startActivity(intent)

        }

        //js webview ======================================================================================================
        webView?.setDoOnPageFinishedFun { webView: WebView?, s: String? -> showLoading(false) }
        //js webview ======================================================================================================
        webView?.setDoOnPageStarted { webView, s, bitmap -> }
        webView?.setDoOnReceivedErrorFun { webView, s, s2 -> showLoading(false) }
        webView?.setDoOnReceivedErrorMinFun { webView, s, webResourceRequest, webResourceError ->
            showLoading(false)
        }
        webView?.setLoadUrl(url)
            webView?.loadUrl(url)
        

    }

         private fun returnVipData(): String {

          val data= JSONObject()
          data.put("anchorId",benefitLiverId)
          return data.toString()
       
    }
 
 
    private fun gotoLiveRoom() {

         
        finish()

    }


      /*webview destroy**/
    override fun onDestroy() {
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
