/*
 * Declares the binding for the fragment_ats_list layout. It holds the tabs container view and four
 * bindable variables: a list listener, a list view model, the fragment acting as listener and that
 * fragment's view model. Subclasses implement the setters and push new values into views, while
 * the getters here only return the stored fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ats_list, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;

public abstract class FragmentAtsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsContainer;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected GoodsAtsListFragment mListener;

  @Bindable
  protected GoodsAtsListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, by id.
   */
  protected FragmentAtsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsContainer = tabsContainer;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    // Returns the last value given to setListListener, or null before any call.
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable GoodsAtsListFragment listener);

  @Nullable
  public GoodsAtsListFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoodsAtsListViewModel viewModel);

  @Nullable
  public GoodsAtsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtsListBinding>inflateInternal(inflater, R.layout.fragment_ats_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAtsListBinding>inflateInternal(inflater, R.layout.fragment_ats_list, null, false, component);
  }

  public static FragmentAtsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_ats_list; the cast assumes the layout id matches
    // this binding type.
    return (FragmentAtsListBinding)bind(component, view, R.layout.fragment_ats_list);
  }
}
