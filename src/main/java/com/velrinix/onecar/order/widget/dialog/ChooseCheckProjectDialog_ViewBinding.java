/*
 * Wires ChooseCheckProjectDialog's two RecyclerViews and its type label to views found in the
 * dialog's layout, and clears those references again in unbind. Binding has to happen after the
 * dialog window holds its content view, since each required lookup throws when its id is missing.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.order.R;

public class ChooseCheckProjectDialog_ViewBinding implements Unbinder {
  private ChooseCheckProjectDialog target;

  @UiThread
  public ChooseCheckProjectDialog_ViewBinding(ChooseCheckProjectDialog target) {
    // Uses the window's decor view as the search root, so all three ids are looked up across the
    // whole dialog layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCheckProjectDialog_ViewBinding(ChooseCheckProjectDialog target, View source) {
    this.target = target;

    target.rvCheckProjectType = Utils.findRequiredViewAsType(source, R.id.check_project_type_rv, "field 'rvCheckProjectType'", RecyclerView.class);
    target.rvCheckProjectItem = Utils.findRequiredViewAsType(source, R.id.check_project_item_rv, "field 'rvCheckProjectItem'", RecyclerView.class);
    target.checkTypeTv = Utils.findRequiredViewAsType(source, R.id.check_type_tv, "field 'checkTypeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCheckProjectDialog target = this.target;
    // The first unbind nulls target, so any later call fails here instead of silently clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheckProjectType = null;
    target.rvCheckProjectItem = null;
    target.checkTypeTv = null;
  }
}
