/*
 * Declares the typed binding for the tag selector dialog layout. It holds four bindable variables
 * that a subclass fills through the abstract setters, plus the binding of the included
 * refresh-list layout. The static inflate and bind methods all resolve to the
 * fragment_sms_tag_selector_dialog layout, using the default binding component unless one is
 * passed.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel;

public abstract class FragmentSmsTagSelectorDialogBinding extends ViewDataBinding {
  @Bindable
  protected SmsTagSelectorDialogViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Marks the included binding as contained, so the child's rebind requests are routed through
   * this binding.
   */
  protected FragmentSmsTagSelectorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * Each implementation decides whether a setter sets a dirty bit; the getters only return the
   * stored field.
   */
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
  public SmsTagSelectorDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SmsTagSelectorDialogViewModel viewModel);

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentSmsTagSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; the returned binding is the same
   * either way.
   */
  @NonNull
  public static FragmentSmsTagSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit binding component, while the plain ones pass the
   * default.
   */
  @Deprecated
  @NonNull
  public static FragmentSmsTagSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsTagSelectorDialogBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_selector_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsTagSelectorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsTagSelectorDialogBinding>inflateInternal(inflater, R.layout.fragment_sms_tag_selector_dialog, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_sms_tag_selector_dialog.
   */
  public static FragmentSmsTagSelectorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsTagSelectorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmsTagSelectorDialogBinding)bind(component, view, R.layout.fragment_sms_tag_selector_dialog);
  }
}
