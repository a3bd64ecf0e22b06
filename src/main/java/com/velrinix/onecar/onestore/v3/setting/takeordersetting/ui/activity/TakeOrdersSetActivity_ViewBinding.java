/*
 * Binds the nine view fields of TakeOrdersSetActivity from the given root view, after the base
 * class binds its own views. It also wires the toolbar left icon to onViewClicked. unbind reverses
 * this: it nulls the fields, removes the click listener and then lets the base class clear its
 * bindings.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class TakeOrdersSetActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private TakeOrdersSetActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View toolbarLeftIconView;

  @UiThread
  public TakeOrdersSetActivity_ViewBinding(TakeOrdersSetActivity target) {
    // With no root given, it searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOrdersSetActivity_ViewBinding(TakeOrdersSetActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw when the id is missing from the layout, and the typed lookups also
    // throw on a wrong view type. The quoted text names the field in that error.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.ctvBusinessStatus = Utils.findRequiredViewAsType(source, R.id.ctv_business_status, "field 'ctvBusinessStatus'", SuperTextView.class);
    target.ctvBusinessSetting = Utils.findRequiredViewAsType(source, R.id.ctv_business_setting, "field 'ctvBusinessSetting'", SuperTextView.class);
    target.ctvServiceTime = Utils.findRequiredViewAsType(source, R.id.ctv_service_time, "field 'ctvServiceTime'", SuperTextView.class);
    target.ctvServiceCity = Utils.findRequiredViewAsType(source, R.id.ctv_service_city, "field 'ctvServiceCity'", SuperTextView.class);
    target.ctvServiceAddress = Utils.findRequiredViewAsType(source, R.id.ctv_service_address, "field 'ctvServiceAddress'", SuperTextView.class);
    target.ctvServiceScope = Utils.findRequiredViewAsType(source, R.id.ctv_service_scope, "field 'ctvServiceScope'", SuperTextView.class);
    target.ctvServiceSpecCommunity = Utils.findRequiredViewAsType(source, R.id.ctv_service_special_community, "field 'ctvServiceSpecCommunity'", SuperTextView.class);
    target.ctvServiceCommunity = Utils.findRequiredViewAsType(source, R.id.ctv_service_community, "field 'ctvServiceCommunity'", SuperTextView.class);
    // The description names the method, not a field, because this view is only used for its click.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // Butter Knife's debouncing listener drops a click that follows an already handled one before
    // the next frame, so a quick double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TakeOrdersSetActivity target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ctvBusinessStatus = null;
    target.ctvBusinessSetting = null;
    target.ctvServiceTime = null;
    target.ctvServiceCity = null;
    target.ctvServiceAddress = null;
    target.ctvServiceScope = null;
    target.ctvServiceSpecCommunity = null;
    target.ctvServiceCommunity = null;

    // Removing the listener drops its reference to target.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
