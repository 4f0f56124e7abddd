package com.galranex.moduleav.pk

/**
 * value is compared with the Int from PKStatusManager.currentState().
 */
enum class PKState(val value: Int)  {
    LIVING(0), PKING(1), PUNISH(2);
}
