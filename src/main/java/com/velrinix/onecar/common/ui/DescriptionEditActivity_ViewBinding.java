/*
 * Binds the DescriptionEditActivity layout's views into the activity's fields and sends clicks on
 * the toolbar back icon and the confirm text to the activity's onViewClicked. On unbind it undoes
 * all of that. The two-argument constructor does the work, and the one-argument form passes the
 * window's decor view as the search root. The superclass binds first and unbinds last, so the base
 * activity's own views are live before these fields are set and after they are cleared.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.web.XWebView;

public class DescriptionEditActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Set to null by unbind, and that null is what shows the bindings are already released, so a
   * second unbind throws.
   */
  private DescriptionEditActivity target;

  /**
   * Kept apart from the typed iv_back field so that unbind can still detach the listener after the
   * activity's own reference is cleared.
   */
  private View backIconView;

  private View confirmView;

  @UiThread
  public DescriptionEditActivity_ViewBinding(DescriptionEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DescriptionEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.iv_back = null;
    target.toolbar = null;
    target.xwvContent = null;
    target.rvTitleList = null;
    target.ivAdd = null;
    target.tvConfirm = null;
    target.llFloatView = null;
    target.llRoot = null;

    // The stored views are used here because the activity fields were just nulled. Removing the
    // listeners drops the anonymous classes, which capture target, from the view tree.
    backIconView.setOnClickListener(null);
    backIconView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }

  @UiThread
  public DescriptionEditActivity_ViewBinding(final DescriptionEditActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Every lookup is required: if the id is missing from source, Utils throws, and the quoted
    // text names the field in that error.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The back icon is found once as a plain View and then cast to ImageView, so one instance
    // serves both as the field and as the view holding the listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'iv_back'", ImageView.class);
    backIconView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. The view v is passed on, so
    // onViewClicked can tell the back icon from the confirm text by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
    target.rvTitleList = Utils.findRequiredViewAsType(source, R.id.rv_title_list, "field 'rvTitleList'", RecyclerView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llFloatView = Utils.findRequiredViewAsType(source, R.id.ll_float_view, "field 'llFloatView'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }
}
