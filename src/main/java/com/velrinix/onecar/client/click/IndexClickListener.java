/*
 * Forwards a view click to a shared callback along with the position fixed at construction, so one
 * callback can tell many views apart by their index.
 */
package com.velrinix.onecar.client.click;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    final IndexClickCallback callback;
    final int position;

    public IndexClickListener(IndexClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }

    public interface IndexClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }
}
