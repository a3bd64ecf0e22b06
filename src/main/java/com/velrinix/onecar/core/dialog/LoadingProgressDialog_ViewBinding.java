/*
 * Binds and clears LoadingProgressDialog's tvLoadDesc field, finding the text view under the given
 * source view.
 */
package com.velrinix.onecar.core.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class LoadingProgressDialog_ViewBinding implements Unbinder {
  private LoadingProgressDialog target;

  @UiThread
  public LoadingProgressDialog_ViewBinding(LoadingProgressDialog target) {
    // Without an explicit source, the dialog window's decor view is searched, so its content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadingProgressDialog_ViewBinding(LoadingProgressDialog target, View source) {
    this.target = target;

    target.tvLoadDesc = Utils.findRequiredViewAsType(source, R.id.tv_load_desc, "field 'tvLoadDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingProgressDialog target = this.target;
    // A second unbind throws, since target is set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoadDesc = null;
  }
}
