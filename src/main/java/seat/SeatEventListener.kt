package seat

import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean
import room.IRoomInfo

/**
 * Callbacks of AudioSeatState: what happens to the audio room's seats and to the user's own seat.
 * The seat view (AudioPositionView) and the viewer's room screen (UserRoomActivity, which names it
 * AudioSeatListener) each name the same events in their own words, so every event has both names;
 * every callback has an empty default and AudioSeatState calls both names of each event.
 */
interface SeatEventListener {
    // the user took a seat (bean: the seat now held)
    fun updateSeatFromResult(bean: AudioOperateResultBean) {}
    fun onUpSeatSuccess(bean: AudioOperateResultBean) {}

    // the user left the seat, or was taken off it (bean: the last operate result, if any)
    fun releaseSeat(bean: AudioOperateResultBean?) {}
    fun onDownWheat(bean: AudioOperateResultBean?) {}

    // a seat's mic was opened or closed (isSelf / byHost: the host or an admin did it)
    fun markMikeOn(bean: AudioOperateResultBean, isSelf: Boolean) {}
    fun onMicTurnedOn(bean: AudioOperateResultBean, byHost: Boolean) {}
    fun clearMikeStatus(bean: AudioOperateResultBean, isSelf: Boolean) {}
    fun onMicTurnedOff(bean: AudioOperateResultBean, byHost: Boolean) {}

    // one seat's points (type: the receiver's user id; batchNum drops stale updates)
    fun onIntegralUpdated(position: Int, integralValue: Double, type: String, batchNum: Int) {}
    fun onVolume(liverCode: Int, volume: Double, userId: String, userCode: Int) {}

    // several seats' points at once
    fun updateIntegralScores(scores: List<MultipleAudioInviteIMBean.Score>) {}
    fun onAudienceChanged(scores: List<MultipleAudioInviteIMBean.Score>) {}

    // a seat was invited to (its status shows "invited") or its status cleared
    fun setSeatStatusInvited(position: Int) {}
    fun onSeatChanged(seat: Int) {}
    fun clearSeatStatus(position: Int) {}
    fun onMicSeatUpdated(index: Int) {}

    // who is talking
    fun onSpeakersChanged(speakers: ArrayList<String>) {}
    fun onUserSpeaking(userId: String) {}

    // the seat list is to be fetched again / was reset
    fun onSeatRefresh() {}
    fun onSeatCleared() {}
    fun resetIfAudioRoom(roomInfo: IRoomInfo) {}
    fun updateForRoomCategory(iRoomInfo: IRoomInfo) {}
}
