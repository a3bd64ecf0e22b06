/*
 * Binds the service reminder screen's two edit fields and its date field onto
 * ServiceRemindActivity. Clicks on the date field and the confirm view go to onViewClicked. unbind
 * removes the listeners, clears the fields and may run only once.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ServiceRemindActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Non-null until unbind clears it, which lets unbind reject a second call.
   */
  private ServiceRemindActivity target;

  private View timeView;

  private View confirmView;

  @UiThread
  public ServiceRemindActivity_ViewBinding(ServiceRemindActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRemindActivity_ViewBinding(final ServiceRemindActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.serviceRemindTypeEt = Utils.findRequiredViewAsType(source, R.id.service_remind_type_et, "field 'serviceRemindTypeEt'", EditText.class);
    target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
    // time_et is both the timeTv field and a click target, so it is found once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.time_et, "field 'timeTv' and method 'onViewClicked'");
    target.timeTv = Utils.castView(view, R.id.time_et, "field 'timeTv'", TextView.class);
    timeView = view;
    // The debouncing listener drops rapid repeat taps, so the date dialog is not asked to open
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceRemindActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceRemindTypeEt = null;
    target.kmEt = null;
    target.timeTv = null;

    // Removing the listeners drops the views' references to the activity.
    timeView.setOnClickListener(null);
    timeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
