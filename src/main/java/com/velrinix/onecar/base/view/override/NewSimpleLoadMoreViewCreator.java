package com.velrinix.onecar.base.view.override;

import android.content.Context;

import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;

/**
 * Load-more footer with a chosen text size.
 */
public class NewSimpleLoadMoreViewCreator extends SimpleLoadMoreViewCreator {

    private float textSize;

    public NewSimpleLoadMoreViewCreator(Context context) {
        super(context);
    }

    /** Text size of the footer, in sp. */
    public NewSimpleLoadMoreViewCreator setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }
}
