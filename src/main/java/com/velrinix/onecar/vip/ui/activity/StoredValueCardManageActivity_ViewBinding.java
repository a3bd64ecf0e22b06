/*
 * Binds the empty-state view of StoredValueCardManageActivity and wires its add button to
 * onViewClicked, undoing both in unbind. The base binding is applied first and released last.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class StoredValueCardManageActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private StoredValueCardManageActivity target;

  /**
   * Stored so unbind can detach the listener, since the add button has no activity field.
   */
  private View viewAddValueCard;

  @UiThread
  public StoredValueCardManageActivity_ViewBinding(StoredValueCardManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoredValueCardManageActivity_ViewBinding(final StoredValueCardManageActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.llNoCard = Utils.findRequiredViewAsType(source, R.id.ll_no_card, "field 'llNoCard'", LinearLayout.class);
    // Fails with an IllegalStateException at bind time if the layout lacks the add button.
    view = Utils.findRequiredView(source, R.id.tv_add_value_card, "method 'onViewClicked'");
    viewAddValueCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    StoredValueCardManageActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling first makes a second unbind throw at the null check.
    this.target = null;

    target.llNoCard = null;

    viewAddValueCard.setOnClickListener(null);
    viewAddValueCard = null;

    super.unbind();
  }
}
