/*
 * Shows a bottom sheet for sharing the current live room's link through Facebook or WhatsApp, or
 * copying it to the clipboard. loadView fills the texts with the default link, asks the shared
 * view model for the room's share URL, wires the buttons and builds the app grid. notifyDataChange
 * swaps in the fetched URL once it arrives. Taps read the mutable shareUrlContent at that moment.
 * A completed share reports the room and anchor ids through liveVm.shareCallBack and then closes
 * the dialog.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.ShareAppUtils
import com.galrazo.durgerKit.ShareItemBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.databinding.DialogFragmentLiveShareBinding
import com.galrazo.liveroom.adapter.LiveShareAppAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel

class LiveShareDialogFragment : BaseLiveStateDialogFragment<DialogFragmentLiveShareBinding>() {

    // View model shared with the hosting activity
    private val liveVm: LiveViewModel by lazy {
        // Using the activity's store and factory gives this dialog the same LiveViewModel instance
        // as its host. The lazy delegate defers requireActivity until first use, after the
        // fragment is attached.
        createViewModelLazy(
            LiveViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    /**
     * build shareApp List
     */
    private val shareAppList: ArrayList<ShareItemBean> by lazy {
        // Insertion order is grid order: with two columns, Facebook sits left and WhatsApp right.
        // Each package string must match a branch of the click handler's when exactly.
        val list: ArrayList<ShareItemBean> = arrayListOf()
        list.add(
            ShareItemBean(
                R.mipmap.icon_share_btn_facebook,
                R.string.share_face_book,
                "com.facebook.katana"
            )
        )
        list.add(
            ShareItemBean(
                R.mipmap.icon_share_btn_whatsapp,
                R.string.share_whats_app,
                "com.whatsapp"
            )
        )
        return@lazy list
    }
    /**
     * Overwritten by notifyDataChange with any non-empty server URL. It is read at tap time by
     * both share branches and by showShareContent.
     */
    private var shareUrlContent = "https://developers.facebook.com"

    /**
     * shareAppAdapter for display every share app
     */
    private val shareAppAdapter: LiveShareAppAdapter by lazy {
        LiveShareAppAdapter(shareAppList).apply {
            setOnItemClickListener { adapter, _, position ->
                val shareItemBean = adapter.getItem(position) as ShareItemBean
                // A null package name becomes "", which matches neither branch, so such a tap does
                // nothing.
                when (val packageName = shareItemBean.packageName ?: "") {
                    "com.facebook.katana" -> {
                        if (AppUtils.isAppInstalled(packageName)) {
                            // Reporting and dismissing happen only when this returns true. A false
                            // result leaves the dialog open with nothing reported.
                            if (ShareAppUtils.shareContentToFacebook(
                                    this@LiveShareDialogFragment,
                                    shareUrlContent
                                )
                            ) {
                                // A missing room session sends empty strings for both ids.
                                liveVm.shareCallBack(
                                    LiveRoomHelper.roomSession?.liveId ?: "",
                                    LiveRoomHelper.roomSession?.anchorId ?: ""
                                )
                                dismiss()
                            }
                        } else {
                            ToastUtils.showShort(R.string.app_not_install)
                        }
                    }
                    "com.whatsapp" -> {
                        if (AppUtils.isAppInstalled(packageName)) {
                            // If the fragment has no context, run skips sharing, reporting and
                            // dismissing alike. This branch does not check a share result.
                            context?.run {
                                ShareAppUtils.shareContentToWhatsApp(this, shareUrlContent)
                                liveVm.shareCallBack(
                                    LiveRoomHelper.roomSession?.liveId ?: "",
                                    LiveRoomHelper.roomSession?.anchorId ?: ""
                                )
                                dismiss()
                            }
                        } else {
                            ToastUtils.showShort(R.string.app_not_install)
                        }
                    }
                }
            }
        }
    }

    override fun notifyDataChange() {
        // Null or empty values are ignored, so the default link stays in place. Both text views
        // are refreshed because the formatted share text embeds the URL.
        liveVm.liveShareUrlLiveData.observe(this, {
            if (!it.isNullOrEmpty()) {
                shareUrlContent = it
                mViewBinding.tvContentUrl.text = it
                showShareContent()
            }
        })
    }


    override fun loadView() {
        // The link shown is the one a tap shares: the default until the server's arrives.
        mViewBinding.tvContentUrl.text = shareUrlContent
        // The result comes back asynchronously through liveShareUrlLiveData, which
        // notifyDataChange observes.
        liveVm.getShareUrl(
            LiveRoomHelper.roomSession?.liveId ?: "",
            LiveRoomHelper.roomSession?.anchorId ?: ""
        )
        mViewBinding.iconIv.loadImage(requireContext(), LiveRoomHelper.roomSession?.anchorImg ?: "")
        mViewBinding.ivClose.doubleCheckClick {
            dismiss()
        }
        mViewBinding.tvCopy.doubleCheckClick {
            // This copies the formatted share text, which carries the URL shown in tvContentUrl.
            ClipboardUtils.copyText(mViewBinding.tvShareContent.text)
            ToastUtils.showShort(resources.getString(R.string.copy_result))
        }
        // Filling the share text now gives the copy button content before the fetched URL arrives.
        showShareContent()
        mViewBinding.rvShareApp.run {
            // Two columns put the two share apps side by side in one row.
            layoutManager = GridLayoutManager(this.context, 2)
            adapter = shareAppAdapter
        }
    }

    private fun showShareContent() {
        // The format arguments go in this order: the anchor's name (empty without a session), then
        // the current URL.
        mViewBinding.tvShareContent.text =
            String.format(
                getString(R.string.room_share_content),
                LiveRoomHelper.roomSession?.anchorName ?: "",
                shareUrlContent
            )
    }

    /**
     * Sits at the bottom over a half-dimmed background, and a tap outside closes it.
     */
    override fun applyWindowStyle() {
        setGravity(Gravity.BOTTOM)
        setDimAmount(0.5f)
        setCanceledOnTouchOutside(true)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }


}
