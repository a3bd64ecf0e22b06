/*
 * Connects DeleteVipInfoDialog's views: tv_title and tv_tips are looked up into their fields, and
 * tv_cancel and tv_confirm are routed through debouncing listeners to onViewClicked. unbind clears
 * the two fields, detaches both listeners and may be called only once.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class DeleteVipInfoDialog_ViewBinding implements Unbinder {
  private DeleteVipInfoDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public DeleteVipInfoDialog_ViewBinding(DeleteVipInfoDialog target) {
    // Searches the decor view of the dialog window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteVipInfoDialog_ViewBinding(final DeleteVipInfoDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its view is missing or not a TextView, naming the field in the error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Confirm has no field of its own; only the click wiring is kept.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    DeleteVipInfoDialog target = this.target;
    // target is cleared first, so a second call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the dialog's text fields are null and must not be used.
    target.tvTitle = null;
    target.tvTips = null;

    // Removing the listeners frees the references they hold to the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
