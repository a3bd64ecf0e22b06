/*
 * Adds sizes to a pager title: the normal size is applied at once and again on deselection, and
 * the selected size is applied on selection. Either size left at 0 means that change is skipped.
 */
package com.velrinix.onecar.base.view.override;

import android.content.Context;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Pager title whose text size, as well as its colour, changes with the selection.
 */
public class NewColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * In sp; 0 until set, and then that event leaves the size alone.
     */
    private float normalTextSize;
    private float selectedTextSize;

    public NewColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /** In sp. */
    public void setNormalTextSize(float normalTextSize) {
        this.normalTextSize = normalTextSize;
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
    }

    /** In sp. */
    public void setSelectedTextSize(float selectedTextSize) {
        // Only stored; it first shows when the title is next selected.
        this.selectedTextSize = selectedTextSize;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The parent's selection handling runs first, then the size is changed.
        super.onSelected(index, totalCount);
        if (selectedTextSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        if (normalTextSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
        }
    }
}
