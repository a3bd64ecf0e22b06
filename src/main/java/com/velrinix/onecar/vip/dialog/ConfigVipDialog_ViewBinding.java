/*
 * Connects ConfigVipDialog's two buttons to its one click handler: tv_cancel and tv_config each
 * get a debouncing listener that calls onViewClicked, which tells them apart by view id. The
 * dialog has no bound fields, so unbind only detaches and forgets the two views.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class ConfigVipDialog_ViewBinding implements Unbinder {
  private ConfigVipDialog target;

  private View cancelView;

  private View configView;

  @UiThread
  public ConfigVipDialog_ViewBinding(ConfigVipDialog target) {
    // Searches from the dialog window's decor view, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfigVipDialog_ViewBinding(final ConfigVipDialog target, View source) {
    this.target = target;

    View view;
    // Throws if tv_cancel is absent; the text names the handler method in that error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The same lookup and wiring as for cancel, so both clicks end up in onViewClicked with their
    // own view.
    view = Utils.findRequiredView(source, R.id.tv_config, "method 'onViewClicked'");
    configView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigVipDialog target = this.target;
    // A second unbind fails here because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed so neither view keeps the dialog reachable through its anonymous
    // handler.
    cancelView.setOnClickListener(null);
    cancelView = null;
    configView.setOnClickListener(null);
    configView = null;
  }
}
