package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one per detection step; the dots of the steps done are filled.
 */
public class BreadcrumbsView extends LinearLayout {

    private int current;

    /**
     * @param steps the step count as the engine gives it, one digit per step
     */
    public BreadcrumbsView(Context context, int steps) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int count = String.valueOf(steps).length();
        int size = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(context);
            dot.setBackgroundColor(Color.LTGRAY);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
    }

    /**
     * Marks the next step as done.
     */
    public void nextStep() {
        if (current < getChildCount()) {
            getChildAt(current).setBackgroundColor(Color.parseColor("#397BE5"));
            current++;
        }
    }
}
