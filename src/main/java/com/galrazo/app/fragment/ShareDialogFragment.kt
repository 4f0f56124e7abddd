/*
 * Shows a bottom dialog of share targets and sends the share content to the app the user picks.
 * The activity-scoped UserInfoViewModel links the steps. loadView calls getShareUrl with the
 * dialog's type. The observer in notifyDataChange replaces shareUrlContent with any non-empty URL
 * the view model emits. A tap in shareAppAdapter passes that content to the chosen app and calls
 * the view model's shareCallBack(shareType). When mutableLiveShareStatus emits true, this
 * fragment's own shareCallBack runs and the dialog closes; false only shows a failure toast.
 */
package com.galrazo.app.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.conditionEvrpc.adapter.ShareAppAdapter
import com.galrazo.conditionEvrpc.databinding.FragmentShareDialogBinding
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.ShareAppUtils
import com.galrazo.durgerKit.ShareItemBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.durgerKit.ringbufferDequote.More

/**
 * Des: 分享页弹框
 */
class ShareDialogFragment() :
    JsonFragment<FragmentShareDialogBinding>() {

    /** type and title travel in the arguments, so the dialog keeps them when the system recreates it. */
    constructor(type: Int, title: String) : this() {
        arguments = Bundle().apply {
            putInt("type", type)
            putString("title", title)
        }
    }

    /** 接口回调 - 分享完成回调*/
    var shareCallBack: (() -> Unit)? = null

    /** 分享场景类型*/
    private val shareType: Int get() = arguments?.getInt("type") ?: 0

    /** 分享标题*/
    private val shareTitle: String? get() = arguments?.getString("title")

    /** 与宿主Activity共享的ViewModel*/
    val userInfoViewModel: UserInfoViewModel by lazy {
        // The store and factory come from the hosting activity, so this is the same
        // UserInfoViewModel instance the activity and its other fragments use. requireActivity
        // throws if the fragment is not attached when this is first read.
        createViewModelLazy(
            UserInfoViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /** 分享列表*/
    private val shareAppList: ArrayList<ShareItemBean> by lazy {
        // List order is grid order. Each packageName must match a branch in the click listener, or
        // tapping that entry does nothing.
        arrayListOf(
            ShareItemBean(
                R.mipmap.icon_share_btn_facebook,
                R.string.share_face_book,
                "com.facebook.katana"
            ),
            ShareItemBean(
                R.mipmap.icon_share_btn_whatsapp,
                R.string.share_whats_app,
                "com.whatsapp"
            )
        )
    }

    /** 分享链接内容*/
    private var shareUrlContent = "https://developers.facebook.com"

    /** 分享Adapter*/
    private val shareAppAdapter: ShareAppAdapter by lazy {
        ShareAppAdapter(shareAppList).apply {
            setOnItemClickListener { adapter, view, position ->
                val shareItemBean: ShareItemBean = adapter.getItem(position) as ShareItemBean
                // A null packageName becomes an empty string, which matches no branch below, so
                // the tap is ignored.
                val packageName = shareItemBean.packageName ?: ""
                when (packageName) {
                    "com.facebook.katana" -> {
                        if (AppUtils.isAppInstalled(packageName)) {
                            // The view model hears about a Facebook share only when this call
                            // returns true. shareType is 0 when the dialog was built without
                            // arguments.
                            if (ShareAppUtils.shareContentToFacebook(
                                    this@ShareDialogFragment,
                                    shareUrlContent
                                )
                            ) {
                                userInfoViewModel.shareCallBack(shareType)
                            }
                        } else {
                            ToastUtils.showShort(R.string.app_not_install)
                        }
                    }

                    "com.whatsapp" -> {
                        if (AppUtils.isAppInstalled(packageName)) {
                            // The WhatsApp share is reported right after the call, without
                            // checking its result. Nothing happens at all if the fragment has no
                            // context at that moment.
                            context?.also {
                                ShareAppUtils.shareContentToWhatsApp(it, shareUrlContent)
                                userInfoViewModel.shareCallBack(shareType)
                            }
                        } else {
                            ToastUtils.showShort(R.string.app_not_install)
                        }

                    }
                }
            }
        }
    }

    override fun loadView() {
        // This sets the visible URL text only. What gets shared is shareUrlContent.
        mViewBinding.tvContentUrl.text = More.webBasic
        userInfoViewModel.getShareUrl(shareType)
        mViewBinding.ivClose.doubleCheckClick {
            dismiss()
        }
        mViewBinding.tvCopy.doubleCheckClick {
            // This copies the title placed in tvShareContent further down, not shareUrlContent.
            ClipboardUtils.copyText(mViewBinding.tvShareContent.text)
            ToastUtils.showShort(resources.getString(com.galrazo.conditionEvrpc.R.string.copy_result))
        }
        mViewBinding.tvShareContent.text = shareTitle
        mViewBinding.rvShareApp.apply {
            // Two columns, so the two entries sit side by side in a single row.
            layoutManager = GridLayoutManager(context, 2)
            adapter = shareAppAdapter
        }
    }

    override fun notifyDataChange() {
        // Both observers use the fragment as lifecycle owner. A null or empty URL leaves the
        // previous shareUrlContent in place, so a share still has content to send.
        userInfoViewModel.mutableLiveShareUrl.observe(this) {
            if (!it.isNullOrEmpty())
                shareUrlContent = it
        }
        userInfoViewModel.mutableLiveShareStatus.observe(this) {
            if (it) {
                shareCallBack?.invoke()
                dismiss()
            } else {
                // On failure the dialog stays open, so the user can try the other app.
                ToastUtils.showShort(resources.getString(R.string.share_result_failed))
            }

        }
    }

    override fun configureWindow() {
        // Anchored at the bottom with half dimming behind it. Tapping outside the window does not
        // close it.
        setGravity(Gravity.BOTTOM)
        setDimAmount(0.5f)
        setFullScreen(true, false)
        setCanceledOnTouchOutside(false)
    }
}
