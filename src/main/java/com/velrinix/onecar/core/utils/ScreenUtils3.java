package com.velrinix.onecar.core.utils;

/**
 * Screen width of the application's display.
 */
public class ScreenUtils3 {

    public static int getScreenWidth() {
        return ContextHolder.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
