/*
 * Declares the typed binding for the SMS template list layout. It has the same shape as the tag
 * selector binding but wraps an included refresh-grid binding and takes a base activity view
 * model. Subclasses implement the four setters. The static inflate and bind helpers all target
 * fragment_sms_template_list, using the default binding component unless one is given.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

public abstract class FragmentSmsTemplateListBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  @NonNull
  public final LayoutRefreshGridBinding refreshGridBinding;

  /**
   * Marks the grid binding as contained, so its rebind requests are routed through this binding.
   */
  protected FragmentSmsTemplateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshGridBinding refreshGridBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshGridBinding = refreshGridBinding;
    setContainedBinding(this.refreshGridBinding);
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * The setters are abstract, so each implementation chooses which variables set dirty bits and
   * trigger a rebind.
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
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit binding component, while the plain ones pass the
   * default.
   */
  @Deprecated
  @NonNull
  public static FragmentSmsTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsTemplateListBinding>inflateInternal(inflater, R.layout.fragment_sms_template_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsTemplateListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsTemplateListBinding>inflateInternal(inflater, R.layout.fragment_sms_template_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_sms_template_list.
   */
  public static FragmentSmsTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmsTemplateListBinding)bind(component, view, R.layout.fragment_sms_template_list);
  }
}
