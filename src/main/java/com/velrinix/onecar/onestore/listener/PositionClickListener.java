/*
 * Click listener bound to a fixed position at construction; each click forwards that position and
 * the clicked view to the callback.
 */
package com.velrinix.onecar.onestore.listener;

import android.view.View;

/**
 * 点击时把位置和被点击的视图交给回调
 */
public final class PositionClickListener implements View.OnClickListener {

    final int position;
    final ClickCallback callback;

    /**
     * The callback is stored without a null check, so a null one fails only on the first click.
     */
    public PositionClickListener(ClickCallback mCallback, int mPosition) {
        this.callback = mCallback;
        this.position = mPosition;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }

    public interface ClickCallback {

        void _internalCallbackOnClick(int position, View view);
    }
}
