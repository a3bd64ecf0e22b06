/*
 * Declares the included refresh-list binding and four bindable variables for the
 * fragment_sms_dialog_short_link layout, with static factories to inflate or bind it. Unlike the
 * tag screens, it has no title bar, and its view model variable is typed as the general
 * BaseActivityViewModel. The setters are abstract; the getters return the last stored value, null
 * before any set.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

/**
 * Binding for the fragment_sms_dialog_short_link layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class FragmentSmsDialogShortLinkBinding extends ViewDataBinding {
  /**
   * The only child binding of this layout. It is registered as contained in the constructor, so
   * its rebind requests go through this binding.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Bindable fields written only by the subclass setters.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. It is passed straight to
   * the base class.
   */
  protected FragmentSmsDialogShortLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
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
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot only has an effect with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id and returns the binding created for it.
    return ViewDataBinding.<FragmentSmsDialogShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_short_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<FragmentSmsDialogShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_short_link, null, false, component);
  }

  public static FragmentSmsDialogShortLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsDialogShortLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sms_dialog_short_link.
    return (FragmentSmsDialogShortLinkBinding)bind(component, view, R.layout.fragment_sms_dialog_short_link);
  }
}
