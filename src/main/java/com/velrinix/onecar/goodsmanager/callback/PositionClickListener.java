/*
 * Adapts a view click into a callback that also receives the position fixed when the listener was
 * built.
 */
package com.velrinix.onecar.goodsmanager.callback;

import android.view.View;

/**
 * 把点击事件连同来源 id 一起转交给回调
 */
public final class PositionClickListener implements View.OnClickListener {

    final ItemClickCallback listener; //自定义的回调接口
    final int position;

    public PositionClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position passed on is the one captured at construction, not read from the view.
        listener._internalCallbackOnClick(position, v);
    }

    public interface ItemClickCallback {
        void _internalCallbackOnClick(int p, View v);
    }

}
