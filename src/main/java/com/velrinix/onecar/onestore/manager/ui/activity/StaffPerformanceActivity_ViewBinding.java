/*
 * Binds StaffPerformanceActivity's ten annotated views and its back-icon click to a root view, and
 * releases them on unbind. Each lookup throws if its view id is absent, so the layout must contain
 * every one of them. The left toolbar icon is kept in a field so unbind can detach its listener.
 * The superclass constructor binds the base-class views first, and super.unbind clears them last.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.CircleImageView;

public class StaffPerformanceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private StaffPerformanceActivity target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View toolbarLeftIconView;

  @UiThread
  public StaffPerformanceActivity_ViewBinding(StaffPerformanceActivity target) {
    // Uses the window's decor view as the search root, which contains the content only after the
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffPerformanceActivity_ViewBinding(final StaffPerformanceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is looked up as a plain View with no type check. The typed lookups around it also
    // verify the view's class.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvToDoorWorkBillCount = Utils.findRequiredViewAsType(source, R.id.tv_toDoorWorkBillCount, "field 'tvToDoorWorkBillCount'", TextView.class);
    target.tvPickCarWorkBillCount = Utils.findRequiredViewAsType(source, R.id.tv_pickCarWorkBillCount, "field 'tvPickCarWorkBillCount'", TextView.class);
    target.tvToStoreWorkBillCount = Utils.findRequiredViewAsType(source, R.id.tv_toStoreWorkBillCount, "field 'tvToStoreWorkBillCount'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'tvFansCount'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // Clicks are debounced, so rapid repeated taps on the back icon reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    StaffPerformanceActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvUpdateTime = null;
    target.tvToDoorWorkBillCount = null;
    target.tvPickCarWorkBillCount = null;
    target.tvToStoreWorkBillCount = null;
    target.ivAvatar = null;
    target.tvPoint = null;
    target.tvFansCount = null;
    target.tvName = null;

    // Detaching the listener drops the reference to the activity that the anonymous class holds.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
