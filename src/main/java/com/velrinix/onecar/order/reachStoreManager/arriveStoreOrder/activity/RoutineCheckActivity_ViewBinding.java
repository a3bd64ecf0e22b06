/*
 * Binds the routine check screen's views onto RoutineCheckActivity's fields and sends clicks on
 * four of them to its onViewClicked. The constructor finds each view by id under one root view.
 * The four click views are also kept in fields so that unbind can later remove their listeners.
 * unbind undoes the whole binding and may run only once.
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

public class RoutineCheckActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that to spot a second
   * call.
   */
  private RoutineCheckActivity target;

  /**
   * Kept only so unbind can take the listener off again; the other three View fields below serve
   * the same purpose.
   */
  private View carOwnerView;

  private View addOtherAdviceView;

  private View addServiceRemindView;

  private View confirmView;

  @UiThread
  public RoutineCheckActivity_ViewBinding(RoutineCheckActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoutineCheckActivity_ViewBinding(final RoutineCheckActivity target, View source) {
    // The base binding attaches its own views from the same root first.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type, so the layout must contain every id used here.
    target.mGenenalCheckRv = Utils.findRequiredViewAsType(source, R.id.genenal_check_list, "field 'mGenenalCheckRv'", RecyclerView.class);
    target.mFixCheckRv = Utils.findRequiredViewAsType(source, R.id.fix_check_list, "field 'mFixCheckRv'", RecyclerView.class);
    target.mServiceRemindRv = Utils.findRequiredViewAsType(source, R.id.service_remind_list, "field 'mServiceRemindRv'", RecyclerView.class);
    target.mAdviceRv = Utils.findRequiredViewAsType(source, R.id.advice_list, "field 'mAdviceRv'", RecyclerView.class);
    target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
    target.oilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'oilKmEt'", EditText.class);
    target.mCarNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'mCarNumberTv'", TextView.class);
    target.mCarModelName = Utils.findRequiredViewAsType(source, R.id.car_model_name, "field 'mCarModelName'", TextView.class);
    // car_owner_tv is both a field and a click target, so it is found once and then cast instead
    // of being looked up twice.
    view = Utils.findRequiredView(source, R.id.car_owner_tv, "field 'carOwnerTv' and method 'onViewClicked'");
    target.carOwnerTv = Utils.castView(view, R.id.car_owner_tv, "field 'carOwnerTv'", TextView.class);
    carOwnerView = view;
    // The debouncing listener drops rapid repeat clicks; all four views share onViewClicked, which
    // tells them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_other_advice, "method 'onViewClicked'");
    addOtherAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_service_remind, "method 'onViewClicked'");
    addServiceRemindView = view;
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
    RoutineCheckActivity target = this.target;
    // Because target is cleared first, a second unbind throws instead of running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGenenalCheckRv = null;
    target.mFixCheckRv = null;
    target.mServiceRemindRv = null;
    target.mAdviceRv = null;
    target.kmEt = null;
    target.oilKmEt = null;
    target.mCarNumberTv = null;
    target.mCarModelName = null;
    target.carOwnerTv = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // click classes.
    carOwnerView.setOnClickListener(null);
    carOwnerView = null;
    addOtherAdviceView.setOnClickListener(null);
    addOtherAdviceView = null;
    addServiceRemindView.setOnClickListener(null);
    addServiceRemindView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
