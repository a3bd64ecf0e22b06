/*
 * Declares the typed binding for the item_evaluate_header layout. It holds only the
 * EvaluateHeaderItemViewModel variable and exposes no view fields. Static inflate and bind
 * factories pass R.layout.item_evaluate_header to ViewDataBinding and cast the result to this
 * type. The subclass supplies setViewModel and the rebinding it triggers.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel;

public abstract class ItemEvaluateHeaderBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setViewModel. getViewModel returns it as is, which may be
   * null.
   */
  @Bindable
  protected EvaluateHeaderItemViewModel mViewModel;

  protected ItemEvaluateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EvaluateHeaderItemViewModel viewModel);

  @Nullable
  public EvaluateHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root, so root must then be non-null.
   */
  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEvaluateHeaderBinding)ViewDataBinding.<ItemEvaluateHeaderBinding>inflateInternal(inflater, R.layout.item_evaluate_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemEvaluateHeaderBinding)ViewDataBinding.<ItemEvaluateHeaderBinding>inflateInternal(inflater, R.layout.item_evaluate_header, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_evaluate_header, because the binding is resolved
   * through that layout id.
   */
  public static ItemEvaluateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemEvaluateHeaderBinding)ViewDataBinding.<ItemEvaluateHeaderBinding>bind(bindingComponent, view, R.layout.item_evaluate_header);
  }
}
