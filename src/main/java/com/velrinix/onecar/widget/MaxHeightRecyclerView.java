/*
 * Caps the list's measured height by replacing its height spec whenever a positive maximum is set.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that grows with its rows up to a maximum height (none until one is set).
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * In pixels; zero, the starting value, or any negative value leaves measuring unchanged.
     */
    private int mMaxHeight;

    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setmMaxHeight(int maxHeight) {
        this.mMaxHeight = maxHeight;
        // Requests a layout so the new cap takes effect at the next measure.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // The parent's height spec is replaced, not combined with this one: with a cap of 600,
            // three 100-pixel rows measure 300 and ten rows measure 600.
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
