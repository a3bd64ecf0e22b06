/*
 * Connects SmsVipMemberListV3Activity's view fields to views in a layout and routes nine clickable
 * views to its single onViewClicked handler, then undoes both in unbind. The base binding is built
 * first in the constructor and torn down last in unbind, so this class handles only the fields and
 * listeners it adds itself. Between construction and unbind, target and the nine stored listener
 * views are all non-null, and unbind may run only once.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class SmsVipMemberListV3Activity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Cleared to null at the start of unbind; a null value here is how a second unbind call is
   * detected.
   */
  private SmsVipMemberListV3Activity target;

  /**
   * Each of the view* fields keeps one view that received a click listener, so unbind can detach
   * that listener even after the activity's own field has been nulled; four of them (left icon,
   * screen, confirm, reset) have no matching activity field at all.
   */
  private View viewToolbarRightText;

  private View viewClose;

  private View viewSelect;

  private View viewSelectAll;

  private View viewSendSms;

  private View viewToolbarLeftIcon;

  private View viewScreen;

  private View viewConfirmScreen;

  private View viewResetScreen;

  /**
   * Binds against the window's decor view, so every id is searched for across the activity's whole
   * window content.
   */
  @UiThread
  public SmsVipMemberListV3Activity_ViewBinding(SmsVipMemberListV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsVipMemberListV3Activity_ViewBinding(final SmsVipMemberListV3Activity target,
      View source) {
    // The base binding runs first and binds the fields declared higher up the activity hierarchy
    // before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field when the id is
    // absent from the layout, so a missing view fails here at bind time instead of as a later
    // NullPointerException.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // Views that are both a field and a click target are looked up once as plain Views, then
    // castView checks the type, failing with the field name if the layout holds a different widget
    // class.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    viewToolbarRightText = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // being handled, so rapid double taps reach onViewClicked once; the clicked view is passed so
    // the shared handler can tell sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    viewSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvScreenConditions = Utils.findRequiredViewAsType(source, R.id.rv_screen_conditions, "field 'rvScreenConditions'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvLastConsumeTime = Utils.findRequiredViewAsType(source, R.id.rv_last_consume_time, "field 'rvLastConsumeTime'", RecyclerView.class);
    target.rlOperationContainer = Utils.findRequiredViewAsType(source, R.id.rl_operation_container, "field 'rlOperationContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.llNoVip = Utils.findRequiredViewAsType(source, R.id.ll_no_vip, "field 'llNoVip'", LinearLayout.class);
    // The list field is bound to base_refresh_rv_content, an id whose name differs from the field.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'rvContent'", RecyclerView.class);
    target.tv_send_coupon = Utils.findRequiredViewAsType(source, R.id.tv_send_coupon, "field 'tv_send_coupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tv_send_sms' and method 'onViewClicked'");
    target.tv_send_sms = Utils.castView(view, R.id.tv_send_sms, "field 'tv_send_sms'", TextView.class);
    viewSendSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Click-only views are found and required like the others but assigned to no activity field,
    // so the stored reference is the only handle on them.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen, "method 'onViewClicked'");
    viewScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_screen, "method 'onViewClicked'");
    viewConfirmScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_screen, "method 'onViewClicked'");
    viewResetScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying and then nulling the field first means a repeated call hits the null check and
    // throws instead of clearing twice.
    SmsVipMemberListV3Activity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the activity's view fields releases the view tree it held through them once it is
    // unbound.
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.etSearch = null;
    target.ivClose = null;
    target.tvSelect = null;
    target.rvScreenConditions = null;
    target.drawerLayout = null;
    target.rvLastConsumeTime = null;
    target.rlOperationContainer = null;
    target.cbSelectAll = null;
    target.tvResult = null;
    target.llNoVip = null;
    target.rvContent = null;
    target.tv_send_coupon = null;
    target.tv_send_sms = null;

    // Listeners are removed through the stored views because the four click-only views have no
    // activity field to reach them by.
    viewToolbarRightText.setOnClickListener(null);
    viewToolbarRightText = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSelect.setOnClickListener(null);
    viewSelect = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewSendSms.setOnClickListener(null);
    viewSendSms = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewScreen.setOnClickListener(null);
    viewScreen = null;
    viewConfirmScreen.setOnClickListener(null);
    viewConfirmScreen = null;
    viewResetScreen.setOnClickListener(null);
    viewResetScreen = null;

    // The base class clears its own bindings last, the reverse of the constructor's order.
    super.unbind();
  }
}
