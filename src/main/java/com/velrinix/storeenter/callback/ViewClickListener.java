/*
 * Adapts View.OnClickListener to a callback that also gets an int fixed at construction, so one
 * callback can serve many views and still tell them apart.
 */
package com.velrinix.storeenter.callback;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
    final ClickCallback callback;
    final int position;

    public ViewClickListener(ClickCallback _callback, int _position) {
        callback = _callback;
        position = _position;
    }

    @Override
    public void onClick(View view) {
        this.callback._internalCallbackOnClick(position , view);
    }
}
