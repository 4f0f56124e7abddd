/*
 * Shows a user's profile card in a dialog: getInstance stores the user id and a chat flag in
 * arguments, loadView reads them and asks BasicViewModel for the detail info, and notifyDataChange
 * binds each emitted profile to the views. The follow button toggles between adding and removing
 * attention based on the cached profile's region field. The attention result updates that field
 * and the icon, so the next click goes the other way.
 */
package com.galrazo.durgerKit.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.UserDetailInfoBean
import com.galrazo.durgerKit.databinding.DialogFragmentExternalUserInfoBinding
import com.galrazo.durgerKit.net.BasicViewModel
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.therouter.TheRouter

class ExternalUserInfoDialog :
    JsonFragment<DialogFragmentExternalUserInfoBinding>() {

    companion object {
        private const val USER_ID = "userId"
        private const val SHOW_CHAT = "showChat"
        fun getInstance(userId: String, showChat: Boolean = true): ExternalUserInfoDialog {
            val fragment = ExternalUserInfoDialog()
            val bundle = Bundle()
            bundle.putString(USER_ID, userId)
            bundle.putBoolean(SHOW_CHAT, showChat)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * viewModels() is scoped to this fragment, so the view model and its live data belong to this
     * dialog.
     */
    private val mUserInfoVm by lazy {
        viewModels<BasicViewModel>().value
    }

    private var userId: String = ""
    private var showChat: Boolean = true
    private var mUserInfo: UserDetailInfoBean? = null
    override fun loadView() {
        userId = arguments?.getString(USER_ID) ?: ""
        // A missing userId becomes the empty string, and with it the detail request is skipped, so
        // the card keeps its layout defaults.
        showChat = arguments?.getBoolean(SHOW_CHAT) ?: true
        mViewBinding.snapTextChar.visibility = if (showChat) View.VISIBLE else View.GONE
        if (userId.isNotEmpty()) {
            mUserInfoVm.getDetailInfo(userId)
        }
        ClickUtils.applyGlobalDebouncing(mViewBinding.snapViewDel) {
            dismiss()
        }

    }

    override fun notifyDataChange() {
        // Observing with this fragment as owner ties updates to its lifecycle. Every emission
        // rebinds the views and sets the chat and follow click handlers again, replacing the
        // earlier ones.
        mUserInfoVm.mutableLiveDataDetailInfo.observe(this) {
            mUserInfo = it
            mViewBinding.avatarIv.loadHeaderAndFrame(it.nickname,it.pictureFrameUrl)
            // Only the gender value "1" gets the man icon; any other value gets the women icon.
            mViewBinding.snapViewGen.setImageResource(
                if (it.gender == "1") R.mipmap.common_icon_gender_man else R.mipmap.common_icon_gender_women
            )
            mViewBinding.snapViewID.text = "ID:" + it.vipLevelName
            mViewBinding.snapViewName.text = it.fansCount
            mViewBinding.snapViewSign.text = it.signature
            mViewBinding.snapViewNum.text = it.followerCount
            mViewBinding.snapViewFollowNum.text = it.followCount
            mViewBinding.snapViewFollow.setImageResource(
                if (it.region=="0") R.mipmap.mult_faff else R.mipmap.dasd_dasdkls_dlkd
            )
            ClickUtils.applyGlobalDebouncing(mViewBinding.snapTextChar) { _ ->
                TheRouter.build("/diijn/privateChat").withString(
                    "toUserFace",
                    it.nickname
                ).withString("toUserName", it.fansCount)
                    .withString("toUserId", userId).navigation()
                // After navigation starts, the dialog is closed with dismissAllowingStateLoss, so
                // it does not fail if state has already been saved.
                dismissAllowingStateLoss()
            }

            ClickUtils.applyGlobalDebouncing(mViewBinding.snapViewFollow) {
                // The region value "0" counts as not following, so the click adds attention; any
                // other value removes it.
                if (mUserInfo?.region == "0") mUserInfoVm.addUserAttention(userId) else mUserInfoVm.removeUserAttention(
                    userId
                )
            }
        }
        mUserInfoVm.addAttentionLiveData.observe(this) {
            ToastUtils.showShort(
                if (it) getString(R.string.follow_successful) else getString(R.string.unfollow_successfully)
            )
            // Keeps the cached profile in step with the result: true sets "1", so a second click
            // calls removeUserAttention and a false result sets it back to "0".
            mUserInfo?.region = if (it) "1" else "0"
            mViewBinding.snapViewFollow.setImageResource(
                if (!it) R.mipmap.mult_faff else R.mipmap.dasd_dasdkls_dlkd
            )
        }
    }

    override fun initView() {

    }
}
