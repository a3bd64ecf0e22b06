/*
 * Butter Knife binding for StoreNoticeActivity: it finds the fill view, title and notice edit box
 * under the root view and sends clicks on the back icon and the submit button to onViewClicked.
 * unbind may run only once; it nulls the activity's fields, detaches both listeners and then
 * clears the base binding.
 */
package com.velrinix.onecar.onestore.store.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class StoreNoticeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private StoreNoticeActivity target;

  private View toolbarLeftIconView;

  private View btnSubmitView;

  @UiThread
  public StoreNoticeActivity_ViewBinding(StoreNoticeActivity target) {
    // Searches from the decor view, so it must be created after the layout is set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreNoticeActivity_ViewBinding(final StoreNoticeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etNotice = Utils.findRequiredViewAsType(source, R.id.et_notice, "field 'etNotice'", EditText.class);
    View view;
    // Neither clickable view has a field on the activity; this binding keeps them only so unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // The debouncing listener lets only the first of several quick taps through, so a double tap
    // does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreNoticeActivity target = this.target;
    // Throws if unbind has already run, since target was set to null then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etNotice = null;

    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    super.unbind();
  }
}
