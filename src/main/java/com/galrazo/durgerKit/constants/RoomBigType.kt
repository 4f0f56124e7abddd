/*
 * Lists three room kinds: VIDEO, AUDIO and UNKNOW.
 */
package com.galrazo.durgerKit.constants

enum class RoomBigType {
    VIDEO, AUDIO, UNKNOW;
}
