/*
 * Keeps values in Android SharedPreferences, one file per store name. The file is resolved through
 * AppCache's context on each access. Every write goes through write, and Parcelables travel as
 * Base64 text of their parcel bytes, rebuilt with the class's CREATOR. The file helpers look at
 * the store's XML under the app's shared_prefs directory.
 */
package com.galranex.baselib.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.galranex.baselib.util.AppCache
import java.io.File

/**
 * CacheInterface over one named store of the app's private key-value files. MMKVCache() is the
 * default store; MMKVUtils.get(name) hands out one per name. Parcelables are kept as their
 * marshalled bytes.
 */
class MMKVCache(private val name: String = DEFAULT_NAME) : CacheInterface {

    // looked up on each use (the context keeps one instance per name), so a store handed out
    // before AppCache changes context follows it
    private val sp: SharedPreferences
        get() = AppCache.getContext().getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun readBoolean(key: String): Boolean = sp.getBoolean(key, false)
    override fun readFloat(key: String): Float = sp.getFloat(key, 0f)
    override fun readInt(key: String): Int = sp.getInt(key, 0)
    override fun readLong(key: String): Long = sp.getLong(key, 0L)
    /**
     * Delegates with an empty default, so an absent key yields an empty set.
     */
    override fun readSetString(key: String): HashSet<String> = readSetString(key, emptySet())
    override fun readString(key: String): String = sp.getString(key, "") ?: ""

    override fun readBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)
    override fun readFloat(key: String, defValue: Float): Float = sp.getFloat(key, defValue)
    override fun readInt(key: String, defValue: Int): Int = sp.getInt(key, defValue)
    override fun readLong(key: String, defValue: Long): Long = sp.getLong(key, defValue)
    /**
     * Copies into a new HashSet, so callers may change the result without touching the set the
     * preferences returned; a null default gives an empty set.
     */
    override fun readSetString(key: String, defValue: Set<String>?): HashSet<String> =
        HashSet(sp.getStringSet(key, defValue) ?: emptySet())
    override fun readString(key: String, defValue: String?): String? = sp.getString(key, defValue)

    override fun <T : Parcelable> readParcelable(key: String, tClass: Class<T>): T? {
        // An absent key yields null before any decoding.
        val text = sp.getString(key, null) ?: return null
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        return try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the position at the end of the data; without rewinding,
            // createFromParcel would read nothing valid.
            parcel.setDataPosition(0)
            // Finds the static CREATOR field by reflection; a type without a public one throws
            // here.
            @Suppress("UNCHECKED_CAST")
            (tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>).createFromParcel(parcel)
        } finally {
            // Recycled in finally, so the pooled parcel goes back even when creation throws.
            parcel.recycle()
        }
    }

    /**
     * Uses one editor per call. With sync true, commit blocks until the value is stored; otherwise
     * apply returns at once and stores in the background.
     */
    private fun write(sync: Boolean, block: SharedPreferences.Editor.() -> Unit) {
        val editor = sp.edit()
        editor.block()
        if (sync) editor.commit() else editor.apply()
    }

    override fun saveData(key: String, value: String?) = saveData(key, value, false)
    override fun saveData(key: String, value: String?, sync: Boolean) = write(sync) { putString(key, value) }
    override fun saveData(key: String, value: Int) = saveData(key, value, false)
    override fun saveData(key: String, value: Int, sync: Boolean) = write(sync) { putInt(key, value) }
    override fun saveData(key: String, value: Boolean) = saveData(key, value, false)
    override fun saveData(key: String, value: Boolean, sync: Boolean) = write(sync) { putBoolean(key, value) }
    override fun saveData(key: String, value: Long) = saveData(key, value, false)
    override fun saveData(key: String, value: Long, sync: Boolean) = write(sync) { putLong(key, value) }
    override fun saveData(key: String, value: Float) = saveData(key, value, false)
    override fun saveData(key: String, value: Float, sync: Boolean) = write(sync) { putFloat(key, value) }
    override fun saveData(key: String, value: Set<String>?) = saveData(key, value, false)
    override fun saveData(key: String, value: Set<String>?, sync: Boolean) = write(sync) { putStringSet(key, value) }
    override fun saveData(key: String, value: Parcelable?) = saveData(key, value, false)
    override fun saveData(key: String, value: Parcelable?, sync: Boolean) {
        // A null value removes the key rather than storing text, so readParcelable then returns
        // null.
        if (value == null) return remove(key)
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // NO_WRAP keeps the text on one line and matches the decoding in readParcelable.
            val text = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)
            write(sync) { putString(key, text) }
        } finally {
            parcel.recycle()
        }
    }

    /**
     * remove applies in the background, while clear commits before returning.
     */
    override fun remove(key: String) = write(false) { remove(key) }
    override fun clear() = write(true) { clear() }
    override fun contains(key: String): Boolean = sp.contains(key)

    /**
     * Points at dataDir/shared_prefs/<name>.xml, the file SharedPreferences keeps for this store
     * name.
     */
    private fun file(): File =
        File(File(AppCache.getContext().applicationInfo.dataDir, "shared_prefs"), "$name.xml")

    override fun isCacheFileExists(): Boolean = file().exists()
    override fun lastModified(): Long = file().lastModified()

    override fun registerOnSharedPreferenceChangeListener(
        listener: SharedPreferences.OnSharedPreferenceChangeListener, register: Boolean
    ) {
        // SharedPreferences does not hold a strong reference to the listener, so the caller must
        // keep one for callbacks to keep arriving.
        if (register) sp.registerOnSharedPreferenceChangeListener(listener)
        else sp.unregisterOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        /**
         * The store name used when none is given; it is also the file name without .xml.
         */
        const val DEFAULT_NAME = "mmkv.default"
    }
}
