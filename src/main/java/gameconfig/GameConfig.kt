package gameconfig

import storage.AppStorage

/** Whether the room's game hall is open (1) or not (0), as the last game config said. */
object GameConfig {
    fun gameMode() = AppStorage.gameSwitch()
}
