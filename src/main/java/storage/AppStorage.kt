/*
 * Keeps the room game platform's settings in an MMKV-backed cache named "gameConfig"; each setter
 * writes the key its getter reads.
 */
package storage

import com.galranex.baselib.mmkv.MMKVCache

/** The room game platform's settings from apis-room's game config (GameVm.loadGameConfig). */
object AppStorage {
    /**
     * Opened on first use, when a game setting is first read or written.
     */
    private val cache by lazy { MMKVCache("gameConfig") }

    fun setGameApiUrl(value: String?) = cache.saveData("gameApiUrl", value)
    fun setGameAppKey(value: String?) = cache.saveData("gameAppKey", value)
    fun setGameAppId(value: String?) = cache.saveData("gameAppId", value)
    fun setGameSwitch(value: Int) = cache.saveData("gameSwitch", value)

    fun gameApiUrl() = cache.readString("gameApiUrl")
    fun gameAppKey() = cache.readString("gameAppKey")
    fun gameAppId() = cache.readString("gameAppId")
    fun gameSwitch() = cache.readInt("gameSwitch")
}
