/*
 * Two constants that tell the first tracked banner from the second.
 */
package com.galrazo.durgerKit.data

enum class BannerFlagBean {
    TRACK_ONE, //跟踪横幅1
    TRACK_TWO  //跟踪横幅2
}
