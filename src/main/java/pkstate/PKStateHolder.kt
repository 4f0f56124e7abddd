package pkstate

import com.galranex.moduleav.pk.PKState

/**
 * The PK state of the room on screen, one of PKState's values (living, in PK, punishment).
 * Callers name it PKStateHolder, PKStatusManager and PkStateStore.
 */
object PKStateHolder {
    private var current = PKState.LIVING.value

    fun currentState() = current

    fun getState() = current

    fun setState(state: Int) {
        current = state
    }
}
