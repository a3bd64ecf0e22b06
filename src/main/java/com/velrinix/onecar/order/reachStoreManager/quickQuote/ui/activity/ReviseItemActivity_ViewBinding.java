/*
 * Binds ReviseItemActivity's filler view and toolbar title, and sends clicks on the toolbar's left
 * icon to onViewClicked. unbind clears the fields and the listener, then calls the parent unbind.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ReviseItemActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ReviseItemActivity target;

  private View toolbarLeftIconView;

  @UiThread
  public ReviseItemActivity_ViewBinding(ReviseItemActivity target) {
    // Looks up views across the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviseItemActivity_ViewBinding(final ReviseItemActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is read as a plain View, while the title must be a TextView or the lookup throws.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReviseItemActivity target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
