/*
 * Looks up the account screen's views on the given source view, stores them into the activity's
 * fields and wires the two clickable rows; unbind undoes all of it. The base binding's constructor
 * runs first and its unbind last, so the superclass fields are bound before these and released
 * after them.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

/**
 * Binds the change-password and cancel-account rows; both clicks go to onViewClicked.
 */
public class EnterpriseAccountActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private EnterpriseAccountActivity target;

  private View view_tv_change_password;

  private View view_rl_cancel_account;

  @UiThread
  public EnterpriseAccountActivity_ViewBinding(EnterpriseAccountActivity target) {
    // Uses the window's decor view as the source, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseAccountActivity_ViewBinding(final EnterpriseAccountActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the description string when the id is absent from the layout, so
    // a renamed id breaks here rather than later.
    view = Utils.findRequiredView(source, R.id.tv_change_password, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tv_change_password, "field 'tvChangePassword'", TextView.class);
    view_tv_change_password = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cancel_account, "field 'rlCancelAccount' and method 'onViewClicked'");
    target.rlCancelAccount = Utils.castView(view, R.id.rl_cancel_account, "field 'rlCancelAccount'", RelativeLayout.class);
    view_rl_cancel_account = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cancel-account label is only stored and gets no listener, so unbind has no listener to
    // clear for it.
    target.tvCancelAccount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_account, "field 'tvCancelAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterpriseAccountActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChangePassword = null;
    target.rlCancelAccount = null;
    target.tvCancelAccount = null;

    view_tv_change_password.setOnClickListener(null);
    view_tv_change_password = null;
    view_rl_cancel_account.setOnClickListener(null);
    view_rl_cancel_account = null;

    super.unbind();
  }
}
