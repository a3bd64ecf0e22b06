package com.velrinix.onecar.parts.callback;

import android.view.View;

/**
 * Adapts a View click to ClickCallback, tagging it with a fixed id so one callback can serve
 * several views.
 */
public final class ClickDelegate implements View.OnClickListener {
    final ClickCallback callback;
    final int clickId;

    public ClickDelegate(ClickCallback callback, int clickId) {
        this.callback = callback;
        this.clickId = clickId;
    }

    @Override
    public void onClick(View view) {
        // The view id passed on is the id given at construction, not the view's own resource id.
        callback._internalCallbackOnClick(clickId, view);
    }


    /**
     * Implemented by a binding that routes many clicks through one method and switches on viewId.
     */
    public interface ClickCallback {
        /**
         * On-click event callback from {@code ViewDataBinding}.
         * @param viewId The id of the click callback that fired.
         * @param view The view that was clicked.
         */
        void _internalCallbackOnClick(int viewId, View view);
    }
}
