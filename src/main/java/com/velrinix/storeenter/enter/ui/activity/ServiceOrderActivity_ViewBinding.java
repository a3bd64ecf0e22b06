/*
 * Binds ServiceOrderActivity's spinner, amount field, time and total text views, and checkbox to
 * the activity's fields. It also routes taps on the confirm button and the agreement text to the
 * activity's onViewClick. The binding keeps the activity and both clickable views, so unbind can
 * null the fields and remove the listeners before the base binding releases its own views.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

import org.angmarch.views.NiceSpinner;

public class ServiceOrderActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

  private ServiceOrderActivity target;

  private View confirmCommitView;

  private View protocolView;

  @UiThread
  public ServiceOrderActivity_ViewBinding(ServiceOrderActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderActivity_ViewBinding(final ServiceOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // type, and the error message names the field.
    target.mServiceDeadlineSp = Utils.findRequiredViewAsType(source, R.id.service_deadline_spinner, "field 'mServiceDeadlineSp'", NiceSpinner.class);
    target.orderMoneyEt = Utils.findRequiredViewAsType(source, R.id.order_money_et, "field 'orderMoneyEt'", EditText.class);
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.total_service_time_tv, "field 'serviceTime'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money_tv, "field 'totalMoney'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClick'");
    confirmCommitView = view;
    // Both views share one handler, which tells them apart by view id; rapid repeat taps are
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.protocol_tv, "method 'onViewClick'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceOrderActivity target = this.target;
    // Unbinding twice throws. The local copy lets the fields be cleared after this.target has been
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceDeadlineSp = null;
    target.orderMoneyEt = null;
    target.serviceTime = null;
    target.totalMoney = null;
    target.cb = null;

    // Removing the listeners drops their references to the activity before the views are let go.
    confirmCommitView.setOnClickListener(null);
    confirmCommitView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;

    super.unbind();
  }
}
