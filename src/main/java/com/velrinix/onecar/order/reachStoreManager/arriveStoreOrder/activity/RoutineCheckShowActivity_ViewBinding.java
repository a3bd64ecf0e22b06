/*
 * Binds the twelve views of the routine check report layout onto RoutineCheckShowActivity's fields
 * and sends clicks on the confirm view to its onViewClicked. unbind clears all of this again and
 * may run only once.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class RoutineCheckShowActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null until unbind clears it; unbind relies on that to reject a second call.
   */
  private RoutineCheckShowActivity target;

  /**
   * Kept only so unbind can remove the confirm listener.
   */
  private View confirmView;

  @UiThread
  public RoutineCheckShowActivity_ViewBinding(RoutineCheckShowActivity target) {
    // Looks views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoutineCheckShowActivity_ViewBinding(final RoutineCheckShowActivity target, View source
      ) {
    super(target, source);

    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of the wrong type throws and names the
    // field.
    target.mGenenalCheckRv = Utils.findRequiredViewAsType(source, R.id.genenal_check_list, "field 'mGenenalCheckRv'", RecyclerView.class);
    target.mFixCheckRv = Utils.findRequiredViewAsType(source, R.id.fix_check_list, "field 'mFixCheckRv'", RecyclerView.class);
    target.mServiceRemindRv = Utils.findRequiredViewAsType(source, R.id.service_remind_list, "field 'mServiceRemindRv'", RecyclerView.class);
    target.mAdviceRv = Utils.findRequiredViewAsType(source, R.id.advice_list, "field 'mAdviceRv'", RecyclerView.class);
    target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
    target.oilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'oilKmEt'", EditText.class);
    target.checkNumTv = Utils.findRequiredViewAsType(source, R.id.check_num_tv, "field 'checkNumTv'", TextView.class);
    target.checkUnqualifiedNumTv = Utils.findRequiredViewAsType(source, R.id.check_unqualified_num_tv, "field 'checkUnqualifiedNumTv'", TextView.class);
    target.adviceNumTv = Utils.findRequiredViewAsType(source, R.id.advice_num_tv, "field 'adviceNumTv'", TextView.class);
    target.serviceRemindNumTv = Utils.findRequiredViewAsType(source, R.id.service_remind_num_tv, "field 'serviceRemindNumTv'", TextView.class);
    target.mCarNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'mCarNumberTv'", TextView.class);
    target.mCarModelName = Utils.findRequiredViewAsType(source, R.id.car_model_name, "field 'mCarModelName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RoutineCheckShowActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGenenalCheckRv = null;
    target.mFixCheckRv = null;
    target.mServiceRemindRv = null;
    target.mAdviceRv = null;
    target.kmEt = null;
    target.oilKmEt = null;
    target.checkNumTv = null;
    target.checkUnqualifiedNumTv = null;
    target.adviceNumTv = null;
    target.serviceRemindNumTv = null;
    target.mCarNumberTv = null;
    target.mCarModelName = null;

    // Removing the listener drops the view's reference to the activity through the anonymous click
    // class.
    confirmView.setOnClickListener(null);
    confirmView = null;

    // The base binding is cleared after this class's fields.
    super.unbind();
  }
}
