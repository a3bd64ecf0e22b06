/*
 * Turns a View click into a Callback call that also carries the int position fixed at
 * construction, so one callback can serve many views and tell them apart.
 */
package com.velrinix.onecar.mine.click.listener;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    final Callback callback;

    final int position;

    public CallbackClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View p0) {
        callback._internalCallbackOnClick(position, p0);
    }

    public interface Callback {
        void _internalCallbackOnClick(int position, View view);
    }
}
