/*
 * Declares a typed key-value store contract shaped like Android SharedPreferences. It has put
 * overloads for each value type, getters with and without a default, removal, clearing, a
 * membership check and change-listener registration. Every put type except Parcelable also has an
 * overload that takes a commit flag.
 */
package com.galrazo.durgerKit.mbedtlsEdit

import android.content.SharedPreferences
import android.os.Parcelable

/**
 * Silences unused-declaration warnings on this interface and its members.
 */
@Suppress("UNUSED")
interface Refresh {

    // ##############################  Put 功能  ##############################
    fun put(key: String?, value: Boolean)

    fun put(key: String?, value: Boolean, commit: Boolean)

    fun put(key: String?, value: String?)

    fun put(key: String?, value: String?, commit: Boolean)

    fun put(key: String?, value: Set<String>)

    fun put(key: String?, value: Set<String>, commit: Boolean)

    fun put(key: String?, value: Int)

    fun put(key: String?, value: Int, commit: Boolean)

    fun put(key: String?, value: Long)

    fun put(key: String?, value: Long, commit: Boolean)

    fun put(key: String?, value: Float)

    fun put(key: String?, value: Float, commit: Boolean)

    fun put(key: String?, parcelable: Parcelable)

    // ##############################  Get 功能  ##############################
    open fun getBoolean(key: String, defaultValue: Boolean): Boolean

    open fun getBoolean(key: String): Boolean


    open fun getString(key: String, defaultValue: String): String

    open fun getString(key: String): String

    /**
     * The default may be null or hold nulls, yet the result is a non-null HashSet<String>, so an
     * implementation must return a set even when the default is null.
     */
    open fun getStringSet(key: String, defaultValue: Set<String?>?): HashSet<String>

    open fun getStringSet(key: String): HashSet<String>

    open fun getInt(key: String, defaultValue: Int): Int

    open fun getInt(key: String): Int

    open fun getLong(key: String, defaultValue: Long): Long

    open fun getLong(key: String): Long

    open fun getFloat(key: String, defaultValue: Float): Float

    open fun getFloat(key: String): Float

    fun lastModified(): Long

    // ##############################  Remove 功能  ##############################
    fun remove(key: String)

    fun remove(key: String, commit: Boolean)

    // ##############################  Remove 功能  ##############################
    fun clear()

    /**
     * Declaring it as an operator lets callers write key in store instead of calling contains.
     */
    operator fun contains(key: String): Boolean

    // ##############################  监听功能  ##############################
    @Throws(IllegalAccessException::class)
    fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener, regist: Boolean)
}
