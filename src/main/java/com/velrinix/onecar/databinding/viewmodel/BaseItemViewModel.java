package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;

/**
 * A row of a bound list: it names its own layout, how many grid columns it takes and the height of
 * the divider drawn under it.
 */
public abstract class BaseItemViewModel extends BaseViewModel {

    @LayoutRes
    public abstract int getItemLayoutId();

    /**
     * Columns the row takes in a grid of spanCount columns; by default the whole line.
     */
    public int getItemSpanSize(int spanCount) {
        return spanCount;
    }

    /**
     * Height in dp of the divider under the row at position of count rows; 0 draws none.
     */
    public double getDividerHeight(int position, int count) {
        return 0;
    }

    /**
     * Inset in px of the divider under the row at position of count rows, from both sides; 0 draws
     * it edge to edge.
     */
    public int getDividerHorizontalMargin(int position, int count) {
        return 0;
    }

    /**
     * Colour of the divider under the row; 0 keeps the list's divider colour.
     */
    public int getDividerColor() {
        return 0;
    }

    /**
     * Whether the row stays pinned at the top of the list while the rows after it scroll.
     */
    public boolean isFloat() {
        return false;
    }
}
