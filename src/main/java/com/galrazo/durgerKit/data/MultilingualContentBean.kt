/*
 * Stores one text in five languages and returns the one that matches the app's local language.
 */
package com.galrazo.durgerKit.data

import com.galrazo.durgerKit.helper.AppCommonHelper
import java.io.Serializable

class MultilingualContentBean : Serializable {

    var en: String = ""
    var id: String = ""
    var ar: String = ""
    var ms: String = ""
    var ur: String = ""

    /**
     * Language codes other than en, ar, ms, ur and id fall back to the English text.
     */
    val formatContent: String get() {
        return when (AppCommonHelper.getLocalLanguage()) {
            "en" -> en
            "ar" -> ar
            "ms" -> ms
            "ur" -> ur
            "id" -> id
            else -> en
        }
    }
}
