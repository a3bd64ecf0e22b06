/*
 * Wires the activity in two phases. The constructor resolves each ID from the source view, writes
 * typed views into the activity's fields, and attaches debounced listeners that all call
 * onViewClicked; it keeps each clicked view in a private field. unbind undoes all of this, and the
 * target field is its guard, so unbind can run only once. The superclass binds first in the
 * constructor and unbinds last.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

/**
 * Binds the card-rights screen's views and its ten clicks onto BatchManageProjectActivity. All IDs are
 * required, and a missing one throws when the activity binds.
 */
public class BatchManageProjectActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * target is non-null from construction until unbind and serves as the already-unbound check.
   */
  private BatchManageProjectActivity target;
  /**
   * There is one field for each click source, kept only so unbind can remove its listener, even
   * when the same view is also an activity field.
   */
  private View view_ivToolbarLeftIcon;
  private View view_tvToolbarRightText;
  private View view_cbAllCommodity;
  private View view_cbAllService;
  private View view_cbSelectAll;
  private View view_tvBatchSet;
  private View view_tvBatchDelete;
  private View view_tvAddService;
  private View view_tvAddCommodity;
  private View view_tvConfirm;

  @UiThread
  public BatchManageProjectActivity_ViewBinding(BatchManageProjectActivity target) {
    // Searches the whole window's decor view, so the activity's content must be set before this
    // runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchManageProjectActivity_ViewBinding(final BatchManageProjectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Views without clicks are bound first with a type check. A view of the wrong class throws,
    // with the quoted field name in the message.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvCommodity = Utils.findRequiredViewAsType(source, R.id.rv_commodity, "field 'rvCommodity'", RecyclerView.class);
    target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rvService'", RecyclerView.class);
    target.rlBatchContainer = Utils.findRequiredViewAsType(source, R.id.rl_batch_container, "field 'rlBatchContainer'", RelativeLayout.class);
    // No cast is needed because the activity field takes any View.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvServiceLabel = Utils.findRequiredViewAsType(source, R.id.tv_service_label, "field 'tvServiceLabel'", TextView.class);
    target.llCommodityItem = Utils.findRequiredViewAsType(source, R.id.ll_commodity_item, "field 'llCommodityItem'", LinearLayout.class);
    // The description names only the method, since this view gets no activity field; the text is
    // used in the error if the ID is missing.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    view_ivToolbarLeftIcon = view;
    // DebouncingOnClickListener drops a click on this or any other debouncing listener that comes
    // before the main thread's next loop pass, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each listener passes the clicked view itself, and its ID is what tells the ten clicks
        // apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    // For IDs that are both fields and click sources, one lookup serves both: the raw view gets
    // the listener and castView checks its type for the field.
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    view_tvToolbarRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_all_commodity, "field 'cbAllCommodity' and method 'onViewClicked'");
    target.cbAllCommodity = Utils.castView(view, R.id.cb_all_commodity, "field 'cbAllCommodity'", CheckBox.class);
    view_cbAllCommodity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_all_service, "field 'cbAllService' and method 'onViewClicked'");
    target.cbAllService = Utils.castView(view, R.id.cb_all_service, "field 'cbAllService'", CheckBox.class);
    view_cbAllService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    view_cbSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_batch_set, "field 'tvBatchSet' and method 'onViewClicked'");
    target.tvBatchSet = Utils.castView(view, R.id.tv_batch_set, "field 'tvBatchSet'", TextView.class);
    view_tvBatchSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_batch_delete, tv_add_service and tv_add_commodity are click-only, so no activity field is
    // written for them.
    view = Utils.findRequiredView(source, R.id.tv_batch_delete, "method 'onViewClicked'");
    view_tvBatchDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_service, "method 'onViewClicked'");
    view_tvAddService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_commodity, "method 'onViewClicked'");
    view_tvAddCommodity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view_tvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local so the activity fields can still be cleared after the member is
    // nulled; a second unbind finds null and throws.
    BatchManageProjectActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clears all thirteen activity fields set in the constructor. The order differs from binding
    // and does not matter, since each write stands alone.
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.rvCommodity = null;
    target.rvService = null;
    target.cbSelectAll = null;
    target.tvBatchSet = null;
    target.rlBatchContainer = null;
    target.tvConfirm = null;
    target.cbAllCommodity = null;
    target.cbAllService = null;
    target.viewFill = null;
    target.tvServiceLabel = null;
    target.llCommodityItem = null;

    // Each anonymous listener holds the activity, so removing them stops views that outlive the
    // binding from referring to it.
    view_ivToolbarLeftIcon.setOnClickListener(null);
    view_ivToolbarLeftIcon = null;
    view_tvToolbarRightText.setOnClickListener(null);
    view_tvToolbarRightText = null;
    view_cbAllCommodity.setOnClickListener(null);
    view_cbAllCommodity = null;
    view_cbAllService.setOnClickListener(null);
    view_cbAllService = null;
    view_cbSelectAll.setOnClickListener(null);
    view_cbSelectAll = null;
    view_tvBatchSet.setOnClickListener(null);
    view_tvBatchSet = null;
    view_tvBatchDelete.setOnClickListener(null);
    view_tvBatchDelete = null;
    view_tvAddService.setOnClickListener(null);
    view_tvAddService = null;
    view_tvAddCommodity.setOnClickListener(null);
    view_tvAddCommodity = null;
    view_tvConfirm.setOnClickListener(null);
    view_tvConfirm = null;

    super.unbind();
  }
}
