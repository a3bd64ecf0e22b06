/*
 * Connects CountSettingDialog's views: the input field is looked up into etInputCount, and
 * tv_cancel and tv_confirm are each stored in their TextView field and given a debouncing listener
 * that calls onViewClicked. unbind clears all three fields, detaches both listeners and may be
 * called only once.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class CountSettingDialog_ViewBinding implements Unbinder {
  private CountSettingDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public CountSettingDialog_ViewBinding(CountSettingDialog target) {
    // Uses the window's decor view as root, which requires the content view to be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CountSettingDialog_ViewBinding(final CountSettingDialog target, View source) {
    this.target = target;

    View view;
    // Throws if et_input_count is missing or not an EditText.
    target.etInputCount = Utils.findRequiredViewAsType(source, R.id.et_input_count, "field 'etInputCount'", EditText.class);
    // One lookup serves both the tvCancel field and the click wiring; castView throws if the view
    // is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Confirm gets the same treatment as cancel: stored in tvConfirm and routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CountSettingDialog target = this.target;
    // Clearing target before the cleanup makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the dialog's view fields null, so they must not be used after
    // unbind.
    target.etInputCount = null;
    target.tvCancel = null;
    target.tvConfirm = null;

    // Detaching listeners releases their references to the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
