/*
 * Declares reads, writes and housekeeping for a key-value store of strings, numbers, booleans,
 * string sets and Parcelables. Each typed read comes without and with a default, and each save
 * without and with the sync flag, so an implementation can route the short forms to the full ones.
 */
package com.galranex.baselib.mmkv;

import android.content.SharedPreferences;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

/**
 * One named key-value store (MMKVUtils.get(name)); CacheManager forwards to the one set by init.
 * The one-argument reads fall back to "" / 0 / false; the sync flag asks for a synchronous write.
 */
public interface CacheInterface {
    boolean readBoolean(String key);
    float readFloat(String key);
    int readInt(String key);
    long readLong(String key);
    /**
     * Declared as HashSet, so callers receive a mutable set type.
     */
    HashSet<String> readSetString(String key);
    String readString(String key);

    boolean readBoolean(String key, boolean defValue);
    float readFloat(String key, float defValue);
    int readInt(String key, int defValue);
    long readLong(String key, long defValue);
    HashSet<String> readSetString(String key, Set<String> defValue);
    String readString(String key, String defValue);
    <T extends Parcelable> T readParcelable(String key, Class<T> tClass);

    void saveData(String key, String value);
    void saveData(String key, String value, boolean sync);
    void saveData(String key, int value);
    void saveData(String key, int value, boolean sync);
    void saveData(String key, boolean value);
    void saveData(String key, boolean value, boolean sync);
    void saveData(String key, long value);
    void saveData(String key, long value, boolean sync);
    void saveData(String key, float value);
    void saveData(String key, float value, boolean sync);
    void saveData(String key, Set<String> value);
    void saveData(String key, Set<String> value, boolean sync);
    /**
     * Pairs with readParcelable, whose class argument tells the implementation which type to
     * rebuild.
     */
    void saveData(String key, Parcelable value);
    void saveData(String key, Parcelable value, boolean sync);

    void remove(String key);
    void clear();
    boolean contains(String key);
    boolean isCacheFileExists();
    long lastModified();
    /**
     * register true adds the listener and false removes it; implementations may throw
     * IllegalAccessException.
     */
    void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener, boolean register) throws IllegalAccessException;
}
