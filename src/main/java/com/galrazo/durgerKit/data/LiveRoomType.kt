package com.galrazo.durgerKit.data

/**
 * 房间类型：
 * 1：普通房
 * 2：时间房
 * 3：密码房
 * 4：包票房
 *
 * 以上房间在音频直播的情况下，又可细分为对应的音频直播房间
 * 5：音频房，等同于1
 * 6：计时音频房，等同于2
 * 7：密码音频房，等同于3
 * 8：包票音频房，等同于4
 */
enum class LiveRoomType(val type: Int) {
    VIDEO_COMMON(1),
    VIDEO_TIMING(2),
    VIDEO_PASSWORD(3),
    VIDEO_TICKET(4),

    /**
     * Each audio type is its video counterpart plus 4, e.g. VIDEO_TIMING 2 becomes AUDIO_TIMING 6.
     */
    AUDIO_COMMON(5),
    AUDIO_TIMING(6),
    AUDIO_PASSWORD(7),
    AUDIO_TICKET(8)
}
