/*
 * Binds a fixed list position to a view click, so one shared callback can serve many rows and
 * still learn which row and which view was tapped.
 */
package com.velrinix.onecar.finance.callback;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    final ItemClickCallback callback;
    final int position;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }

    public interface ItemClickCallback {
        void _internalCallbackOnClick(int position, View target);
    }
}
