/*
 * On construction, the required views are looked up in the given source: two are written into the
 * activity's fields and three are tied to its onViewClicked. unbind nulls those fields and
 * detaches the listeners, and it may run only once.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

/**
 * Binds the layout's views into the activity's fields and wires its click handlers, then clears
 * them on unbind so the activity isn't held after teardown.
 */
public class PayResultActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private PayResultActivity target;

  /**
   * Kept only so unbind can detach their listeners.
   */
  private View viewIvToolbarLeftIcon;
  private View viewTvReturnHome;
  private View viewTvAddService;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // With no source given, the window's decor view is searched, so ids anywhere in the activity's
    // window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    // findRequiredView throws if the id is missing from source, naming the field in its message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    viewIvToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap does not run onViewClicked twice.
    viewIvToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share one handler, which tells them apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    viewTvReturnHome = Utils.findRequiredView(source, R.id.tv_return_home, "method 'onViewClicked'");
    viewTvReturnHome.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewTvAddService = Utils.findRequiredView(source, R.id.tv_add_service, "method 'onViewClicked'");
    viewTvAddService.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    // The listener objects hold the activity, so they are removed before the view references are
    // dropped.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewTvReturnHome.setOnClickListener(null);
    viewTvReturnHome = null;
    viewTvAddService.setOnClickListener(null);
    viewTvAddService = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
