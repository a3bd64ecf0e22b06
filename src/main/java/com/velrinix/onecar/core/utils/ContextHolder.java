package com.velrinix.onecar.core.utils;

import android.content.Context;

import com.velrinix.onecar.core.CoreApp;

/**
 * Gives code without a context of its own the application context.
 */
public class ContextHolder {

    public static Context getContext() {
        return CoreApp.context;
    }
}
