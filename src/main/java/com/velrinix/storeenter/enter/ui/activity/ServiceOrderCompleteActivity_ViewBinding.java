/*
 * Looks up ServiceOrderCompleteActivity's back icon and title views, stores them in its fields,
 * and clears them on unbind. No listeners are attached, so unbind only nulls those two fields
 * before the base binding releases its own views.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class ServiceOrderCompleteActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

  private ServiceOrderCompleteActivity target;

  @UiThread
  public ServiceOrderCompleteActivity_ViewBinding(ServiceOrderCompleteActivity target) {
    // Searches from the window's decor view, which requires the layout to be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderCompleteActivity_ViewBinding(ServiceOrderCompleteActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if iv_toolbar_left_icon is absent or is not an ImageView; the same rule holds for the
    // title view.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_left_icon, "field 'backIv'", ImageView.class);
    target.toolbarTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbarTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceOrderCompleteActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.toolbarTitleTv = null;

    super.unbind();
  }
}
