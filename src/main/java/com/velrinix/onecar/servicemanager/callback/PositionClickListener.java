/*
 * Binds one fixed position to a click so that a single ClickCallback can serve many views and
 * learn which position was clicked.
 */
package com.velrinix.onecar.servicemanager.callback;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }

    final ClickCallback callback;
    final int position;

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position passed is the one fixed at construction, not looked up again at click time.
        callback._internalCallbackOnClick(position, v);
    }
}
