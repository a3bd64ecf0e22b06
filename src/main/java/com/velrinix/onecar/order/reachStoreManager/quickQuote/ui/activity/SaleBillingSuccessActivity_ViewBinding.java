/*
 * Connects SaleBillingSuccessActivity to its layout. The constructor finds the eleven display
 * views by id and assigns them to the activity's fields. It then finds the three buttons, keeps
 * each in its own field and gives each a debounced listener that forwards to onViewClicked, where
 * the view id selects the action. unbind clears the fields, removes the three listeners and then
 * calls the base unbind.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class SaleBillingSuccessActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SaleBillingSuccessActivity target;

  private View leftDispatchView;

  private View dispatchView;

  private View dispatchOrderView;

  @UiThread
  public SaleBillingSuccessActivity_ViewBinding(SaleBillingSuccessActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleBillingSuccessActivity_ViewBinding(final SaleBillingSuccessActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // contain all of these views.
    target.carNumTv = Utils.findRequiredViewAsType(source, R.id.car_number_tv, "field 'carNumTv'", TextView.class);
    target.carTypeTv = Utils.findRequiredViewAsType(source, R.id.car_type_tv, "field 'carTypeTv'", TextView.class);
    target.arriveFactoryTimeTv = Utils.findRequiredViewAsType(source, R.id.arrive_factory_time_tv, "field 'arriveFactoryTimeTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'orderNumTv'", TextView.class);
    target.orderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'orderTimeTv'", TextView.class);
    target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
    target.numeralQueueTv = Utils.findRequiredViewAsType(source, R.id.numeral_queue_tv, "field 'numeralQueueTv'", TextView.class);
    target.mOrderPriceTv = Utils.findRequiredViewAsType(source, R.id.order_price_tv, "field 'mOrderPriceTv'", TextView.class);
    target.mServiceProTv = Utils.findRequiredViewAsType(source, R.id.service_project_tv, "field 'mServiceProTv'", TextView.class);
    target.mGoodsProTv = Utils.findRequiredViewAsType(source, R.id.goods_project_tv, "field 'mGoodsProTv'", TextView.class);
    target.carLogoIv = Utils.findRequiredViewAsType(source, R.id.car_logo, "field 'carLogoIv'", ImageView.class);
    // The button views are kept so that unbind can remove their listeners later.
    view = Utils.findRequiredView(source, R.id.left_dispatch_tv, "method 'onViewClicked'");
    leftDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onViewClicked'");
    dispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dispatch_order, "method 'onViewClicked'");
    dispatchOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleBillingSuccessActivity target = this.target;
    // target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carNumTv = null;
    target.carTypeTv = null;
    target.arriveFactoryTimeTv = null;
    target.orderNumTv = null;
    target.orderTimeTv = null;
    target.serviceTypeTv = null;
    target.numeralQueueTv = null;
    target.mOrderPriceTv = null;
    target.mServiceProTv = null;
    target.mGoodsProTv = null;
    target.carLogoIv = null;

    // Removing the listeners stops a late click from reaching an unbound activity.
    leftDispatchView.setOnClickListener(null);
    leftDispatchView = null;
    dispatchView.setOnClickListener(null);
    dispatchView = null;
    dispatchOrderView.setOnClickListener(null);
    dispatchOrderView = null;

    super.unbind();
  }
}
