/*
 * Connects ChooseCardDialog to its layout: it looks up rv_card into the dialog's rvCard field and
 * routes taps on tv_cancel to onViewClicked. unbind undoes both steps and may be called only once.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class ChooseCardDialog_ViewBinding implements Unbinder {
  private ChooseCardDialog target;

  private View cancelView;

  @UiThread
  public ChooseCardDialog_ViewBinding(ChooseCardDialog target) {
    // Searches the dialog window's decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCardDialog_ViewBinding(final ChooseCardDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks rv_card or it is not a RecyclerView; the text names the field in
    // that error.
    target.rvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'rvCard'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // The debouncing listener filters rapid repeat taps before forwarding to onViewClicked.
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
    ChooseCardDialog target = this.target;
    // Clearing target first makes a second unbind throw here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCard = null;

    // Detaching the listener drops the anonymous listener's hold on the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
