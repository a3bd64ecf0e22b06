/*
 * Assigns the staff screen's toolbar and list views to the activity's fields and sends clicks on
 * the back icon and the submit button to onViewClicked. Both listeners drop fast repeat clicks.
 * unbind clears the fields and listeners once and then calls the base unbind.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class ChooseStaffActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ChooseStaffActivity target;

  private View leftIconView;

  private View submitView;

  @UiThread
  public ChooseStaffActivity_ViewBinding(ChooseStaffActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseStaffActivity_ViewBinding(final ChooseStaffActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolBarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolBarRightText'", TextView.class);
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    // Debounced, so a quick double tap on the back icon calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The submit button has no field on the activity, so submitView is kept only for detaching its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseStaffActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolBarRightText = null;
    target.rvStaff = null;

    // Detaches the listeners through the saved views, since neither view is held in a field on the
    // activity.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
