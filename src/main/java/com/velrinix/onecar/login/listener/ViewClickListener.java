/*
 * Forwards View clicks to a ClickCallback together with the position fixed at construction, so one
 * callback can serve many views and tell them apart by position.
 */
package com.velrinix.onecar.login.listener;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
  final int position;
  final ClickCallback callback;

  public interface ClickCallback {
    void _internalCallbackOnClick(int position, View v);
  }

  public ViewClickListener(final ClickCallback callback, final int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    callback._internalCallbackOnClick(position, view);
  }
}
