/*
 * Audience-side live-room fragment: it supplies its top and bottom room views, connects the free
 * gift guide view to the view model, and builds the bottom "more" menu with share, private chat
 * and block actions. View-model results and message-model callbacks are turned into dialogs,
 * toasts or messages in the room list. The countdown tick drives periodic watch reports and
 * in-room prompts. Most actions read LiveRoomHelper.roomSession when they run, so with no session
 * they do nothing.
 */
package com.galrazo.liveroom.fragment

import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.CommonTipsOptionBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveFollowHostTipsBean
import com.galrazo.durgerKit.data.LiveSendGiftTipsBean
import com.galrazo.durgerKit.data.LiveShareBean
import com.galrazo.durgerKit.ui.CommonTipsDialogFragment
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.FragmentBaseLiveBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.view.IRoomBottomView
import com.galrazo.liveroom.view.IRoomTopView
import com.galrazo.liveroom.view.RoomBottomView
import com.galrazo.liveroom.view.RoomTopView
import com.therouter.TheRouter

class AudienceLiveFragment : BaseLiveFragment<FragmentBaseLiveBinding>() {
    /**
     * Lazy, because requireContext() only works once the fragment is attached, so the view must
     * not be built at construction time.
     */
    override val topView: IRoomTopView by lazy {
        RoomTopView(requireContext())
    }

    override val bottomView: IRoomBottomView by lazy {
        RoomBottomView(requireContext())
    }


    override fun loadView() {
        super.loadView()
        // Both callbacks only ask the view model. The guide data comes back through
        // guidePresentLiveData and the send result through sendGuidePresentLiveData, which
        // notifyDataChange observes.
        mViewBinding.freeLuckGiftView.getGuidePresentFunc = {
            liveViewModel.getFreePresentInfo()
        }
        mViewBinding.freeLuckGiftView.sendGuidePresentFunc = {
            liveViewModel.sendGuideGift(it.toString(),"0",LiveRoomHelper.roomSession?.getAnchorId()?:"",LiveRoomHelper.roomSession?.getLiveId()?:"")
        }

        (bottomView as RoomBottomView).showMoreDialogFunc = {
            val dialog = LiveUserMoreDialogFragment()
            dialog.clickShareFunc = {
                LiveShareDialogFragment().show(childFragmentManager, "LiveShareDialogFragment")
            }
            dialog.clickMessageFunc = {
                LiveRoomHelper.roomSession?.run {
                    // This runs inside roomSession?.run, so private chat opens only when a session
                    // exists and targets that session's anchor.
                    TheRouter.build("/diijn/privateChat")
                        .withString("toUserName",this.getAnchorName())
                        .withString("toUserId",this.getAnchorId())
                        .navigation()
                }
            }
            dialog.clickAddBlackFunc = {
                val commonTipsDialogFragment = CommonTipsDialogFragment()
                val commonTipsOptionBean = CommonTipsOptionBean(getString(R.string.common_tips),
                    getString(R.string.room_block_live_info),getString(R.string.common_tips_sure),getString(R.string.common_tips_cancel)
                )
                commonTipsDialogFragment.commonTipsOptionBean = commonTipsOptionBean
                commonTipsDialogFragment.setOptionsClickListener(object : CommonTipsDialogFragment.OptionsClickListener{
                    // The block request is sent only on confirm. Its success arrives through
                    // addLiverBlackLiveData, observed below.
                    override fun sureClick(content: String) {
                        LiveRoomHelper.roomSession?.run {
                            liveViewModel.addLiveRoomBlackList(this.anchorId,this.liveId)
                        }
                    }
                })
                commonTipsDialogFragment.show(childFragmentManager,"CommonTipsDialogFragment")
            }
            dialog.show(childFragmentManager,"LiveUserMoreDialogFragment")
        }
    }

    override fun notifyDataChange() {
        super.notifyDataChange()
        // Each observer is tied to this fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        liveViewModel.guidePresentLiveData.observe(this){
            mViewBinding.freeLuckGiftView.loadView(it)
        }

        liveViewModel.sendGuidePresentLiveData.observe(this){
            mLiveMessageModel.dealSendSingleGift(it)
        }

        mLiveMessageModel.showAudioRoomInviteDialog = { senderId->
            AudioRoomInviteDialog.newInstance(senderId).show(childFragmentManager,"AudioRoomInviteDialog")
        }
        mLiveMessageModel.roomBecomeManagerFunc = {
            BecomeManagerDialogFragment().show(childFragmentManager,"BecomeManager")
        }

        mLiveMessageModel.doBlackAndKickFunc = {
            DoBlackAndKickDialogFragment().show(childFragmentManager,"DoBlackAndKickDialogFragment")
        }

        // A successful block shows a toast and then closes the live room.
        liveViewModel.addLiverBlackLiveData.observe(this){
            ToastUtils.showShort(R.string.room_block_success)
            LiveRoomHelper.closeLive()
        }
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        super.onEnableJoinLive(roomSession)
        // Free gift info is fetched again each time joining is enabled, which refreshes the guide
        // view through its observer.
        liveViewModel.getFreePresentInfo()
    }

    override fun onCountdown(time: Long) {
        super.onCountdown(time)
        LiveRoomHelper.needShowFirstTopUp
        LiveRoomHelper.roomSession?.run {
            // The checks are independent, so one tick can fire several. For example, at time 60 a
            // video live the user has not liked shows the user card, sends a watch report (60 % 60
            // == 0) and adds the gift tip (60 % 300 == 60).
            if (this.isVideoLive() && time == 60L && !this.isLike()){
                showUserCardDialog(this.anchorId,true,true)
            }
            // The time > 0 guard stops a report at 0, which also passes the modulo test.
            if (time > 0 && time % 60 == 0L){
                liveViewModel.usersWatchLiveStreams(this.liveId)
            }
            // Each 300-tick cycle adds its prompts at fixed offsets: follow tip at 10, share at
            // 30, gift tip at 60. For example, time 310 gives 310 % 300 = 10, so the follow tip is
            // added.
            if (time % 300 == 30L){
                addRoomMessageInList(LiveShareBean())
            }

            if (time % 300 == 10L){
                if (!this.isLike()){
                    addRoomMessageInList(LiveFollowHostTipsBean())
                }
            }

            if (time % 300 == 60L){
                addRoomMessageInList(LiveSendGiftTipsBean())
            }
        }

    }
}
