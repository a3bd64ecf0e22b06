/*
 * Abstract binding for activity_settled_new_store. It holds the two ConstraintLayouts and five
 * TextViews a subclass passes in, plus bindable slots for a SettledNewStoreViewModel and an
 * ActionListener. Its static inflate and bind methods all reach the same layout id through
 * ViewDataBinding. ActivitySettledNewStoreBindingImpl, in this document, implements the setters
 * that fill those slots.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel;

public abstract class ActivitySettledNewStoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout tipLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView accountTitleText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView settledTypeText;

  @NonNull
  public final TextView tipText;

  /**
   * Written only by the concrete setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SettledNewStoreViewModel mViewModel;

  /**
   * Written only by the concrete setListener; ActivitySettledNewStoreBindingImpl reads it when a
   * click arrives, not during rebinding.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * ActivitySettledNewStoreBindingImpl passes these views in this order from its bindings array.
   * The five TextView parameters could be swapped without a compile error, so the order must
   * match.
   */
  protected ActivitySettledNewStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout tipLayout,
      TextView actionText, TextView accountTitleText, TextView registerText,
      TextView settledTypeText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tipLayout = tipLayout;
    this.actionText = actionText;
    this.accountTitleText = accountTitleText;
    this.registerText = registerText;
    this.settledTypeText = settledTypeText;
    this.tipText = tipText;
  }

  /**
   * Implemented in ActivitySettledNewStoreBindingImpl, which also registers the new view model for
   * change notifications before storing it.
   */
  public abstract void setViewModel(@Nullable SettledNewStoreViewModel viewModel);

  @Nullable
  public SettledNewStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented there as well; a new listener takes effect on the next click.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Shortest path: default component, no parent and not attached, through the two-argument
   * overload.
   */
  @NonNull
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.activity_settled_new_store. The
   * component argument is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledNewStoreBinding>inflateInternal(inflater, R.layout.activity_settled_new_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledNewStoreBinding>inflateInternal(inflater, R.layout.activity_settled_new_store, null, false, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating.
   */
  public static ActivitySettledNewStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledNewStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_settled_new_store.
    return (ActivitySettledNewStoreBinding)bind(component, view, R.layout.activity_settled_new_store);
  }
}
