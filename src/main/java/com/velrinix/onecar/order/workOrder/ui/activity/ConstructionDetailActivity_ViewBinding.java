/*
 * Binds the construction detail screen's views into the activity's fields and routes three
 * clickable views to the activity's single onViewClicked handler. The constructor runs the base
 * binding first, then looks up each view in the given root. It keeps the three clicked views so
 * that unbind can later detach their listeners. unbind clears the target's fields and listeners
 * before handing off to the base unbind, and it works only once.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ConstructionDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Kept so unbind can reach the activity's fields; unbind sets it to null, and a null value marks
   * the binding as already cleared.
   */
  private ConstructionDetailActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View viewStockReturn;

  private View viewAddProject;

  private View viewReceivePart;

  @UiThread
  public ConstructionDetailActivity_ViewBinding(ConstructionDetailActivity target) {
    // The window's decor view is used as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionDetailActivity_ViewBinding(ConstructionDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is absent or of another view type; the quoted string
    // names the field in that failure.
    target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rvService'", RecyclerView.class);
    target.rvCommodity = Utils.findRequiredViewAsType(source, R.id.rv_commodity, "field 'rvCommodity'", RecyclerView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvNoProductTip = Utils.findRequiredViewAsType(source, R.id.tv_no_product_tip, "field 'tvNoProductTip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_stock_return, "method 'onViewClicked'");
    viewStockReturn = view;
    // The debouncing listener ignores rapid repeat clicks; all three views share onViewClicked,
    // which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_project, "method 'onViewClicked'");
    viewAddProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_part, "method 'onViewClicked'");
    viewReceivePart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ConstructionDetailActivity target = this.target;
    // A second unbind throws here instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvService = null;
    target.rvCommodity = null;
    target.llTop = null;
    target.tvNoProductTip = null;

    // Listeners are removed before the references are dropped, so the anonymous listeners that
    // hold the activity are released.
    viewStockReturn.setOnClickListener(null);
    viewStockReturn = null;
    viewAddProject.setOnClickListener(null);
    viewAddProject = null;
    viewReceivePart.setOnClickListener(null);
    viewReceivePart = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
