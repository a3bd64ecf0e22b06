/*
 * Styles an AppCompatTextView in code as a badge. Every constructor ends in the three-argument
 * one, which sets a red GradientDrawable background, white text and centred gravity.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Unread-count badge: white centred text on a red rounded background.
 */
public class YrycUnreadCountTextView extends AppCompatTextView {

    public YrycUnreadCountTextView(Context context) {
        this(context, null);
    }

    public YrycUnreadCountTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YrycUnreadCountTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // GradientDrawable caps the radius at half the shorter side, so this gives fully round
        // ends: a circle when the view is square, a pill when it is wider.
        background.setCornerRadius(1000f);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
