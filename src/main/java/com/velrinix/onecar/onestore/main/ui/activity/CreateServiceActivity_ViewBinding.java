/*
 * Wires CreateServiceActivity's views by resource id into its fields and attaches click handlers
 * for the car-model field, the function button and the back icon, all forwarding to onViewClicked.
 * The constructor must run before the activity touches those fields. unbind reverses every
 * assignment and listener and may be called only once.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class CreateServiceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private CreateServiceActivity target;

  /**
   * The views that received click listeners are kept so unbind can detach them.
   */
  private View carModeClickView;
  private View functionClickView;
  private View leftIconClickView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity layout.
   */
  @UiThread
  public CreateServiceActivity_ViewBinding(CreateServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateServiceActivity_ViewBinding(final CreateServiceActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws if the id is absent, so a layout missing any of these views fails
    // here rather than later.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    View view;
    // The view is found once and serves both as the tvCarMode field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_car_mode, "field 'tvCarMode' and method 'onViewClicked'");
    target.tvCarMode = Utils.castView(view, R.id.tv_car_mode, "field 'tvCarMode'", TextView.class);
    carModeClickView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap opens one dialog or sends
    // one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etStorePrice = Utils.findRequiredViewAsType(source, R.id.et_store_price, "field 'etStorePrice'", EditText.class);
    target.tvSettlementPrice = Utils.findRequiredViewAsType(source, R.id.tv_settlement_price, "field 'tvSettlementPrice'", TextView.class);
    target.etServiceIntroduce = Utils.findRequiredViewAsType(source, R.id.et_service_introduce, "field 'etServiceIntroduce'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_function, "field 'tvFunction' and method 'onViewClicked'");
    target.tvFunction = Utils.castView(view, R.id.tv_function, "field 'tvFunction'", TextView.class);
    functionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    // The back icon has no field; it is bound only to deliver clicks.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException. Fields are nulled and listeners removed before
   * super.unbind so the activity holds no views afterwards.
   */
  @Override
  public void unbind() {
    CreateServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvCarMode = null;
    target.etStorePrice = null;
    target.tvSettlementPrice = null;
    target.etServiceIntroduce = null;
    target.tvFunction = null;
    target.xlvLeader = null;

    carModeClickView.setOnClickListener(null);
    carModeClickView = null;
    functionClickView.setOnClickListener(null);
    functionClickView = null;
    leftIconClickView.setOnClickListener(null);
    leftIconClickView = null;

    super.unbind();
  }
}
