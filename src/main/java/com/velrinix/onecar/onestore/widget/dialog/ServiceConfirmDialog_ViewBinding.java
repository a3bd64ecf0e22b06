/*
 * Connects ServiceConfirmDialog to its layout. It looks up the bound views under a root view,
 * stores them in the dialog's fields, and routes clicks on tv_confirm and iv_close to
 * onViewClicked. unbind reverses this by clearing the fields and listeners, and it can succeed
 * only once per binding.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class ServiceConfirmDialog_ViewBinding implements Unbinder {
  private ServiceConfirmDialog target;

  private View viewConfirm;

  private View viewClose;

  /**
   * Uses the window's decor view as the root, so the dialog's content must already be set when
   * this runs.
   */
  @UiThread
  public ServiceConfirmDialog_ViewBinding(ServiceConfirmDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceConfirmDialog_ViewBinding(final ServiceConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted text
    // names the field in the message.
    target.tvRemarkTitle = Utils.findRequiredViewAsType(source, R.id.tv_remark_title, "field 'tvRemarkTitle'", TextView.class);
    target.etEvaluateContent = Utils.findRequiredViewAsType(source, R.id.et_evaluate_content, "field 'etEvaluateContent'", EditText.class);
    target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_process, "field 'tvProcess'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rvCheckImgList = Utils.findRequiredViewAsType(source, R.id.rv_check_img_list, "field 'rvCheckImgList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one burst of taps
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // iv_close has no field; the view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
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
    ServiceConfirmDialog target = this.target;
    // A second unbind throws here instead of failing later on the nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRemarkTitle = null;
    target.etEvaluateContent = null;
    target.tvProcess = null;
    target.tvTotal = null;
    target.rvCheckImgList = null;
    target.tvConfirm = null;

    // The anonymous listeners hold target, so detaching them keeps a retained view from reaching
    // the dialog after unbind.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
