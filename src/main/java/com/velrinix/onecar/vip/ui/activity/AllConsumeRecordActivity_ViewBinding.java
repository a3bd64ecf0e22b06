/*
 * Connects AllConsumeRecordActivity's bound fields and its onViewClicked handler to the views in
 * its layout, then releases them. The constructor looks up each view under a root view, assigns
 * the fields and attaches debouncing click listeners to the close icon and the toolbar back icon.
 * unbind reverses this by nulling the fields and detaching those listeners. The base binding runs
 * first on construction and last on unbind.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class AllConsumeRecordActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the bindings as released.
   */
  private AllConsumeRecordActivity target;

  /**
   * closeView and toolbarLeftIconView are kept only so unbind can detach their click listeners.
   */
  private View closeView;

  private View toolbarLeftIconView;

  @UiThread
  public AllConsumeRecordActivity_ViewBinding(AllConsumeRecordActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllConsumeRecordActivity_ViewBinding(final AllConsumeRecordActivity target, View source) {
    // Lets the base binding set up its own views before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing from the layout, naming
    // the field in its message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // A single lookup serves both the ivClose field and the click handler.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    // Routes taps to onViewClicked through ButterKnife's debouncing listener, which ignores rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvScreenConditions = Utils.findRequiredViewAsType(source, R.id.rv_screen_conditions, "field 'rvScreenConditions'", RecyclerView.class);
    target.rvConsumeRecord = Utils.findRequiredViewAsType(source, R.id.rv_consume_record, "field 'rvConsumeRecord'", RecyclerView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.rlTotalAmount = Utils.findRequiredViewAsType(source, R.id.rl_total_amount, "field 'rlTotalAmount'", RelativeLayout.class);
    target.nsvRecord = Utils.findRequiredViewAsType(source, R.id.nsv_record, "field 'nsvRecord'", NestedScrollView.class);
    target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AllConsumeRecordActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etSearch = null;
    target.ivClose = null;
    target.rvScreenConditions = null;
    target.rvConsumeRecord = null;
    target.tvTotalAmount = null;
    target.rlTotalAmount = null;
    target.nsvRecord = null;
    target.llNoRecord = null;

    // Detaching the listeners means the views no longer hold the activity through the captured
    // target.
    closeView.setOnClickListener(null);
    closeView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // Base bindings are released last, the reverse of the constructor order.
    super.unbind();
  }
}
