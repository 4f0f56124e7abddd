/*
 * Three room kinds as enum constants: VIDEO, AUDIO and UNKNOW.
 */
package com.galranex.libav

enum class RoomCategory {
    VIDEO, AUDIO, UNKNOW
}
