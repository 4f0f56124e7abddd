/*
 * Holds one text per language and picks the one for the app's current language code; unknown codes
 * fall back to the English text.
 */
package com.galranex.baselib.bean.room

import com.galranex.baselib.util.AppInfoUtil

class FormatMessageBean {
    var en: String = ""

    var id: String = ""

    var ar: String = ""

    var ms: String = ""

    var ur: String = ""

    fun languageFormat(): String {
        return when (AppInfoUtil.getLanguageCode()) {
            "en" -> en
            "id" -> id
            "ar" -> ar
            "ms" -> ms
            "ur" -> ur
            else -> en
        }
    }
}
