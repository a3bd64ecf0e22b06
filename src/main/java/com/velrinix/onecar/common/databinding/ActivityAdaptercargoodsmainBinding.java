/*
 * Declares the typed binding for the activity_adaptercargoodsmain layout, whose only exposed view
 * is an included tab-and-pager binding. It carries three bindable variables with abstract setters,
 * plus static inflate and bind entry points tied to that layout resource.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityAdaptercargoodsmainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabLayout;

  /**
   * These variables are written only through the implementing setters; each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected AdapterCarGoodsMainViewModel mViewModel;

  /**
   * tabLayout is registered as a contained binding so that its rebinds are driven by this binding.
   */
  protected ActivityAdaptercargoodsmainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable AdapterCarGoodsMainViewModel viewModel);

  @Nullable
  public AdapterCarGoodsMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters and
   * the inflated tree is not added to it.
   */
  @NonNull
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsmainBinding>inflateInternal(inflater, R.layout.activity_adaptercargoodsmain, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @NonNull
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsmainBinding>inflateInternal(inflater, R.layout.activity_adaptercargoodsmain, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_adaptercargoodsmain layout; nothing new is
   * inflated here.
   */
  public static ActivityAdaptercargoodsmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdaptercargoodsmainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdaptercargoodsmainBinding) bind(component, view, R.layout.activity_adaptercargoodsmain);
  }
}
