package com.valmeza.livingdetection.bean;

import android.graphics.Color;

/**
 * Colours of the liveness screen.
 */
public class LivingViewStyle {

    private int textColor = Color.BLACK;
    private int backGroundColor = Color.WHITE;

    public int getTextColor() {
        return textColor;
    }

    /**
     * Takes a colour text such as "#484E5E".
     */
    public void setTextColor(String color) {
        this.textColor = Color.parseColor(color);
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }
}
