/*
 * Declares the typed binding for the fragment_onstorecarlist layout. It holds four nullable
 * bindable variables, the included refresh-list binding and the tab indicator view. Callers get an
 * instance through inflate or bind, then pass values in through the abstract setters that the
 * subclass implements. The getters only return the stored fields. Every overload without a
 * component argument delegates with DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentOnstorecarlistBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * _localFieldCount is the number of observable registration slots the subclass may use;
   * FragmentOnstorecarlistBindingImpl passes 5.
   */
  protected FragmentOnstorecarlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding, MagicIndicator tabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Links the included binding to this one as its container, so the library treats the two as
    // one parent and child pair.
    setContainedBinding(this.refreshListBinding);
    this.tabIndicator = tabIndicator;
  }

  /**
   * In FragmentOnstorecarlistBindingImpl only setListViewModel sets a dirty bit and requests a
   * rebind; the other three setters there only store the value.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return this.listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.listViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return this.listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_onstorecarlist and returns its binding; with attachToRoot false, root only
    // supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentOnstorecarlistBinding>inflateInternal(inflater, R.layout.fragment_onstorecarlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentOnstorecarlistBinding>inflateInternal(inflater, R.layout.fragment_onstorecarlist, null, false, component);
  }

  public static FragmentOnstorecarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnstorecarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_onstorecarlist; the cast
    // holds because this class's layout id is passed.
    return (FragmentOnstorecarlistBinding)bind(component, view, R.layout.fragment_onstorecarlist);
  }
}
