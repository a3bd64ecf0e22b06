/*
 * Connects the time selector's views to its fields and routes taps on the two year arrows and the
 * confirm text to onViewClicked. unbind reverses this. Lookups start from the window's decor view,
 * so the dialog's layout must exist before the one-argument constructor runs. The three clickable
 * views are kept here so unbind can remove their listeners after the dialog's fields are cleared.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class TimeSelectorDialog_ViewBinding implements Unbinder {
  private TimeSelectorDialog target;

  private View viewIvLastYear;

  private View viewIvNextYear;

  private View viewTvNext;

  @UiThread
  public TimeSelectorDialog_ViewBinding(TimeSelectorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSelectorDialog_ViewBinding(final TimeSelectorDialog target, View source) {
    this.target = target;

    View view;
    // The back-year arrow is both a field, because its visibility is toggled, and a click source,
    // so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.iv_last_year, "field 'ivLastYear' and method 'onViewClicked'");
    target.ivLastYear = Utils.castView(view, R.id.iv_last_year, "field 'ivLastYear'", ImageView.class);
    viewIvLastYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The year label is display-only, so it is bound without a listener.
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next_year, "field 'ivNextYear' and method 'onViewClicked'");
    target.ivNextYear = Utils.castView(view, R.id.iv_next_year, "field 'ivNextYear'", ImageView.class);
    viewIvNextYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The frame is only the container the picker is embedded into, so it gets no listener.
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    // The confirm text is bound as a field because its label is set before showing, and as a click
    // source for onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The title is bound last. setDialogTitle writes to it, so it must not run before binding.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSelectorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail at the check instead of reaching cleared
    // views.
    this.target = null;

    target.ivLastYear = null;
    target.tvCurrentYear = null;
    target.ivNextYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;
    target.tvTitle = null;

    // Removing the listeners drops the inner classes that capture the final target, so the views
    // no longer keep the dialog alive.
    viewIvLastYear.setOnClickListener(null);
    viewIvLastYear = null;
    viewIvNextYear.setOnClickListener(null);
    viewIvNextYear = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
