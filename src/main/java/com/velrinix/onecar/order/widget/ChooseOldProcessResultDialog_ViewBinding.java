/*
 * Connects the dialog's wheel field to the wv_result view, and clears that field again on unbind.
 */
package com.velrinix.onecar.order.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.order.R;

public class ChooseOldProcessResultDialog_ViewBinding implements Unbinder {
  private ChooseOldProcessResultDialog target;

  @UiThread
  public ChooseOldProcessResultDialog_ViewBinding(ChooseOldProcessResultDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseOldProcessResultDialog_ViewBinding(ChooseOldProcessResultDialog target, View source) {
    this.target = target;

    target.wvResult = Utils.findRequiredViewAsType(source, R.id.wv_result, "field 'wvResult'", WheelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseOldProcessResultDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvResult = null;
  }
}
