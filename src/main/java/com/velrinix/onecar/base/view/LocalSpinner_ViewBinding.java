/*
 * Binds a LocalSpinner's selected-text and arrow views to its fields by id, searching under a
 * given root view; unbind drops both references and the target.
 */
package com.velrinix.onecar.base.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class LocalSpinner_ViewBinding implements Unbinder {
  private LocalSpinner target;

  @UiThread
  public LocalSpinner_ViewBinding(LocalSpinner target) {
    // With no separate root, the spinner itself is searched, so its own layout must hold both ids.
    this(target, target);
  }

  @UiThread
  public LocalSpinner_ViewBinding(LocalSpinner target, View source) {
    this.target = target;

    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelect'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalSpinner target = this.target;
    // A second unbind throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelect = null;
    target.ivArrow = null;
  }
}
