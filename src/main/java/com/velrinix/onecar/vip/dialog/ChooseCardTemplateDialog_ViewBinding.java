/*
 * Connects ChooseCardTemplateDialog to its layout: rv_card is looked up into rvCard and taps on
 * tv_cancel go to onViewClicked. unbind clears the field and the listener and may be called only
 * once.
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

public class ChooseCardTemplateDialog_ViewBinding implements Unbinder {
  private ChooseCardTemplateDialog target;

  private View cancelView;

  @UiThread
  public ChooseCardTemplateDialog_ViewBinding(ChooseCardTemplateDialog target) {
    // Uses the window's decor view as the search root, which exists only once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCardTemplateDialog_ViewBinding(final ChooseCardTemplateDialog target, View source) {
    this.target = target;

    View view;
    // Throws when rv_card is missing or is not a RecyclerView, naming the field in the message.
    target.rvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'rvCard'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // Repeat taps in quick succession are filtered by the debouncing listener before onViewClicked
    // runs.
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
    ChooseCardTemplateDialog target = this.target;
    // Nulling target before the cleanup makes any second call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCard = null;

    // Removing the click listener releases its reference to the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
