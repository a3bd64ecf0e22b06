/*
 * Describes the fittings inquiry screen's binding: an included tab and view pager binding, plus an
 * action listener, a tab view model and an activity view model. Subclasses store these three and
 * push them into the layout. The getters only read back the protected fields; the setters are
 * abstract. Each factory without a component passes DataBindingUtil's default one on to a
 * deprecated overload, which inflates or binds activity_fittings_inquiry.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for activity_fittings_inquiry; it holds an included tab/viewpager binding and three
 * bindable variables.
 */
public abstract class ActivityFittingsInquiryBinding extends ViewDataBinding {
  /**
   * Final, and supplied by the subclass from the bindings that mapBindings built for the include.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  /**
   * The m-prefixed fields back the getters; each is null until its abstract setter has stored a
   * value.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityFittingsInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpager = tabViewpager;
    // setContainedBinding links the included binding to this one, so its rebind requests are
    // handled through this binding instead of on their own.
    setContainedBinding(this.tabViewpager);
  }

  public static ActivityFittingsInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind; getListener
   * returns the stored value.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * The implementation also starts observing the tab view model, so a whole-object change on it
   * triggers a rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityFittingsInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_fittings_inquiry.
    return (ActivityFittingsInquiryBinding)bind(component, view, R.layout.activity_fittings_inquiry);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFittingsInquiryBinding)inflateInternal(inflater, R.layout.activity_fittings_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return (ActivityFittingsInquiryBinding)inflateInternal(inflater, R.layout.activity_fittings_inquiry, null, false, component);
  }
}
