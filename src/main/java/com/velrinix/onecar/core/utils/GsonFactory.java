/*
 * Builds a fresh Gson on each call with the app's shared JSON settings.
 */
package com.velrinix.onecar.core.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.json.EnumAdapter;

/**
 * The Gson the app reads and writes JSON with.
 */
public class GsonFactory {

    public static Gson createGson() {
        // Null fields are written, not dropped; BaseEnum and its subtypes go through EnumAdapter.
        return new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").serializeNulls()
                .registerTypeHierarchyAdapter(BaseEnum.class, new EnumAdapter()).create();
    }
}
