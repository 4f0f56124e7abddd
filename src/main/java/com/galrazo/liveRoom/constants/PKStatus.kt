/*
 * Pairs each PK phase with the integer code held in type.
 */
package com.galrazo.liveroom.constants

enum class PKStatus(val type:Int) {
    PK_NO(0), PK_DURATION(1), PK_PUNISH(2)
}
