/*
 * Binds AddJobTypeActivity's own fields from the activity's decor view and connects the toolbar
 * back icon to onViewClicked through a debouncing listener. unbind clears these fields and that
 * listener, then lets the base binding clear its own.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class AddJobTypeActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  private AddJobTypeActivity target;

  private View viewIvToolbarLeftIcon;

  @UiThread
  public AddJobTypeActivity_ViewBinding(AddJobTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddJobTypeActivity_ViewBinding(final AddJobTypeActivity target, View source) {
    // The base bindings are set up first, and unbind reverses this by calling super last.
    super(target, source);

    this.target = target;

    View view;
    target.rvJobType = Utils.findRequiredViewAsType(source, R.id.rv_jobType, "field 'rvJobType'", RecyclerView.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    // Only the click method is bound for this id, so the icon view is kept solely to remove its
    // listener later.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddJobTypeActivity target = this.target;
    // A second unbind throws instead of touching references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJobType = null;
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.btnSubmit = null;

    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    super.unbind();
  }
}
