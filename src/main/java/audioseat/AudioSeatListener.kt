package audioseat

import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean

/** A voice room's seats as the user sees them: taking and leaving a seat, the mic, who speaks. */
interface AudioSeatListener {
    fun onUserSpeaking(userId: String)
    fun onAudienceChanged(scores: List<MultipleAudioInviteIMBean.Score>)
    fun onMicSeatUpdated(index: Int)
    fun onUpSeatSuccess(bean: AudioOperateResultBean)
    fun onMicTurnedOn(bean: AudioOperateResultBean, byHost: Boolean)
    fun onMicTurnedOff(bean: AudioOperateResultBean, byHost: Boolean)
    fun onDownWheat(bean: AudioOperateResultBean?)
    fun onSeatRefresh()
    fun onSeatCleared()
    fun onSeatChanged(seat: Int)
    fun onSpeakersChanged(speakers: ArrayList<String>)
    fun onVolume(liverCode: Int, volume: Double, userId: String, userCode: Int)
}
