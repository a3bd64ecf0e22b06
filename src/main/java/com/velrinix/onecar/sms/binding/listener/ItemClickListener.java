/*
 * Click listener that keeps the item position given at construction and hands it, with the clicked
 * view, to one shared callback, so a single callback can serve every row.
 */
package com.velrinix.onecar.sms.binding.listener;

import android.view.View;

/**
 * 单击事件，转发给回调
 *
 */

public final class ItemClickListener implements View.OnClickListener{

    public interface  ClickCallback{
        void  _internalCallbackOnClick(int position, View v);
    }

    final ItemClickListener.ClickCallback callback;
    final int position;
    public ItemClickListener(ItemClickListener.ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }
}
