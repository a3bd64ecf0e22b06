/*
 * Smooth scroller that, on either axis, stops with the target item lined up against the start edge
 * of the RecyclerView, whichever direction it scrolls from.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * @Description SmoothScroller 滑动时将目标Item对齐到顶部/起始位置
*/
public class TopSmoothScroller extends LinearSmoothScroller{

    public TopSmoothScroller(Context context) {
        super(context);
    }

    /**
     * Forces start alignment horizontally, replacing LinearSmoothScroller's own choice of snap
     * side.
     */
    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
