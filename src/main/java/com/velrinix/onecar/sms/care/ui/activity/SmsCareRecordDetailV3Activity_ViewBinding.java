/*
 * ButterKnife binding for SmsCareRecordDetailV3Activity. The constructor finds each view by id
 * under a source view, stores it in the activity's fields and wires the toolbar back icon to
 * onViewClicked. unbind reverses this by clearing the fields and the click listener, and it can
 * succeed only once.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsCareRecordDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsCareRecordDetailV3Activity target;

  /**
   * Kept so that unbind can remove the click listener it attached.
   */
  private View leftIconView;

  @UiThread
  public SmsCareRecordDetailV3Activity_ViewBinding(SmsCareRecordDetailV3Activity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCareRecordDetailV3Activity_ViewBinding(SmsCareRecordDetailV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, so a layout missing any of these
    // views fails here rather than later.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    leftIconView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.noDataView = Utils.findRequiredView(source, R.id.no_data_view, "field 'noDataView'");
  }

  @Override
  public void unbind() {
    SmsCareRecordDetailV3Activity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvContent = null;
    target.smartRefresh = null;
    target.tvSmsContent = null;
    target.tvSmsCount = null;
    target.noDataView = null;

    // Detaching the listener drops its reference to the activity. super.unbind runs last so the
    // base class clears its own bindings after these.
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    super.unbind();
  }
}
