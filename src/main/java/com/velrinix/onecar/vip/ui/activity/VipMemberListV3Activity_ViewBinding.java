/*
 * Looks up the VIP member list screen's views in a root view, stores them in the activity's
 * fields, and sends clicks on ten of those views to the activity's single onViewClicked handler.
 * The parent binding runs first on the same root, then each lookup here throws if its id is absent
 * or the view has the wrong type. The clickable views are also kept in this object's private
 * fields, so unbind can detach their listeners. Unbind clears the activity's fields, removes the
 * listeners, then unbinds the parent, and it may run only once.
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

public class VipMemberListV3Activity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Activity being bound; it is set by the constructor and nulled by unbind, and null is how
   * unbind tells that bindings are already cleared.
   */
  private VipMemberListV3Activity target;

  /**
   * The ten view fields that follow hold every clickable view, including four the activity keeps
   * no field for, so unbind can still reach them to remove their listeners.
   */
  private View toolbarRightTextView;

  private View closeView;

  private View selectView;

  private View selectAllView;

  private View toolbarLeftIconView;

  private View screenView;

  private View confirmScreenView;

  private View resetScreenView;

  private View sendSmsView;

  private View sendCouponView;

  @UiThread
  public VipMemberListV3Activity_ViewBinding(VipMemberListV3Activity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; the
    // content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipMemberListV3Activity_ViewBinding(final VipMemberListV3Activity target, View source) {
    // The parent binds its own views from the same root before any of this class's lookups run.
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    View view;
    // The description names both the field and the click method, so an error for a missing id says
    // what depended on it.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    // DebouncingOnClickListener ignores a click that comes while an earlier debounced click is
    // still pending, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten views share this one handler, which receives the clicked view and has to tell
        // the cases apart by its id.
        target.onViewClicked(v);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvScreenConditions = Utils.findRequiredViewAsType(source, R.id.rv_screen_conditions, "field 'rvScreenConditions'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvVipLevels = Utils.findRequiredViewAsType(source, R.id.rv_vip_levels, "field 'rvVipLevels'", RecyclerView.class);
    target.rvLastConsumeTime = Utils.findRequiredViewAsType(source, R.id.rv_last_consume_time, "field 'rvLastConsumeTime'", RecyclerView.class);
    target.rlOperationContainer = Utils.findRequiredViewAsType(source, R.id.rl_operation_container, "field 'rlOperationContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.llNoVip = Utils.findRequiredViewAsType(source, R.id.ll_no_vip, "field 'llNoVip'", LinearLayout.class);
    // The id used here is base_refresh_rv_content rather than an id named after this screen, and
    // the view is stored in this activity's own rvContent field.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'rvContent'", RecyclerView.class);
    // The description names only the method: this view and the three after it get a click
    // listener, but no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen, "method 'onViewClicked'");
    screenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_screen, "method 'onViewClicked'");
    confirmScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_screen, "method 'onViewClicked'");
    resetScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "method 'onViewClicked'");
    sendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_coupon, "method 'onViewClicked'");
    sendCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VipMemberListV3Activity target = this.target;
    // A second call throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so a repeated call already fails at the check
    // above.
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.etSearch = null;
    target.ivClose = null;
    target.tvSelect = null;
    target.rvScreenConditions = null;
    target.drawerLayout = null;
    target.rvVipLevels = null;
    target.rvLastConsumeTime = null;
    target.rlOperationContainer = null;
    target.cbSelectAll = null;
    target.tvResult = null;
    target.llNoVip = null;
    target.rvContent = null;

    // Each listener is removed before its reference is dropped; a view that stays alive would
    // otherwise keep calling onViewClicked on the unbound activity.
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    selectView.setOnClickListener(null);
    selectView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    screenView.setOnClickListener(null);
    screenView = null;
    confirmScreenView.setOnClickListener(null);
    confirmScreenView = null;
    resetScreenView.setOnClickListener(null);
    resetScreenView = null;
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    sendCouponView.setOnClickListener(null);
    sendCouponView = null;

    // The parent is unbound last, the reverse of the constructor, where it was bound first.
    super.unbind();
  }
}
