package com.galrazo.durgerKit.mbedtlsEdit

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Opens the app's private SharedPreferences file of the given name.
 */
object BlackStream {
    fun getSp(name: String): SharedPreferences =
        Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)
}
