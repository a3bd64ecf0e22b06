/*
 * Forwards each click on a View to a ClickCallback, passing along the viewId fixed at construction
 * together with the clicked view.
 */
package com.velrinix.onecar.message.click;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    final ClickCallback callback;
    final int viewId;

    public ViewClickListener(ClickCallback callback, int viewId) {
        this.callback = callback;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View viewArg) {
        callback._internalCallbackOnClick(viewId, viewArg);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int id, View view);
    }
}
