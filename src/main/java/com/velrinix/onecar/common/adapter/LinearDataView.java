/*
 * LinearLayout that fills itself from an ItemViewRenderer instead of a recycling list: each
 * setAdapter call builds one child view per item, in order.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public   class LinearDataView extends LinearLayout {
    private ItemViewRenderer adapter;
    public LinearDataView(Context context) {
        this(context,null);
    }

    public LinearDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LinearDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(ItemViewRenderer adapter ) {
        this.adapter = adapter;
        // The views of an earlier adapter go first, so a second call replaces the rows.
        removeAllViews();
        for (int i=0;i<adapter.getSize();i++){
            View view = adapter.createView(this);
            addView(view);
          // Bound after addView, so onCreateView gets a view already attached here, with positions
          // 0, 1, 2 for a size of 3.
          adapter.onCreateView(view,i);
        }
    }

}
