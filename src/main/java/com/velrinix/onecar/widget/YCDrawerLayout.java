/*
 * Adds no behaviour to DrawerLayout: its three constructors only pass context, attributes and
 * default style through, so all drawer handling is inherited.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer of the filter screens.
 */
public class YCDrawerLayout extends DrawerLayout {

    public YCDrawerLayout(Context context) {
        super(context);
    }

    public YCDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YCDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
