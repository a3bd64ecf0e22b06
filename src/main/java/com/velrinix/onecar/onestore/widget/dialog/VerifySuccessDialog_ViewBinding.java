/*
 * Binds VerifySuccessDialog's radio group field and routes clicks on the cancel view to its
 * onViewClicked; unbind clears both and may run only once.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class VerifySuccessDialog_ViewBinding implements Unbinder {
  private VerifySuccessDialog target;

  private View cancelView;

  @UiThread
  public VerifySuccessDialog_ViewBinding(VerifySuccessDialog target) {
    // Searches the window's decor view, which holds content only after initView has called
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifySuccessDialog_ViewBinding(final VerifySuccessDialog target, View source) {
    this.target = target;

    View view;
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    // The cancel view has no field, so it is kept here only for unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifySuccessDialog target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgSex = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
