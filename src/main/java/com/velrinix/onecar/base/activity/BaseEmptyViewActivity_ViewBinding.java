/*
 * Fulfils ButterKnife's Unbinder contract for a screen with no bound views. unbind only clears the
 * target, and a second call throws IllegalStateException.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class BaseEmptyViewActivity_ViewBinding implements Unbinder {
  private BaseEmptyViewActivity target;

  @UiThread
  public BaseEmptyViewActivity_ViewBinding(BaseEmptyViewActivity target) {
    // Uses the window's decor view as the source view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseEmptyViewActivity_ViewBinding(BaseEmptyViewActivity target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseEmptyViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
