/*
 * Forwards a view click to a ClickCallback together with the position fixed at construction, so
 * one callback can tell clicks apart.
 */
package com.velrinix.onecar.common.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    final ClickCallback callback;
    final int           position;

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    public interface ClickCallback{
        void _internalCallbackOnClick(int position, View v);
    }
    @Override
    public void onClick(View v) {
        // Passes the stored position first, then the clicked view.
        callback._internalCallbackOnClick(position, v);

    }
}
