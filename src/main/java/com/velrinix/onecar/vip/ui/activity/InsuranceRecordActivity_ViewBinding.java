/*
 * Puts an InsuranceRecordActivity's toolbar, status-bar filler and empty-state views into its
 * fields, and sends taps on the toolbar's right text and left icon to its onViewClicked. The
 * parent binding runs first and binds the shared refresh-list views. The constructor looks up each
 * required view in the given root and keeps the two clickable views. unbind then detaches their
 * listeners, clears the activity fields and hands over to the parent.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class InsuranceRecordActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind; null afterwards means the bindings are already cleared.
   */
  private InsuranceRecordActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View viewToolbarRightText;

  private View viewToolbarLeftIcon;

  @UiThread
  public InsuranceRecordActivity_ViewBinding(InsuranceRecordActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceRecordActivity_ViewBinding(final InsuranceRecordActivity target, View source) {
    // The parent constructor runs first, so the base class's refresh-list views are bound before
    // this class's own.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // One lookup serves both the field and the click handler, and the description names both so a
    // missing id gives a clear error.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    viewToolbarRightText = view;
    // The anonymous listener captures the final target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    // The left icon gets no field, only the shared click method, which tells it apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    InsuranceRecordActivity target = this.target;
    // A second unbind throws here instead of failing later on the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.llNoData = null;

    // Removing the listeners drops the views' references to the activity through the captured
    // target.
    viewToolbarRightText.setOnClickListener(null);
    viewToolbarRightText = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    super.unbind();
  }
}
