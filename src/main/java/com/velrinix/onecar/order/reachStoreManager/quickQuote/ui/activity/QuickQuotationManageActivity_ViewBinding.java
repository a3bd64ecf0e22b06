/*
 * Binds QuickQuotationManageActivity's search field and close icon to their views and routes
 * clicks on the close icon and the dispatch button to onViewClicked. unbind clears these
 * references and listeners before handing off to the parent binding.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class QuickQuotationManageActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private QuickQuotationManageActivity target;

  private View ivCloseView;

  private View tvDispatchView;

  @UiThread
  public QuickQuotationManageActivity_ViewBinding(QuickQuotationManageActivity target) {
    // Binds against the window's decor view, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickQuotationManageActivity_ViewBinding(final QuickQuotationManageActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws if the id is missing or has the wrong view type, naming the field
    // in the message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onViewClicked'");
    tvDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuickQuotationManageActivity target = this.target;
    // A second unbind fails fast, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClose = null;

    // Listeners are removed so the views no longer hold the activity through the inner classes.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvDispatchView.setOnClickListener(null);
    tvDispatchView = null;

    super.unbind();
  }
}
