/*
 * Declares the typed binding for the fragment_order_tab_item layout, which captures no views of
 * its own. It carries four bindable variables: a list listener, a list view model, an action
 * listener and a view model typed as BaseActivityViewModel. The getters read protected fields, and
 * the setters are abstract for a subclass. The static bind and inflate overloads pass this
 * layout's id to the ViewDataBinding helpers, using DataBindingUtil's default component when none
 * is given.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

public abstract class FragmentOrderTabItemBinding extends ViewDataBinding {
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * No views are passed in, so a subclass forwards only the component, the root and its observer
   * slot count.
   */
  protected FragmentOrderTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view model is typed as BaseActivityViewModel, so any subclass of it can be bound here.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Deprecated
  public static FragmentOrderTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_tab_item, since the lookup uses
    // that layout id.
    return (FragmentOrderTabItemBinding)bind(component, view, R.layout.fragment_order_tab_item);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderTabItemBinding)inflateInternal(inflater, R.layout.fragment_order_tab_item, root, attachToRoot, component);
  }

  public static FragmentOrderTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached from any container.
    return (FragmentOrderTabItemBinding)inflateInternal(inflater, R.layout.fragment_order_tab_item, null, false, component);
  }
}
