/*
 * Shows another user's profile card in a centered, cancelable dialog, and lets the viewer follow
 * or unfollow that user or open a chat with them. initViewData reads the arguments stored by
 * newInstance, asks the view model for the profile and wires the buttons. observeLiveData fills
 * the views and updates the follow icon when view model results arrive. The userInfo field is set
 * when the profile arrives and is read by the click handlers and follow observers. If
 * changeFollowDialogHide is set, a follow change is passed to a hosting context that implements
 * DataCardClickListener, and the dialog closes.
 */
package com.galranex.baselib.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import com.galranex.baselib.R
import com.galranex.baselib.bean.OtherUserInformationBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.databinding.FragmentDialogUserinformationBinding
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.listener.DataCardClickListener
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.CalculateUtil
import com.galranex.baselib.vm.BaseViewModel
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadImageNoCenterCrop
import com.galranex.baselib.loadImageWithCustomPlaceImg
import com.galranex.baselib.toastMessage
import router.ArouterLauncher

class UserInformationDialog : BaseStateDialogFragment<FragmentDialogUserinformationBinding>() {
    // View model scoped to this dialog's own store
    private val baseViewModel: BaseViewModel by lazy {
        createViewModelLazy(BaseViewModel::class, { viewModelStore }, null).value
    }
    /**
     * Stays empty until initViewData reads it from the arguments, and is then used for the
     * profile, follow and unfollow requests.
     */
    private var uid = ""
    private var changeFollowDialogHide = false
    private var jumpChat = false
    /**
     * Set only when the attached context implements DataCardClickListener; otherwise the safe
     * calls below skip follow-state notifications.
     */
    private var dataCardClickListener: DataCardClickListener? = null
    /**
     * Null until the profile live data emits, so follow and chat taps before then do nothing; its
     * followed flag is changed locally after each follow result.
     */
    private var userInfo: OtherUserInformationBean? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DataCardClickListener) {
            dataCardClickListener = context
        }
    }

    /**
     * Runs at construction, before any arguments are attached, so uid is filled in later by
     * initViewData.
     */
    init {
        uid = ""
        setCancel(true)
        setGravity(Gravity.CENTER)
    }


    companion object {
        /**
         * Puts the values into the arguments bundle under the same keys that initViewData reads
         * back.
         */
        fun newInstance(
            uid: String, canJumpChat: Boolean, changeFollowDialogHide: Boolean
        ): UserInformationDialog {
            val dialog = UserInformationDialog()
            val args = Bundle()
            args.putString("user_uid", uid)
            args.putBoolean("can_jump_chat", canJumpChat)
            args.putBoolean("change_follow_dialog_hide", changeFollowDialogHide)
            dialog.arguments = args
            return dialog
        }
    }


    override fun init() {
    }

    override fun loadData() {
    }

    override fun initViewData() {
        // With no arguments, uid stays empty and both flags stay false, yet the profile request
        // below is still sent.
        arguments?.let {
            uid = it.getString("user_uid") ?: ""
            jumpChat = it.getBoolean("can_jump_chat", false)
            changeFollowDialogHide = it.getBoolean("change_follow_dialog_hide", false)
        }
        baseViewModel.viewOtherUserInfo(uid)
        binding.ivCardDelete.doubleCheckClick {
            dismissAllowingStateLoss()
        }
        // Chooses the request from the cached flag: followed "0" calls addFollow, "1" calls
        // removeFollow, and any other value, or a profile not yet loaded, does nothing.
        binding.ivSwitchFollow.doubleCheckClick {
            val userFollow = userInfo?.followed ?: ""
            if (userFollow == "0") {
                baseViewModel.addFollow(uid)
            } else if (userFollow == "1") {
                baseViewModel.removeFollow(uid)
            }
        }
        binding.tvCardChat.doubleCheckClick {
            userInfo?.let {
                // When chat jumping is not allowed, the tap is ignored and the dialog stays open.
                if (jumpChat) {
                    ArouterLauncher.getInstance().build("/chat/Chatactivity").withString("chatName", it.nickname).withString(
                        "chatId",
                        it.userId
                    ).navigation()
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun observeLiveData() {
        // Caches the profile for the click handlers before drawing it; the non-null assertion
        // throws if the live data emits null.
        baseViewModel.viewOtherUserInfoLiveData.observe(this) {
            userInfo = it
            setUserInfoView(it!!)
        }
        // The emitted string is compared with localized resource texts: the level-up text opens an
        // options dialog, the self-follow text shows a toast, and any other value counts as a
        // successful follow.
        baseViewModel.addFollowuIdLiveData.observe(this) {
            if (it == resources.getString(R.string.sungo_level_up_follow_more)) {
                val commonOptionsDialogFragment = CommonOptionsDialogFragment.newInstance()
                commonOptionsDialogFragment.optionsClickListener = object : OptionsClickListener {
                    override fun sureClick(content: String) {
                        // Confirming the options dialog opens a web page with the task list
                        // address from ConfigConstant.
                        ArouterLauncher.getInstance().build("/user/hahaWeb").withString(
                            "webview_url",
                            ConfigConstant.taskList
                        ).navigation()
                    }
                }
                commonOptionsDialogFragment.optionModelBean = OptionModelBean(
                    "",
                    resources.getString(R.string.sungo_level_up_follow_more),
                    resources.getString(R.string.sungo_leavel_up),
                    resources.getString(R.string.sungo_cancel)
                )
                commonOptionsDialogFragment.show(
                    childFragmentManager, "fansFollowLevelUpOptions"
                )
            } else if (it == resources.getString(R.string.sungo_not_follow_yourselef)) {
                Toast.makeText(AppCache.getContext(),it,Toast.LENGTH_SHORT).show()
            } else {
                // Marks the cached profile as followed so that the next tap on the switch calls
                // removeFollow instead of addFollow.
                userInfo?.followed = "1"
                binding.ivSwitchFollow.setImageResource(R.mipmap.ic_search_followed)
                toastMessage(R.string.sungo_add_follow_success)
                if (changeFollowDialogHide) {
                    dataCardClickListener?.changeFollowState(1)
                    dismissAllowingStateLoss()
                }
            }
        }
        // Every emission is treated as a successful unfollow; the cached flag becomes "0" so the
        // next tap calls addFollow.
        baseViewModel.removeFollowIdLiveData.observe(this) {
            userInfo?.followed = "0"
            binding.ivSwitchFollow.setImageResource(R.mipmap.ic_search_follow)
            toastMessage(R.string.sungo_remove_follow_success)
            if (changeFollowDialogHide) {
                dataCardClickListener?.changeFollowState(0)
                dismissAllowingStateLoss()
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setUserInfoView(otherUserInformationBean: OtherUserInformationBean) {
        // The avatar view gets the level as an Int together with the frame URL; the same converted
        // level also feeds clvFollowLevel below.
        binding.ivCardPortrait.setAvatarAndLevel(
            otherUserInformationBean.avatar,
            otherUserInformationBean.level.toInt(),
            otherUserInformationBean.pictureFrameUrl,
            false
        )
        // The frame view is only made visible here and never hidden, so an empty URL leaves it in
        // whatever state the layout gives it.
        if (otherUserInformationBean.dataCardUrl.length > 0) {
            loadImageWithCustomPlaceImg(binding.ivFrame, requireContext(), otherUserInformationBean.dataCardUrl, null)
            binding.ivFrame.visibility = View.VISIBLE
        }
        // Status "2" shows the special ID in its own view; any other status shows the plain user
        // code after the id label.
        if (otherUserInformationBean.specialIdUseStatus == "2") {
            binding.commonPrettyId.visibility = View.VISIBLE
            binding.commonPrettyId.setPrettyId(idValue = otherUserInformationBean.specialId ?: "")
        } else {
            binding.tvUserIdValue.visibility = View.VISIBLE
            binding.tvUserIdValue.text =
                requireContext().resources.getString(R.string.id) + otherUserInformationBean.userCode
        }
        binding.tvCardUserName.text = otherUserInformationBean.nickname
        // Gender "1" picks the male icon; every other value, including empty, picks the female
        // icon.
        binding.ivCardSex.setImageResource(if (otherUserInformationBean.gender == "1") R.mipmap.icon_man else R.mipmap.icon_woman)
        binding.clvFollowLevel.setLevel(otherUserInformationBean.level.toInt())
        binding.tvCardSignature.text = otherUserInformationBean.signature
        binding.tvFollowNumber.text = otherUserInformationBean.follows
        binding.tvFollowersNumber.text = otherUserInformationBean.fansCount
        // The proxy badge is made visible at once, while its image is loaded in the callback, and
        // only if the dialog still has a context then.
        if (otherUserInformationBean.isProxy == 1) {
            CalculateUtil.checkResourceKeyExit("proxyUrl") { content ->
                this@UserInformationDialog.context?.let {
                    loadImage(binding.ivProxy, it, content)
                }
            }
            binding.ivProxy.visibility = View.VISIBLE
        } else {
            binding.ivProxy.visibility = View.GONE
        }
        if (otherUserInformationBean.operationProxy == 1) {
            CalculateUtil.checkResourceKeyExit("operationProxyUrl") { content ->
                this@UserInformationDialog.context?.let {
                    loadImage(binding.ivOnlineOperate, it, content)
                }
            }
            binding.ivOnlineOperate.visibility = View.VISIBLE
        } else {
            binding.ivOnlineOperate.visibility = View.GONE
        }
        if (otherUserInformationBean.nobleUrl.isNotEmpty()) {
            loadImageNoCenterCrop(binding.ivCardNoble, requireContext(), otherUserInformationBean.nobleUrl)
            binding.ivCardNoble.visibility = View.VISIBLE
        }
        // Only "0" and "1" change the icon; any other value keeps the layout's image, and the
        // switch click handler does nothing for it either.
        otherUserInformationBean.followed.let {
            if (it == "0") {
                binding.ivSwitchFollow.setImageResource(R.mipmap.ic_search_follow)
            } else if (it == "1") {
                binding.ivSwitchFollow.setImageResource(R.mipmap.ic_search_followed)
            }
        }
        // Unlike the proxy badges, the gift icon becomes visible only inside the callback,
        // together with its image load.
        if (otherUserInformationBean.showGiftWeekIcon) {
            CalculateUtil.checkResourceKeyExit("giftWeekIcon") { content ->
                binding.ivGiftList.visibility = View.VISIBLE
                loadImage(binding.ivGiftList, requireContext(), content)
            }
        }

    }
}
