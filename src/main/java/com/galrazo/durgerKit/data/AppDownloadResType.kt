package com.galrazo.durgerKit.data

/**
 * The resource packs the app downloads, by AppResDownloadWorker's types: each pack here has a JSON
 * list, so none takes 2 (the one type the worker downloads without its list); 3 and 4 are archives
 * of archives, 1 a single archive.
 */
enum class AppDownloadResType(val type: Int) {
    APP_RES_PRIVATE_CHAT_BUBBLE(1),
    APP_RES_PUBLIC_CHAT_BUBBLE(4),
    APP_RES_ENTER_ANIM(3)
}
