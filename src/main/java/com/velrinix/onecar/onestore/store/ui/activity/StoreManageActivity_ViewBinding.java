/*
 * Butter Knife binding that finds StoreManageActivity's views under a root view and stores them in
 * the activity's fields. It routes six clickable views to the single onViewClicked method, which
 * has to tell them apart by id. The clickable views are also kept in this binding's own fields so
 * unbind can detach their listeners later. unbind may run only once; it clears this class's fields
 * and listeners and then hands over to the base binding.
 */
package com.velrinix.onecar.onestore.store.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class StoreManageActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private StoreManageActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to this view.
   */
  private View tvBusinessTimeView;

  private View tvBusinessCycleView;

  private View tvMerchantAddressView;

  private View btnSaveView;

  private View toolbarLeftIconView;

  private View addPhotoView;

  @UiThread
  public StoreManageActivity_ViewBinding(StoreManageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreManageActivity_ViewBinding(final StoreManageActivity target, View source) {
    // The base binding binds the views declared on the parent activity class before this class
    // binds its own.
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    View view;
    // findRequiredView throws if the id is not found under source; the description string names
    // the field and method the view was meant for, for that error message.
    view = Utils.findRequiredView(source, R.id.tv_business_time, "field 'tvBusinessTime' and method 'onViewClicked'");
    target.tvBusinessTime = Utils.castView(view, R.id.tv_business_time, "field 'tvBusinessTime'", TextView.class);
    tvBusinessTimeView = view;
    // The debouncing listener ignores further clicks until the main thread has run the reset it
    // posts after the first one, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_cycle, "field 'tvBusinessCycle' and method 'onViewClicked'");
    target.tvBusinessCycle = Utils.castView(view, R.id.tv_business_cycle, "field 'tvBusinessCycle'", TextView.class);
    tvBusinessCycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMerchantTelephone = Utils.findRequiredViewAsType(source, R.id.et_merchant_telephone, "field 'etMerchantTelephone'", EditText.class);
    target.etMerchantHouseNumber = Utils.findRequiredViewAsType(source, R.id.et_merchant_house_number, "field 'etMerchantHouseNumber'", EditText.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlTipMsg = Utils.findRequiredViewAsType(source, R.id.rl_tip_msg, "field 'rlTipMsg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_merchant_address, "field 'tvMerchantAddress' and method 'onViewClicked'");
    target.tvMerchantAddress = Utils.castView(view, R.id.tv_merchant_address, "field 'tvMerchantAddress'", TextView.class);
    tvMerchantAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon and the add-photo area have no field on the activity; only their listeners are
    // bound, and the views are stored here for unbind.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_photo, "method 'onViewClicked'");
    addPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreManageActivity target = this.target;
    // A second unbind call fails fast instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvBusinessTime = null;
    target.tvBusinessCycle = null;
    target.etMerchantTelephone = null;
    target.etMerchantHouseNumber = null;
    target.banner = null;
    target.rlTipMsg = null;
    target.tvMerchantAddress = null;
    target.btnSave = null;

    // Removing each listener stops the view from holding the activity through the anonymous
    // listener class.
    tvBusinessTimeView.setOnClickListener(null);
    tvBusinessTimeView = null;
    tvBusinessCycleView.setOnClickListener(null);
    tvBusinessCycleView = null;
    tvMerchantAddressView.setOnClickListener(null);
    tvMerchantAddressView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    addPhotoView.setOnClickListener(null);
    addPhotoView = null;

    // Parent bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
