/*
 * Declares the list page layout for a fragment: an included refreshable list, plus a ListListener
 * and a BaseListActivityViewModel that the generated subclass passes to it. The static inflate and
 * bind methods build that subclass from R.layout.fragment_common_list.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Views of fragment_common_list: a list page for a fragment, the refreshable list include fed by
 * the list view model and the list listener.
 */
public abstract class FragmentCommonListBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_refresh_list; the subclass sets its listener and view model and
   * runs its bindings inside its own pass.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Protected so the subclass's setter can assign it; read back through getListListener.
   */
  @Bindable
  protected ListListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The subclass passes 3: the view model, its list LiveData and that LiveData's current value.
   */
  protected FragmentCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Marks the include as contained in this binding, so its rebind requests are routed through
    // this binding.
    setContainedBinding(null == this.refreshList ? null : this.refreshList);
  }

  /**
   * Implementations store the listener and hand it to refreshList on the next pass.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated page is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCommonListBinding>inflateInternal(inflater, R.layout.fragment_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListBinding>inflateInternal(inflater, R.layout.fragment_common_list, null, false, component);
  }

  public static FragmentCommonListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_common_list, such as one created by a fragment's
    // own inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonListBinding)bind(component, view, R.layout.fragment_common_list);
  }
}
