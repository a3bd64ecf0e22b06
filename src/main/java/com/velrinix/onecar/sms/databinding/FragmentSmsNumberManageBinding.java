/*
 * Declares the included refresh-list handle and four variables for the fragment_sms_number_manage
 * layout, plus static factories that inflate it or bind a view already inflated from it. The
 * setters are abstract and the subclass implements them by storing the value and marking it dirty;
 * the getters here only return the stored field. The constructor registers the included list as a
 * contained binding, so its rebind requests go through this one.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsNumberManageViewModel;

/**
 * Binding for the fragment_sms_number_manage layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class FragmentSmsNumberManageBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_refresh_list. The subclass feeds it the list view model and
   * listListener on every pass.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Assigned only through setViewModel in the subclass.
   */
  @Bindable
  protected SmsNumberManageViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * Holds the commListViewModel LiveData that the subclass observes and unwraps for the list.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Handed unchanged to refreshListBinding as its listener.
   */
  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount sizes the observable-field table.
   */
  protected FragmentSmsNumberManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Ties the included binding to this one, so the child's rebinds are driven from this parent.
    setContainedBinding(this.refreshListBinding);
  }

  public abstract void setViewModel(@Nullable SmsNumberManageViewModel viewModel);

  @Nullable
  public SmsNumberManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sms_number_manage and creates its binding, adding the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSmsNumberManageBinding>inflateInternal(inflater, R.layout.fragment_sms_number_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsNumberManageBinding>inflateInternal(inflater, R.layout.fragment_sms_number_manage, null, false, component);
  }

  public static FragmentSmsNumberManageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsNumberManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sms_number_manage.
    return (FragmentSmsNumberManageBinding)bind(component, view, R.layout.fragment_sms_number_manage);
  }
}
