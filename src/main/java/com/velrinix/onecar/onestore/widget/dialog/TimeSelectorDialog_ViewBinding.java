/*
 * Connects TimeSelectorDialog's annotated fields to views looked up by id, and routes clicks on
 * the two year arrows and the confirm text to its onViewClicked. Construction binds everything at
 * once; unbind drops the view references and click listeners and may run only once.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class TimeSelectorDialog_ViewBinding implements Unbinder {
  private TimeSelectorDialog target;

  private View lastYearView;

  private View nextYearView;

  private View nextView;

  @UiThread
  public TimeSelectorDialog_ViewBinding(TimeSelectorDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSelectorDialog_ViewBinding(final TimeSelectorDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_last_year, "field 'ivLastYear' and method 'onViewClicked'");
    target.ivLastYear = Utils.castView(view, R.id.iv_last_year, "field 'ivLastYear'", ImageView.class);
    // The view is also kept here so unbind can remove its listener.
    lastYearView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next_year, "field 'ivNextYear' and method 'onViewClicked'");
    target.ivNextYear = Utils.castView(view, R.id.iv_next_year, "field 'ivNextYear'", ImageView.class);
    nextYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSelectorDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above rejects any later call.
    this.target = null;

    target.ivLastYear = null;
    target.tvCurrentYear = null;
    target.ivNextYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;
    target.tvTitle = null;

    lastYearView.setOnClickListener(null);
    lastYearView = null;
    nextYearView.setOnClickListener(null);
    nextYearView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
