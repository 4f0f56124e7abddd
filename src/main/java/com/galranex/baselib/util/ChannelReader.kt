package com.galranex.baselib.util

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the channel JSON that the packaging step writes into the APK Signing Block (entry id
 * CHANNEL_BLOCK_ID); null when the APK has no signing block or no such entry.
 */
object ChannelReader {
    private const val CHANNEL_BLOCK_ID = 0x71777777
    private const val MAGIC_LO = 0x20676953204b5041L
    private const val MAGIC_HI = 0x3234206b636f6c42L

    @JvmStatic
    fun getRaw(apk: File): String? = try {
        RandomAccessFile(apk, "r").use { f ->
            // end of central directory (no archive comment): its offset field sits 16 bytes in
            val eocd = f.length() - 22
            val cdOffset = f.readLe(eocd + 16, 4).int.toLong() and 0xffffffffL
            val footer = f.readLe(cdOffset - 24, 24)
            val blockSize = footer.long
            if (footer.long != MAGIC_LO || footer.long != MAGIC_HI) return null
            val pairs = f.readLe(cdOffset - blockSize, (blockSize - 24).toInt())
            while (pairs.remaining() >= 12) {
                val len = pairs.long.toInt()
                val id = pairs.int
                if (id == CHANNEL_BLOCK_ID) {
                    val bytes = ByteArray(len - 4).also { pairs.get(it) }
                    return String(bytes, Charsets.UTF_8)
                }
                pairs.position(pairs.position() + len - 4)
            }
            null
        }
    } catch (e: Exception) {
        null
    }

    private fun RandomAccessFile.readLe(at: Long, size: Int): ByteBuffer {
        val bytes = ByteArray(size)
        seek(at)
        readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}

/** The channel read from the APK and the other entries written beside it. */
class ChannelInfo(private val channel: String?, val extraInfo: Map<String, String>) {
    fun channelName(): String? = channel
}
