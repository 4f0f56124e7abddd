/*
 * A user info card shown as a bottom dialog in a live room, with follow, private chat, gift,
 * mention, report, ID copy and room management actions. loadView reads the arguments, sets which
 * controls are visible from the viewer's role and live state, requests the target user's info and
 * wires the click handlers. notifyDataChange observes the view model: loadUserView fills the card
 * and stores userInfo, and the follow result updates the follow icon. Most click handlers read
 * userInfo, so they do nothing until the first user info has arrived. Host code receives the gift,
 * mention, follow and management actions through the public function fields.
 */
package com.galrazo.liveroom.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.fragment.app.createViewModelLazy

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.UserInfoBean
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.UserStatusInfoBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.toastMessage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentRoomUserBinding
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.therouter.TheRouter

class RoomUserInfoDialogFragment :
    BaseLiveStateDialogFragment<DialogFragmentRoomUserBinding>() {

    /**
     * Replaced in loadView by the "personId" argument, then compared with the logged-in userId to
     * set isSelf.
     */
    private var personId: String? = ""

    /**
     * The gift and mention callbacks get the loaded UserInfoBean, and the dialog closes right
     * after each call.
     */
    var openGiftDialogFunc: ((UserInfoBean) -> Unit)? = null

    var openInputDialogFunc: ((UserInfoBean) -> Unit)? = null

    /**
     * Called with the follow flag and userId from each attention result, before the dialog decides
     * whether to close.
     */
    var followStatusChangeFunc: ((Boolean, String) -> Unit)? = null

    /**
     * Gets personId and the localized action labels built by the manage-settings click handler.
     */
    var liveMangerFunc: ((String, List<String>) -> Unit)? = null

    private var isSelf: Boolean = false

    /**
     * 当前能否送礼
     * 观众必须在直播中
     * 主播必须是语音房且在直播中
     */
    private var isAllowSend: Boolean = true

    /**
     * true：仅查看用户信息，false：查看用户信息 + 个人主页操作(赠送礼物、发消息、@他...)
     */
    private var isSingleFollow: Boolean = false

    /**
     * 是否在直播中
     * true：直播中，false：非直播中
     */
    private var isCurrentLive: Boolean = true

    /**
     * Computed once in loadView and read right after to decide whether liveSettingIv is shown.
     */
    private var showLiveSetting: Boolean = false

    /**
     * Set only by loadUserView; the follow, chat, gift and mention handlers skip their action
     * while it is null.
     */
    private var userInfo: UserInfoBean? = null

    /**
     * The provider uses this dialog's own viewModelStore, so the view model and its LiveData
     * belong to this dialog instance.
     */
    private val mLiveViewModel: LiveViewModel by lazy {
        createViewModelLazy(LiveViewModel::class, { viewModelStore }, null).value
    }


    @SuppressLint("SetTextI18n")
    override fun loadView() {
        arguments?.let {
            personId = it.getString("personId")
            isCurrentLive = it.getBoolean("isCurrentLive", true)
            isSingleFollow = it.getBoolean("isSingleFollow", false)
            isSelf = personId == White.loginBean()?.userId
            // personId must be in the arguments; getInstance always puts it there.
            mLiveViewModel.getTargetUserInfo(personId!!)

            if (isSingleFollow) {
                mViewBinding.otherUserOperate.visibility = View.GONE
                mViewBinding.followAndFollower.visibility = View.GONE
                mViewBinding.addFollowTv.visibility = View.VISIBLE
            } else {
                mViewBinding.followAndFollower.visibility = View.VISIBLE
                mViewBinding.addFollowTv.visibility = View.GONE
                mViewBinding.otherUserOperate.visibility = if (isSelf) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            // A spectator with isAdmin == 1 gets true only when the target is not the anchor;
            // viewing the anchor gives false. A broadcaster gets true for anyone but themselves
            // while live.
            showLiveSetting = if (isSelf || !isCurrentLive) {
                false
            } else {
                when(LiveRoomHelper.userRole) {
                    LiveUserRole.SPECTATOR -> {
                        LiveRoomHelper.roomSession?.isAdmin == 1 && (LiveRoomHelper.roomSession?.anchorId != personId)
                    }
                    LiveUserRole.BROADCASTER -> true
                }
            }
            // For a spectator admin, the icon stays hidden until the server answers, and is shown
            // only if the target is not an admin (isAdmin == 0). This stops one admin from
            // managing another.
            if (LiveRoomHelper.userRole == LiveUserRole.SPECTATOR && showLiveSetting) {
                mLiveViewModel.getUserStatus(LiveRoomHelper.roomSession?.liveId ?: "", personId ?: "", LifecycleCallback<UserStatusInfoBean>(lifecycle, { userStatus ->
                    //观众身份，只有显示管理，才可以让他显示。而且非管理员的情况下
                    mViewBinding.liveSettingIv.setVisibility(if (userStatus.isAdmin == 0) View.VISIBLE else View.GONE)
                }))
            } else {
                mViewBinding.liveSettingIv.setVisibility(if (showLiveSetting) View.VISIBLE else View.GONE)
            }
            // 判断是否可以送礼
            isAllowSend = when (LiveRoomHelper.userRole) {
                // A spectator may send only while live. A broadcaster in a non-audio live room
                // gets false, so the gift button shows the host-cannot-send toast.
                LiveUserRole.SPECTATOR -> isCurrentLive
                // Needs a non-null roomSession whenever the role is BROADCASTER.
                LiveUserRole.BROADCASTER -> LiveRoomHelper.roomSession!!.isAudioLive && isCurrentLive
            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.reportIv) {
                //举报
                UserOperateDialog().apply {
                    arguments = Bundle().apply {
                        // The target id goes under this key, which is the one UserOperateDialog
                        // receives here.
                        putString("tpktntesp", personId)
                        putBoolean("isGroup", false)
                    }
                }.show(childFragmentManager, "userOperate")
            }
            // Both views share one toggle; followIv is shown in the full card and addFollowTv in
            // single-follow mode.
            ClickUtils.applyGlobalDebouncing(arrayOf<View>(mViewBinding.followIv, mViewBinding.addFollowTv)) {
                userInfo?.let {
                    // region "0" means not followed, so a click adds attention; any other value
                    // removes it.
                    if (it.region == "0") {
                        mLiveViewModel.addUserAttention(it.badgeUrl, LiveRoomHelper.roomSession?.liveId ?: "")
                    } else {
                        mLiveViewModel.removeUserAttention(it.badgeUrl, LiveRoomHelper.roomSession?.liveId ?: "")
                    }
                }
            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.chatIv) {
                //私信
                userInfo?.let {
                    // The route extras are filled from nickname, fansCount and badgeUrl in that
                    // order, matching how loadUserView uses fansCount as the shown name.
                    TheRouter.build("/diijn/privateChat")
                        .withString("toUserFace", it.nickname)
                        .withString("toUserName", it.fansCount)
                        .withString("toUserId", it.badgeUrl)
                        .navigation()
                    dismiss()
                }

            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.sendGiftIv) {
                //送礼物
                userInfo?.let {
                    if (isAllowSend) {
                        openGiftDialogFunc?.invoke(it)
                        dismiss()
                    } else {
                        ToastUtils.showShort(
                            if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER && isCurrentLive) {
                                getString(R.string.room_host_cannot_send)
                            } else {
                                getString(R.string.room_cannot_send_tips)
                            }
                        )
                    }
                }
            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.atIv) {
                userInfo?.let {
                    //@他
                    openInputDialogFunc?.invoke(it)
                    dismiss()
                }
            }
            // Copies vipLevelName, the same value loadUserView shows after "ID:".
            ClickUtils.applyGlobalDebouncing(mViewBinding.useridTv) {
                //复制id
                ClipboardUtils.copyText(userInfo?.vipLevelName)
                ToastUtils.showShort(getString(R.string.user_copied_to_clipboard))
            }
            ClickUtils.applyGlobalDebouncing(mViewBinding.liveSettingIv) {
                //管理设置
                mLiveViewModel.getUserStatus(LiveRoomHelper.roomSession?.liveId ?: "", personId ?: "", LifecycleCallback<UserStatusInfoBean>(lifecycle, { userStatus ->
                    val mangerList = mutableListOf<String>()
                    if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
                        // Only a broadcaster gets the admin toggle. A broadcaster viewing an admin
                        // who is not muted gets three labels: cancel administrator, mute, kick
                        // out. A spectator gets only the mute and kick labels.
                        mangerList.add(getString(if (userStatus.isAdmin == 1) R.string.room_cancel_administrator else R.string.room_set_up_administrator))
                    }
                    mangerList.add(getString(if (userStatus.isForbid == 1) R.string.room_unMute else R.string.room_mute))
                    mangerList.add(getString(R.string.room_block_kick_user_out))
                    liveMangerFunc?.invoke(personId ?: "", mangerList)
                }, { error ->
                    toastMessage(error.message.toString())
                }))
            }
        }
    }

    override fun notifyDataChange() {
        // Observed with this dialog as owner, so each user info result refreshes the card while
        // the dialog is alive.
        mLiveViewModel.targetUserInfoLiveData.observe(this) {
            loadUserView(it)
        }
        mLiveViewModel.addAttentionLiveData.observe(this) {
            followStatusChangeFunc?.invoke(it.follow, it.userId)
            // In single-follow mode the card closes after any attention result; otherwise it stays
            // open and updates its state.
            if (isSingleFollow) {
                dismiss()
            } else {
                // Keeping region in step with the result makes the next click on followIv do the
                // opposite action.
                userInfo?.region = if (it.follow) "1" else "0"
                mViewBinding.followIv.setImageResource(if (!it.follow) R.drawable.room_icon_user_card_add_follow else R.drawable.room_icon_user_card_remove_follow)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun loadUserView(userInfo: UserInfoBean) {
        // Stored first so that click handlers and later attention results work on this object.
        this.userInfo = userInfo
        userInfo.apply {
            mViewBinding.nickTv.text = fansCount
            mViewBinding.headerIv.loadHeaderAndFrame(nickname, pictureFrameUrl)
            mViewBinding.signTv.text = signature
            mViewBinding.followNumberTv.text = followCount
            mViewBinding.followerNumberTv.text = followerCount
            mViewBinding.levelIv.setupUserLevel(lastLoginTime.toInt())
            mViewBinding.genderIv.setImageResource(if (gender == "1") R.mipmap.common_icon_gender_man else R.mipmap.common_icon_gender_women)
            // Uses the same "0" rule as the follow click handler, so the icon and the click action
            // agree.
            mViewBinding.followIv.setImageResource(if (userInfo.region == "0") R.drawable.room_icon_user_card_add_follow else R.drawable.room_icon_user_card_remove_follow)
            // Status "2" shows specialId through commonPrettyId and hides the plain ID text.
            if (specialIdUseStatus == "2") {
                //使用特殊id
                mViewBinding.useridTv.visibility = View.GONE
                mViewBinding.commonPrettyId.visibility = View.VISIBLE
                mViewBinding.commonPrettyId.setPrettyId(idValue = specialId ?: "")
            } else {
                mViewBinding.commonPrettyId.visibility = View.GONE
                mViewBinding.useridTv.visibility = View.VISIBLE
                mViewBinding.useridTv.text = "ID:$vipLevelName"
            }
            if (vipLevel == 1) {
                //代理
                AppConstants.messageIconMaps["proxyUrl"]?.let {
                    mViewBinding.proxyIv.visibility = View.VISIBLE
                    mViewBinding.proxyIv.loadImage(requireContext(), it)
                }
            } else {
                mViewBinding.proxyIv.visibility = View.GONE
            }
            if (userInfo.operationProxy == 1) {
                //线上代理
                AppConstants.messageIconMaps["operationProxyUrl"]?.let {
                    mViewBinding.onlineOperateIv.visibility = View.VISIBLE
                    mViewBinding.onlineOperateIv.loadImage(requireContext(), it)
                }
            } else {
                mViewBinding.onlineOperateIv.visibility = View.GONE
            }

        }
    }

    companion object {
        fun getInstance(
            personId: String,
            isCurrentLive: Boolean = true,
            isSingleFollow: Boolean = false
        ): RoomUserInfoDialogFragment {
            // The bundle keys must match the ones loadView reads; leaving out the flags gives the
            // same defaults loadView uses.
            return RoomUserInfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("personId", personId)
                    putBoolean("isCurrentLive", isCurrentLive)
                    putBoolean("isSingleFollow", isSingleFollow)
                }
            }
        }
    }

    override fun configureDialogWindow() {
        // Anchors the card to the bottom of the screen; a touch outside closes it, and it opens
        // with the bottom slide style.
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }
}
