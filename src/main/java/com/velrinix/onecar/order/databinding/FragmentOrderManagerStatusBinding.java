/*
 * Declares the typed binding for the fragment_order_manager_status layout. It holds the three tab
 * rows captured at construction and four bindable variables: two listeners and two view models.
 * The getters read protected fields, and the setters are left abstract for a subclass to
 * implement. Every static bind and inflate entry point ends in a ViewDataBinding helper called
 * with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component, and each result is cast to this type.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel;

public abstract class FragmentOrderManagerStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTab3;

  @NonNull
  public final LinearLayout layoutTab2;

  @NonNull
  public final LinearLayout layoutTab1;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected OrderManagerStatusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the base class keeps for this binding; the
   * tab rows are handed in already found in the inflated tree.
   */
  protected FragmentOrderManagerStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTab3, LinearLayout layoutTab2, LinearLayout layoutTab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab3 = layoutTab3;
    this.layoutTab2 = layoutTab2;
    this.layoutTab1 = layoutTab1;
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
  public OrderManagerStatusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderManagerStatusViewModel viewModel);

  @Deprecated
  public static FragmentOrderManagerStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_manager_status, since the lookup
    // is made against that layout id.
    return (FragmentOrderManagerStatusBinding)bind(component, view, R.layout.fragment_order_manager_status);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached to it only when attachToRoot is true; the
    // binding for the new tree is returned.
    return (FragmentOrderManagerStatusBinding)inflateInternal(inflater, R.layout.fragment_order_manager_status, root, attachToRoot, component);
  }

  public static FragmentOrderManagerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached, with no parent to size
    // its layout parameters against.
    return (FragmentOrderManagerStatusBinding)inflateInternal(inflater, R.layout.fragment_order_manager_status, null, false, component);
  }
}
