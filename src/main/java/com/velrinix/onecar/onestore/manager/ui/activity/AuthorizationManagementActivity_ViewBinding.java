/*
 * Connects AuthorizationManagementActivity's four view fields to views found by id, and sends
 * clicks on the back icon and on both the on-site and car rows to onViewClicked. Construction
 * throws through Utils if a required view is missing or has the wrong type. unbind clears the
 * fields and removes the three listeners, and it throws if it is called a second time.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class AuthorizationManagementActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AuthorizationManagementActivity target;

  /**
   * The three click views are kept only so unbind can detach their listeners.
   */
  private View leftIconView;

  private View onsiteView;

  private View carView;

  @UiThread
  public AuthorizationManagementActivity_ViewBinding(AuthorizationManagementActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizationManagementActivity_ViewBinding(final AuthorizationManagementActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvOnsiteContent = Utils.findRequiredViewAsType(source, R.id.tv_onsiteContent, "field 'tvOnsiteContent'", TextView.class);
    target.tvCarContent = Utils.findRequiredViewAsType(source, R.id.tv_carContent, "field 'tvCarContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    // Clicks are debounced, so a double tap cannot open the chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_Onsite, "method 'onViewClicked'");
    onsiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_car, "method 'onViewClicked'");
    carView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthorizationManagementActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvOnsiteContent = null;
    target.tvCarContent = null;

    // Removing the listeners stops the views from keeping the activity alive through them.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    onsiteView.setOnClickListener(null);
    onsiteView = null;
    carView.setOnClickListener(null);
    carView = null;

    super.unbind();
  }
}
