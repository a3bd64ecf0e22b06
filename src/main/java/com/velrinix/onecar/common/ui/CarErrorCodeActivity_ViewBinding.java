/*
 * Connects the error-code activity's text view and list view to its fields, and clears them again
 * on unbind. The one-argument constructor searches the activity window's decor view. Both lookups
 * are required, so a missing id or a view of another type makes construction throw.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class CarErrorCodeActivity_ViewBinding implements Unbinder {
  private CarErrorCodeActivity target;

  @UiThread
  public CarErrorCodeActivity_ViewBinding(CarErrorCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarErrorCodeActivity_ViewBinding(CarErrorCodeActivity target, View source) {
    this.target = target;

    target.tvErrorCode = Utils.findRequiredViewAsType(source, R.id.tv_error_code, "field 'tvErrorCode'", TextView.class);
    target.rvErrorCode = Utils.findRequiredViewAsType(source, R.id.rv_error_code, "field 'rvErrorCode'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarErrorCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind call fail the check above instead of
    // clearing twice.
    this.target = null;

    target.tvErrorCode = null;
    target.rvErrorCode = null;
  }
}
