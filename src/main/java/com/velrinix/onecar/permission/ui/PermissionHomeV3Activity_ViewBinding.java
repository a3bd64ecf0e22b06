/*
 * Connects PermissionHomeV3Activity to its layout. Each required view is looked up by id, cast to
 * the field's type and stored on the activity. Five views get click listeners, and every listener
 * forwards to the activity's single onViewClicked handler. A missing id or a wrong view type fails
 * inside the constructor instead of leaving a null field. unbind nulls the activity's fields,
 * detaches and forgets the listeners, and then lets the base binding clean up; calling it a second
 * time throws.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held only until unbind; a null here marks the binding as already cleared.
   */
  private PermissionHomeV3Activity activity;

  /**
   * Kept so unbind can remove this view's click listener; the other four View fields do the same
   * for their views.
   */
  private View jurisdictionView;

  private View confirmView;

  private View merchantView;

  private View bottomButtonView;

  private View staffMasterView;

  @UiThread
  public PermissionHomeV3Activity_ViewBinding(PermissionHomeV3Activity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionHomeV3Activity_ViewBinding(final PermissionHomeV3Activity target, View source) {
    // The base binding handles the parent activity's views before this class binds its own.
    super(target, source);

    this.activity = target;

    View view;
    target.rvTopMenu = Utils.findRequiredViewAsType(source, R.id.rv_top_menu, "field 'rvTopMenu'", RecyclerView.class);
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.rvDept = Utils.findRequiredViewAsType(source, R.id.rv_dept, "field 'rvDept'", RecyclerView.class);
    target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'tvMerchantName'", TextView.class);
    target.tvMerchantCount = Utils.findRequiredViewAsType(source, R.id.tv_merchant_count, "field 'tvMerchantCount'", TextView.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.tvFirstNameMy = Utils.findRequiredViewAsType(source, R.id.tv_first_name_my, "field 'tvFirstNameMy'", TextView.class);
    target.tvNameMy = Utils.findRequiredViewAsType(source, R.id.tv_name_my, "field 'tvNameMy'", TextView.class);
    target.tvTelephoneMy = Utils.findRequiredViewAsType(source, R.id.tv_telephone_my, "field 'tvTelephoneMy'", TextView.class);
    // This view is both a field and a click target, so it is looked up untyped first, then cast
    // for the field while the same reference gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_my_jurisdiction, "field 'tvJurisdictionMy' and method 'onViewClicked'");
    target.tvJurisdictionMy = Utils.castView(view, R.id.tv_my_jurisdiction, "field 'tvJurisdictionMy'", TextView.class);
    jurisdictionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The next four views are click targets only; no activity field holds them, so the binding
    // keeps its own reference to each.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    // Every listener forwards to the same onViewClicked, so the view passed in is the only way to
    // tell which one was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_merchant, "method 'onViewClicked'");
    merchantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_buttom, "method 'onViewClicked'");
    bottomButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_staff_master, "method 'onViewClicked'");
    staffMasterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionHomeV3Activity target = activity;
    // A second unbind throws here instead of writing to an activity the binding no longer tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.rvTopMenu = null;
    target.rvStaff = null;
    target.rvDept = null;
    target.tvMerchantName = null;
    target.tvMerchantCount = null;
    target.tvExpireTime = null;
    target.ivArrow = null;
    target.tvUpdate = null;
    target.tvFirstNameMy = null;
    target.tvNameMy = null;
    target.tvTelephoneMy = null;
    target.tvJurisdictionMy = null;

    // Detaching the listeners leaves the views without the anonymous listeners, which hold a
    // reference to the activity.
    jurisdictionView.setOnClickListener(null);
    jurisdictionView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    merchantView.setOnClickListener(null);
    merchantView = null;
    bottomButtonView.setOnClickListener(null);
    bottomButtonView = null;
    staffMasterView.setOnClickListener(null);
    staffMasterView = null;

    // The base part is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
