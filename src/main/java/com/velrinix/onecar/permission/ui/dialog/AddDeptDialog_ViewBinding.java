/*
 * Connects AddDeptDialog's annotated fields and click handler to real views. The constructor finds
 * the name field, the title and both buttons in the given root view and routes both button clicks
 * to onViewClicked. unbind reverses all of that, and only once.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class AddDeptDialog_ViewBinding implements Unbinder {
  private AddDeptDialog target;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public AddDeptDialog_ViewBinding(AddDeptDialog target) {
    // Uses the dialog window's decor view as the lookup root when no view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDeptDialog_ViewBinding(final AddDeptDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout and the dialog's fields must stay in step.
    target.et_nick_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_nick_name'", EditText.class);
    target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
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
    AddDeptDialog target = this.target;
    if (target == null) {
      // A second unbind throws instead of clearing fields that are already cleared.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.et_nick_name = null;
    target.tv_dialog_title = null;

    // Removing the listeners drops the references they hold to the dialog.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
