/*
 * Adapts View.OnClickListener so that a shared ClickCallback learns which item was clicked: each
 * listener stores one index and forwards it together with the clicked view.
 */
package com.velrinix.onecar.permission.listener;

import android.view.View;

/**
 * 点击
 */
public final class ClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int index, View v);
    }

    /**
     * Fixed at construction; if the item moves, a new listener is needed to report the new index.
     */
    final int position;
    final ClickCallback callback;

    public ClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null callback throws NullPointerException here, on click rather than at construction.
        callback._internalCallbackOnClick(this.position, v);
    }

}
