// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.components;

import android.graphics.Color;

import com.velrinix.onecar.widget.charting.utils.Utils;

/**
 * What axes, legend and description share: on or off, text size and text colour.
 */
public abstract class ComponentBase {

    private boolean enabled = true;

    private float textSize = Utils.convertDpToPixel(10f);

    private int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The size is given in dp. */
    public void setTextSize(float size) {
        textSize = Utils.convertDpToPixel(size);
    }

    /** The size in pixels. */
    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
