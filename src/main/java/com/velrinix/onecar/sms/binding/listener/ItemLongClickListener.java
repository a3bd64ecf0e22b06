/*
 * Long-press counterpart of the click listener: it forwards the stored position and the pressed
 * view to the callback.
 */
package com.velrinix.onecar.sms.binding.listener;

import android.view.View;

/**
 * 长按事件，转发给回调
 *
 */

public final class ItemLongClickListener implements View.OnLongClickListener {
    public interface  LongClickCallback{
        boolean  _internalCallbackOnLongClick(int position, View v);
    }

    final LongClickCallback callback;
    final int position;
    public ItemLongClickListener(LongClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }
    @Override
    public boolean onLongClick(View v) {
        // The callback's result is returned unchanged, so the callback decides; true marks the
        // long press as consumed, and Android then fires no click after it.
        return callback._internalCallbackOnLongClick(position, v);
    }
}
