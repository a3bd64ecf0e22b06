/*
 * Connects ChooseDeptDialog's annotated fields and clear handler to real views. The list, the
 * title and the clear icon are found in the given root, and clicks on the clear icon are routed to
 * onViewClicked. unbind clears all of these bindings, and only once.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class ChooseDeptDialog_ViewBinding implements Unbinder {
  private ChooseDeptDialog target;

  private View viewClear;

  @UiThread
  public ChooseDeptDialog_ViewBinding(ChooseDeptDialog target) {
    // Looks the views up in the dialog window's decor view when no root is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDeptDialog_ViewBinding(final ChooseDeptDialog target, View source) {
    this.target = target;

    View view;
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The clear view is fetched once and serves both the field and the click handler, then it is
    // cast to ImageView; a missing id or another view type throws.
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
    viewClear = view;
    // Debouncing ignores a repeat tap that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDeptDialog target = this.target;
    // Throws on a second unbind so the cleared bindings are not torn down twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvStaff = null;
    target.tv_title = null;
    target.tv_clear = null;

    // Removing the listener drops the reference it holds to the dialog.
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
