/*
 * Abstract binding for the item_deposit_title layout. It holds the three bound views, the
 * TitleItemViewModel and ItemClickListener variables, and static factories that inflate or bind
 * that layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_deposit_title and casts the result to this type. The setters are abstract and left
 * to the implementation subclass.
 */
package com.velrinix.onecar.servicemanager.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ItemDepositTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView titleView;

  /**
   * Read by the subclass in its bindings and at click time; the subclass writes it through
   * setViewModel.
   */
  @Bindable
  protected TitleItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes in views already found by mapBindings; the base only stores them and
   * forwards the local field count.
   */
  protected ItemDepositTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView rightTextView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way, the binding for that
    // root is returned.
    return (ItemDepositTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemDepositTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit_title, null, false, component);
  }

  public static ItemDepositTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of an item_deposit_title
    // layout.
    return (ItemDepositTitleBinding)ViewDataBinding.bind(component, view, R.layout.item_deposit_title);
  }
}
