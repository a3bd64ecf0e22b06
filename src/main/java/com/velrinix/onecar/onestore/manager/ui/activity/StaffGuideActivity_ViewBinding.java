/*
 * Wires StaffGuideActivity's two views into its fields and sends clicks on four views, the back
 * icon and three cards, to its onViewClicked. The click views are kept only here, so unbind can
 * remove their listeners. Binding runs in the constructor after the base binding, and unbind
 * clears fields, then listeners, then the base binding, in that order.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class StaffGuideActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Set to null by unbind and used as its guard against clearing twice.
   */
  private StaffGuideActivity target;

  private View viewToolbarLeftIcon;

  /**
   * Like the other stored views, this card is kept only so unbind can detach its listener; the
   * activity has no field for it.
   */
  private View viewStaffJob;

  private View viewStaffAuthority;

  private View viewStaffManager;

  @UiThread
  public StaffGuideActivity_ViewBinding(StaffGuideActivity target) {
    // With no root given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffGuideActivity_ViewBinding(final StaffGuideActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The filler is bound as a plain View, so any view type under that id works; the title must be
    // a TextView or binding throws.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    // Each listener is debounced, so a double tap on a card opens its screen only once per quick
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_staff_job, "method 'onViewClicked'");
    viewStaffJob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_staff_authority, "method 'onViewClicked'");
    viewStaffAuthority = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_staff_manager, "method 'onViewClicked'");
    viewStaffManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StaffGuideActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    // Detaching each listener drops the anonymous class's reference to the activity.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewStaffJob.setOnClickListener(null);
    viewStaffJob = null;
    viewStaffAuthority.setOnClickListener(null);
    viewStaffAuthority = null;
    viewStaffManager.setOnClickListener(null);
    viewStaffManager = null;

    // The base class unbinds last.
    super.unbind();
  }
}
