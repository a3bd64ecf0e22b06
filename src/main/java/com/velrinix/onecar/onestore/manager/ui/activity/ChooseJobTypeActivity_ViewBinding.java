/*
 * Finds the activity's layout views and assigns them to its fields, and routes clicks on the
 * submit button and the toolbar back icon to onViewClicked. The constructor looks up each id under
 * the source view and fails if a required one is missing. unbind nulls the fields and detaches the
 * listeners, and it may run only once.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.view.OneClassicsHeader;

public class ChooseJobTypeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ChooseJobTypeActivity target;

  private View btnSubmitView;

  private View leftIconView;

  @UiThread
  public ChooseJobTypeActivity_ViewBinding(ChooseJobTypeActivity target) {
    // Searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseJobTypeActivity_ViewBinding(final ChooseJobTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description when the id is absent or the
    // view has another type.
    target.rvJob = Utils.findRequiredViewAsType(source, R.id.rv_job, "field 'rvJob'", RecyclerView.class);
    target.smartRefreshHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'smartRefreshHeader'", OneClassicsHeader.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous click has been
    // handled, so a fast double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon has no field, so leftIconView is the only reference kept for detaching its
    // listener later.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseJobTypeActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJob = null;
    target.smartRefreshHeader = null;
    target.smartRefresh = null;
    target.xlvLeader = null;
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    // The base binding releases its own bindings last, after this class's fields and listeners are
    // cleared.
    super.unbind();
  }
}
