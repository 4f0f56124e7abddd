package com.galranex.baselib.util

import java.security.MessageDigest

object Md5Util {

    /** lower-case hex MD5 of the UTF-8 text */
    @JvmStatic
    fun md5Hex(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun getMD5(text: String): String = md5Hex(text)

    /**
     * The request signature (header X-Sign): MD5 of the request digest joined with the app id,
     * version code and channel, "|" between them.
     */
    @JvmStatic
    fun generateKd(digest: String, appId: String, versionCode: String, channel: String): String =
        md5Hex("$digest|$appId|$versionCode|$channel")
}
