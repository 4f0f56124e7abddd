package seat

import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.net.AudioOperateResultBean
import com.galranex.baselib.bean.audioRoom.net.MaiUserVo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The user's own seat in the audio room (whether the user holds one, which, and the last seat
 * operation's result) and the seat events it passes on to its listeners. One state per process;
 * the callers name it AudioSeatState, SeatManager (the seat view), AudioSeatManager (the viewer's
 * room screen) and MaiManager (the viewer's cover), so the reads have each caller's name too.
 */
object AudioSeatState {
    private val listeners = CopyOnWriteArrayList<SeatEventListener>()
    @Volatile
    private var selfOnSeat = false
    @Volatile
    private var seatIndex = -1
    @Volatile
    private var operateResult: AudioOperateResultBean? = null

    fun addListener(listener: SeatEventListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: SeatEventListener) {
        listeners.remove(listener)
    }

    fun setSelfOnSeat(onSeat: Boolean) {
        selfOnSeat = onSeat
    }

    fun isSelfOnSeat() = selfOnSeat
    fun hasMai() = selfOnSeat
    fun getSeatMode() = selfOnSeat

    fun setSeatIndex(index: Int) {
        seatIndex = index
    }

    /** The index of the seat the user holds, -1 for none. */
    fun getMikeMode() = seatIndex

    fun setOperateResult(result: AudioOperateResultBean?) {
        operateResult = result
    }

    /** The user's own seat record, from the seat operation that put the user there. */
    fun getSelfMaiUser(): MaiUserVo? = if (selfOnSeat) operateResult?.maiDetailVo?.maiUserVo else null
    fun mai(): MaiUserVo? = getSelfMaiUser()

    fun resetSelfOnSeat() {
        selfOnSeat = false
        seatIndex = -1
        operateResult = null
    }

    /** The user took the seat of result. */
    fun upSeat(result: AudioOperateResultBean) {
        operateResult = result
        selfOnSeat = true
        seatIndex = result.index
        listeners.forEach { it.updateSeatFromResult(result); it.onUpSeatSuccess(result) }
    }

    /** The user left the seat, or was taken off it; the listeners get the last operate result. */
    fun downSeat() {
        val result = operateResult
        selfOnSeat = false
        seatIndex = -1
        listeners.forEach { it.releaseSeat(result); it.onDownWheat(result) }
    }

    /** A seat was invited to (the host's side). */
    fun seatInvited(index: Int) {
        listeners.forEach { it.setSeatStatusInvited(index); it.onSeatChanged(index) }
    }

    /** The user's mic was opened (byHost: by the host or an admin). */
    fun unmuteMic(result: AudioOperateResultBean, byHost: Boolean) {
        listeners.forEach { it.markMikeOn(result, byHost); it.onMicTurnedOn(result, byHost) }
    }

    /** The user's mic was closed (byHost: by the host or an admin). */
    fun changeMicState(result: AudioOperateResultBean, byHost: Boolean) {
        listeners.forEach { it.clearMikeStatus(result, byHost); it.onMicTurnedOff(result, byHost) }
    }

    fun updateMikeScore(maiIndex: Int, integralValue: Double, receiverId: String, batchNum: Int) {
        listeners.forEach {
            it.onIntegralUpdated(maiIndex, integralValue, receiverId, batchNum)
            it.onVolume(maiIndex, integralValue, receiverId, batchNum)
        }
    }

    fun updateMikeScores(scores: List<MultipleAudioInviteIMBean.Score>) {
        listeners.forEach { it.updateIntegralScores(scores); it.onAudienceChanged(scores) }
    }
}
