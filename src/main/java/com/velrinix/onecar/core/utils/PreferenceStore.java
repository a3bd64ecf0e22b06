/*
 * Wraps one SharedPreferences file opened in private mode behind static typed put, get, contains,
 * remove and clear methods. Every write goes through a single shared editor and is committed
 * synchronously before the method returns. Every read goes straight to the preferences object. The
 * no-default getters fall back to null for strings and sets, -1 for numbers and false for
 * booleans.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/**
 * 配置工具类，封装SharedPreferences
 */
public final class PreferenceStore {

    private static final String PREFS_FILE_NAME = "yryc-store.sp";
    /**
     * Opened when the class is first loaded, so ContextHolder must already hold a context before
     * any member of this class is touched, or class initialisation fails.
     */
    private static SharedPreferences preferences = ContextHolder.getContext().getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
    /**
     * One editor serves all writes, and each put stages its change on it and commits at once.
     */
    private static SharedPreferences.Editor editor = preferences.edit();

    static {
        // Runs once at class load, before anything has been staged on the editor.
        editor.apply();
    }

    public static void put(String key, @Nullable String value) {
        editor.putString(key, value).commit();
    }

    /**
     * Performs the same synchronous commit as put(String, String).
     */
    public static void putCommit(String key, @Nullable String value) {
        editor.putString(key, value).commit();
    }

    public static void put(String key, int value) {
        editor.putInt(key, value).commit();
    }

    public static void put(String key, long value) {
        editor.putLong(key, value).commit();
    }

    public static void put(String key, float value) {
        editor.putFloat(key, value).commit();
    }

    public static void put(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }

    public static void put(String key, @Nullable Set<String> value) {
        editor.putStringSet(key, value).commit();
    }

    public static String getString(String key) {
        return getString(key, null);
    }

    /**
     * Because the fallback is -1, a stored -1 reads the same as a missing key, so use contains to
     * tell them apart.
     */
    public static int getInt(String key) {
        return getInt(key, -1);
    }

    public static long getLong(String key) {
        return getLong(key, -1);
    }

    public static float getFloat(String key) {
        return getFloat(key, -1);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static Set<String> getStringSet(String key) {
        return getStringSet(key, null);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public static float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static Set<String> getStringSet(String key, @Nullable Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    public static Map<String, ?> getAll() {
        return preferences.getAll();
    }

    public static boolean contains(String key) {
        return preferences.contains(key);
    }

    /**
     * Commits the removal immediately, and a missing key is a no-op.
     */
    public static void remove(String key) {
        editor.remove(key).commit();
    }

    public static void clear() {
        // Wipes every key in this preferences file, not only keys written through this class.
        editor.clear().commit();
    }
}
