/*
 * Wires JobTypeManagerActivity's annotated fields to views found under a root view, and sends
 * clicks on the submit button and the back icon to its onViewClicked. The constructor binds
 * everything after the base class binding, and unbind undoes it in the reverse direction. A second
 * unbind throws because target has already been cleared.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.view.OneClassicsHeader;

public class JobTypeManagerActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private JobTypeManagerActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewBtnSubmit;

  private View viewToolbarLeftIcon;

  @UiThread
  public JobTypeManagerActivity_ViewBinding(JobTypeManagerActivity target) {
    // With no root given, the window's decor view serves as the root, so every id below is
    // searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobTypeManagerActivity_ViewBinding(final JobTypeManagerActivity target, View source) {
    // The base class binds its own fields first, before this class fills the activity's.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws, naming the field in the message, if the id is missing or the view has
    // another type.
    target.rvJob = Utils.findRequiredViewAsType(source, R.id.rv_job, "field 'rvJob'", RecyclerView.class);
    target.smartRefreshHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'smartRefreshHeader'", OneClassicsHeader.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivToolbarRightImage = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_setting, "field 'ivToolbarRightImage'", ImageView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    // The submit button is both stored in a field and given a click listener, so it is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    // The debouncing listener drops repeat clicks that come in quick succession before passing the
    // click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon only gets a listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JobTypeManagerActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJob = null;
    target.smartRefreshHeader = null;
    target.smartRefresh = null;
    target.xlvLeader = null;
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivToolbarRightImage = null;
    target.tvToolbarRightText = null;
    target.clBottom = null;
    target.btnSubmit = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // classes.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    // The base class unbinds last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
