/*
 * Binding holder for BaseEmptyViewFragment with no views to bind: the constructor only keeps the
 * target, and unbind clears it, throwing IllegalStateException if called a second time.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class BaseEmptyViewFragment_ViewBinding implements Unbinder {
  private BaseEmptyViewFragment target;

  @UiThread
  public BaseEmptyViewFragment_ViewBinding(BaseEmptyViewFragment target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseEmptyViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
