/*
 * Static entry points that pick a replacer by target type. A View goes to SimpleViewReplacer, and
 * an Activity goes to ActivityViewReplacer, which also inserts title bars.
 */
package com.velrinix.onecar.base.view.xview;

import android.app.Activity;
import android.view.View;

/**
 * StatusView的view替换
 */
public class ViewRegistrar {
    /**
     * The private constructor leaves only static helpers.
     */
    private ViewRegistrar(){}

    public static void register(View target, StatusView statusView) {
        new SimpleViewReplacer().replaceView(target,statusView);
    }

    public static void register(Activity target, StatusView statusView) {
        new ActivityViewReplacer().replaceView(target,statusView);
    }

    /**
     * 注册 TitleBarView Activity
     */
    public static void registerTitleBar(Activity target, TitleBarView titleBarView) {
        new ActivityViewReplacer().addTitleView(target,titleBarView);
    }
}
