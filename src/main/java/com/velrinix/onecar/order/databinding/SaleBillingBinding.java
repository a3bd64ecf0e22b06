/*
 * Declares the typed handle for the sale_billing layout. It exposes the bindings of the seven
 * sections that layout includes, and offers static bind and inflate entry points that all resolve
 * through ViewDataBinding with R.layout.sale_billing.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * 销售单-开单
 */
public abstract class SaleBillingBinding extends ViewDataBinding {
  /**
   * Each included section gets its own final binding, assigned once in the constructor.
   */
  @NonNull
  public final IncludeSalebillCarInfoLayoutBinding carInfoBinding;

  @NonNull
  public final IncludeSalebillClientInfoLayoutBinding clientInfoBinding;

  @NonNull
  public final IncludeSalebillConsumeInfoLayoutBinding consumeInfoBinding;

  @NonNull
  public final IncludeOrderBottomBtnLayoutBinding bottomBtnBinding;

  @NonNull
  public final IncludeSalebillProjectListLayoutBinding projectListBinding;

  @NonNull
  public final IncludeSalebillProjectTotalLayoutBinding projectTotalBinding;

  @NonNull
  public final IncludeQuoteLayoutBinding quoteBinding;

  protected SaleBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSalebillCarInfoLayoutBinding carInfoBinding,
      IncludeSalebillClientInfoLayoutBinding clientInfoBinding,
      IncludeSalebillConsumeInfoLayoutBinding consumeInfoBinding,
      IncludeOrderBottomBtnLayoutBinding bottomBtnBinding,
      IncludeSalebillProjectListLayoutBinding projectListBinding,
      IncludeSalebillProjectTotalLayoutBinding projectTotalBinding,
      IncludeQuoteLayoutBinding quoteBinding) {
    // Each child is stored first and then passed to setContainedBinding to tie it to this binding
    // as its container. The call reads the field, so the assignment has to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoBinding = carInfoBinding;
    setContainedBinding(this.carInfoBinding);
    this.clientInfoBinding = clientInfoBinding;
    setContainedBinding(this.clientInfoBinding);
    this.consumeInfoBinding = consumeInfoBinding;
    setContainedBinding(this.consumeInfoBinding);
    this.bottomBtnBinding = bottomBtnBinding;
    setContainedBinding(this.bottomBtnBinding);
    this.projectListBinding = projectListBinding;
    setContainedBinding(this.projectListBinding);
    this.projectTotalBinding = projectTotalBinding;
    setContainedBinding(this.projectTotalBinding);
    this.quoteBinding = quoteBinding;
    setContainedBinding(this.quoteBinding);
  }

  /**
   * Binds an already inflated view using DataBindingUtil's default component.
   */
  public static SaleBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaleBillingBinding)ViewDataBinding.bind(component, view, R.layout.sale_billing);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SaleBillingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sale_billing, null, false, component);
  }

  /**
   * With a parent given, root supplies layout parameters and attachToRoot decides whether the new
   * view is added to it immediately.
   */
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant above, always with the
    // sale_billing layout id.
    return (SaleBillingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sale_billing, root, attachToRoot, component);
  }
}
