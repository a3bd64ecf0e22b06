/*
 * Binds FirstServiceCategoryDialog's name EditText and title TextView by id into its fields, and
 * routes taps on the cancel and confirm views to onViewClick. unbind clears those fields and
 * detaches both listeners; calling it a second time throws IllegalStateException.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.servicemanager.R;

public class FirstServiceCategoryDialog_ViewBinding implements Unbinder {
  private FirstServiceCategoryDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public FirstServiceCategoryDialog_ViewBinding(FirstServiceCategoryDialog target) {
    // Uses the window's decor view as the search root; any required view missing from it makes the
    // lookup throw, naming the field or method it was for.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstServiceCategoryDialog_ViewBinding(final FirstServiceCategoryDialog target,
      View source) {
    this.target = target;

    View view;
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'", EditText.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    cancelView = view;
    // A debouncing listener, so a fast second tap on confirm does not fire onViewClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstServiceCategoryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, which makes a repeated unbind fail at the check above.
    this.target = null;

    target.nameEt = null;
    target.titleTv = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
