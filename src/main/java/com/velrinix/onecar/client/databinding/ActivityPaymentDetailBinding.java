/*
 * Declares the binding for the payment-detail layout: six non-null view references for the app
 * bar, the collapsing toolbar and four LinearLayouts, plus three bindable variables for an action
 * listener, a payment-detail view model and a tab view model. A subclass supplies the setters, and
 * the getters here just return the protected fields. Static inflate and bind methods pass the
 * layout id to ViewDataBinding, using the default binding component unless one is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected PaymentDetailViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * The parameters come in a different order from the field declarations, with collapsingToolbar
   * last, and each is assigned by name, so a caller must follow this parameter order, not the
   * field order.
   */
  protected ActivityPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout bottomLayout, LinearLayout contentLayout,
      LinearLayout footerLayout, LinearLayout titleLayout,
      CollapsingToolbarLayout collapsingToolbar) {
    // _localFieldCount sets how many observable slots the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.footerLayout = footerLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PaymentDetailViewModel viewModel);

  @Nullable
  public PaymentDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<ActivityPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_payment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_payment_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_payment_detail; the cast in the overload below
   * assumes the view really came from that layout.
   */
  public static ActivityPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentDetailBinding)bind(component, view, R.layout.activity_payment_detail);
  }
}
