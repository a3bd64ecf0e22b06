/*
 * Fills the dialog's three text views and routes taps on the cancel and confirm views to its
 * onViewClicked handler, then undoes all of this in unbind. The two clickable views are kept in
 * fields so that unbind can detach their listeners.
 */
package com.velrinix.onecar.order.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.order.R;

public class FillSuspendReasonDialog_ViewBinding implements Unbinder {
  private FillSuspendReasonDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public FillSuspendReasonDialog_ViewBinding(FillSuspendReasonDialog target) {
    // Searches the window's decor view, so the dialog layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillSuspendReasonDialog_ViewBinding(final FillSuspendReasonDialog target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from the layout or the view has another type.
    target.etInterruptReason = Utils.findRequiredViewAsType(source, R.id.et_interrupt_reason, "field 'etInterruptReason'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // A debouncing listener ignores a repeat tap that arrives before the first is handled, so a
    // quick double tap on confirm reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    FillSuspendReasonDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInterruptReason = null;
    target.tvCount = null;
    target.tvTitle = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
