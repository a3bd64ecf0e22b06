/*
 * Turns a View click into a callback that also carries a fixed position: each listener captures
 * its callback and index at construction and passes both, with the clicked View, on every click.
 */
package com.velrinix.onecar.order.callback;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    final ClickCallback callback;
    final int position;

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position,v);
    }
    public interface ClickCallback {
        void _internalCallbackOnClick(int position,View v);
    }
}
