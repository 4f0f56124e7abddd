/*
 * Groups string key constants with two shared mutable fields. @Volatile makes each reassignment of
 * those fields visible across threads, but it covers only the map reference, not changes made to
 * the map's contents.
 */
package com.galrazo.durgerKit

object FeeffUserinformation {
    const val MESSAGE_ID = "toUserId"
    const val MESSAGE_NAME = "toUserName"
    const val TO_USER_ID = "yonghu_usid"
    const val IS_DIALOG_HIDE = "gaibian_follow_dialog_yincang"
    const val IS_FANS_GET = "mw_kix_jerw_pmwx"
    const val IS_GO_CHAT = "can_tiaozhuan_chat"

    @Volatile
    var userExtras: MutableMap<String, String> = mutableMapOf()

    @Volatile
    var ratio = 8719.0
    const val WWANGLUOSHITU_URL = "wbshitu_url"
}
