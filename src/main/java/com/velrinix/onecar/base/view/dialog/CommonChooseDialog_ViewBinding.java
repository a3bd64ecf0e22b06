/*
 * Binds CommonChooseDialog's title, list, divider and cancel views from the decor view or a given
 * root, and routes cancel clicks to onViewClicked. unbind clears these once.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class CommonChooseDialog_ViewBinding implements Unbinder {
  private CommonChooseDialog target;

  private View cancelView;

  @UiThread
  public CommonChooseDialog_ViewBinding(CommonChooseDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonChooseDialog_ViewBinding(final CommonChooseDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvAddDescription = Utils.findRequiredViewAsType(source, R.id.rv_add_description, "field 'rvAddDescription'", RecyclerView.class);
    // The divider is bound as a plain View because only its visibility is changed.
    target.vCancelDivider = Utils.findRequiredView(source, R.id.v_cancel_divider, "field 'vCancelDivider'");
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // Debounced, so a quick repeat tap on cancel calls onViewClicked only once.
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
    CommonChooseDialog target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvAddDescription = null;
    target.vCancelDivider = null;
    target.tvCancel = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
