/*
 * Connects SaleBillingActivity to its layout. The constructor finds saleBillingView by id and puts
 * a debounced click listener on the whole source view that forwards clicks to onViewClicked.
 * unbind undoes both. The one-argument form uses the window's decor view as the source, so the
 * listener sits on the window's root.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.view.SaleBillingView;

public class SaleBillingActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SaleBillingActivity target;

  private View sourceView;

  @UiThread
  public SaleBillingActivity_ViewBinding(SaleBillingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleBillingActivity_ViewBinding(final SaleBillingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the source has no view with this id or if the view is not a SaleBillingView.
    target.saleBillingView = Utils.findRequiredViewAsType(source, R.id.sale_billing_view, "field 'saleBillingView'", SaleBillingView.class);
    view = source;
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleBillingActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleBillingView = null;

    sourceView.setOnClickListener(null);
    sourceView = null;

    super.unbind();
  }
}
