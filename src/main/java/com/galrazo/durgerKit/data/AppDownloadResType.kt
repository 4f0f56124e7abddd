package com.galrazo.durgerKit.data

/** The resource packs the app downloads. */
enum class AppDownloadResType(val type: Int) {
    APP_RES_PRIVATE_CHAT_BUBBLE(1),
    APP_RES_PUBLIC_CHAT_BUBBLE(2),
    APP_RES_ENTER_ANIM(3)
}
