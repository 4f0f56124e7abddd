/*
 * Turns Agora RTC engine callbacks on the audience screen into calls on the activity's view
 * models, views and RoomSoundHelper. Volume reports become a list of speaking user ids, and the
 * first published local audio frame confirms a mic-up. The first local video frame syncs link-mic
 * status while linking is in progress. The first remote video frame starts the cover fade once,
 * then reaches the link-mic view.
 */
package com.galrazo.liveroom.activity

import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler

class AudienceRtcEventHandler(private val activity: AudienceLiveActivity) : IRtcEngineEventHandler(){
    override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>?, totalVolume: Int) {
        super.onAudioVolumeIndication(speakers, totalVolume)

        val users = java.util.ArrayList<String>()
        speakers?.forEach {
            // Speakers at volume 0 are skipped, and a null or empty array still sends an empty
            // list.
            if (it.volume>0){
                // uid 0 is the local user
                val uid = if (it.uid == 0) White.loginBean()!!.userCode else it.uid
                users.add(uid.toString())
            }
        }
        RoomSoundHelper.notifyMicVoiceChange(users)

    }


    override fun onFirstLocalAudioFramePublished(elapsed: Int) {
        super.onFirstLocalAudioFramePublished(elapsed)
        RoomSoundHelper.ourMicInfo?.let {
            activity.mLiveViewModel.micPublishedResult(MicOperateBean.OPERATE_CODE_UP_MIC,it.micId)
        }
    }

    override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
        super.onFirstRemoteVideoFrame(uid, width, height, elapsed)
        // View work is posted to the UI thread, since engine callbacks may arrive on another
        // thread.
        activity.runOnUiThread {

            if (activity.isHadShowCoverAnim.not()){
                activity.mBearBinding.roomCoverIv.startAnimation(activity.coverAlphaAnim)
                activity.isHadShowCoverAnim = true
            }
            activity.mBearBinding.linkMicCl.onFirstRemoteVideoFrame(uid,width,height,elapsed)
        }
    }

    override fun onFirstLocalVideoFramePublished(source: Constants.VideoSourceType, elapsed: Int) {
        super.onFirstLocalVideoFramePublished(source, elapsed)
        if (LinkMicInfo.linkMicState == LinkMicState.LINK_MIC_ING.type){
            val bean = White.loadUserConfig()
            bean?.let {
                activity.mLinkMicVm.syncLinkMicStatus(it.nickName,1)
            }
        }

    }
}
