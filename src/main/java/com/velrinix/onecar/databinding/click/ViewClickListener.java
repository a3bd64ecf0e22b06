/*
 * Click listener that forwards each click to one ClickCallback, tagged with the index fixed at
 * construction, so a single callback can tell several views apart.
 */
package com.velrinix.onecar.databinding.click;

import android.view.View;

public final class ViewClickListener implements android.view.View.OnClickListener {

    final ClickCallback callback;
    final int viewIndex;

    public ViewClickListener(ClickCallback clickCallback, int viewIndex) {
        this.callback = clickCallback;
        this.viewIndex = viewIndex;
    }

    @Override
    public void onClick(android.view.View view) {
      this.callback._internalCallbackOnClick(viewIndex, view);
    }
    
    public interface ClickCallback {
        void _internalCallbackOnClick(int viewIndex, View view);
    }
}
