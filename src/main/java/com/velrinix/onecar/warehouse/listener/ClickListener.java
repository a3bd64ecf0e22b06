/*
 * Turns a View click into a ClickCallback call that carries a fixed int, so one callback can serve
 * many views and tell them apart.
 */
package com.velrinix.onecar.warehouse.listener;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    /** Callback once the OnClickListener is triggered. */
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View v);
    }
    final ClickCallback callback;
    final int position;

    /** Create a implementation of OnClickListener */
    public ClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position fixed at construction is passed as sourceId, not the view's id; the clicked
        // view is passed alongside it.
        callback._internalCallbackOnClick(position, v);
    }
}
