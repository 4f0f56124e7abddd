/*
 * Static front over a single CacheInterface held in a static field, so the whole app reads and
 * writes one store through class methods. init must run before the other methods, since they
 * dereference that field and throw NullPointerException while it is unset. Most reads come in
 * pairs, one leaving the fallback for an absent key to the backend and one passing the caller's
 * default. Most writes also have an overload with a sync flag. getCacheInterfaceByName is the
 * exception: it fetches a separately named store and does not use the shared field.
 */
package com.galranex.baselib.mmkv;

import android.content.SharedPreferences;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

/**
 * 描述: 基于腾讯高性能本地化存储实现的CacheManager, 对CacheInterface 再进行一次封装
 */
public class CacheManager {

    /**
     * Written only by init; a later init call redirects all following calls to the new backend.
     */
    private static CacheInterface cacheInterface;

    /**
     * What comes back for a key that was never written is decided by the backend, not here.
     */
    public static boolean readBoolean(String key) {
        return cacheInterface.readBoolean(key);
    }

    public static float readFloat(String key) {
        return cacheInterface.readFloat(key);
    }

    public static int readInt(String key) {
        return cacheInterface.readInt(key);
    }

    public static long readLong(String key) {
        return cacheInterface.readLong(key);
    }

    public static HashSet<String> readSetString(String key) {
        return cacheInterface.readSetString(key);
    }

    public static String readString(String key) {
        return cacheInterface.readString(key);
    }

    public static void remove(String key) {
        cacheInterface.remove(key);
    }

    public static void saveData(String key, String value) {
        cacheInterface.saveData(key,value);
    }

    /**
     * defValue goes to the backend unchanged and is what the caller gets when the key is absent.
     */
    public static boolean readBoolean(String key, boolean defValue) {
        return cacheInterface.readBoolean(key,defValue);
    }

    public static float readFloat(String key, float defValue) {
        return cacheInterface.readFloat(key,defValue);
    }

    public static int readInt(String key, int defValue) {
        return cacheInterface.readInt(key,defValue);
    }

    public static long readLong(String key, long defValue) {
        return cacheInterface.readLong(key,defValue);
    }

    public static HashSet<String> readSetString(String key, Set<String> defValue) {
        return cacheInterface.readSetString(key,defValue);
    }

    public static String readString(String key, String defValue) {
        return cacheInterface.readString(key,defValue);
    }

    public static void remove(String key, boolean sync) {
        cacheInterface.remove(key);
    }

    /**
     * The sync flag goes to the backend as given; its effect is defined there.
     */
    public static void saveData(String key, String value, boolean sync) {
        cacheInterface.saveData(key,value,sync);
    }

    public static void saveData(String key, int value) {
        cacheInterface.saveData(key,value);
    }

    public static void saveData(String key, int value, boolean sync) {
        cacheInterface.saveData(key,value,sync);
    }

    public static void saveData(String key, boolean value) {
        cacheInterface.saveData(key,value);
    }

    public static void saveData(String key, boolean value, boolean sync) {
        cacheInterface.saveData(key, value, sync);
    }

    public static void saveData(String key, long value) {
        cacheInterface.saveData(key, value);
    }

    public static void saveData(String key, long value, boolean sync) {
        cacheInterface.saveData(key, value, sync);
    }

    public static void saveData(String key, float value) {
        cacheInterface.saveData(key, value);
    }

    public void saveData(String key, float value, boolean sync) {
        cacheInterface.saveData(key, value, sync);
    }

    public static void saveData(String key, Set<String> value) {
        cacheInterface.saveData(key, value);
    }

    /**
     * Stored objects are read back through readParcelable with their class.
     */
    public static void saveData(String key, Parcelable value) {
        cacheInterface.saveData(key, value);
    }

    public void saveData(String key, Set<String> value, boolean sync) {
        cacheInterface.saveData(key, value, sync);
    }

    /**
     * Clears only the shared store, not stores obtained by name.
     */
    public static void clear() {
        cacheInterface.clear();
    }

    public static boolean contains(String key) {
        return cacheInterface.contains(key);
    }

    /**
     * Returns null until init has run.
     */
    public static CacheInterface getCacheInterface(){
        return cacheInterface;
    }

    /**
     * Does not read cacheInterface, so it does not depend on init; each call asks MMKVUtils for
     * the store named spName.
     */
    public static CacheInterface getCacheInterfaceByName(String spName){
        return MMKVUtils.get(spName);
    }

    /**
     * Passing null leaves every later forwarding call to throw NullPointerException.
     */
    public static void init(CacheInterface cacheInterface) {
        CacheManager.cacheInterface = cacheInterface;
    }

    /**
     * This and lastModified report on the shared backend's storage only.
     */
    public static boolean isCacheFileExists(){
        return cacheInterface.isCacheFileExists();
    }

    public static long lastModified() {
        return cacheInterface.lastModified();
    }

    /**
     * tClass tells the backend which Parcelable type to rebuild from the stored data.
     */
    public static <T extends Parcelable> T readParcelable(String key, Class<T> tClass) {
        return cacheInterface.readParcelable(key,tClass);
    }

    /**
     * The listener and flag register go to the backend unchanged; callers must handle the declared
     * IllegalAccessException.
     */
    public static void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener , boolean register) throws IllegalAccessException {
        cacheInterface.registerOnSharedPreferenceChangeListener(listener, register);
    }
}
