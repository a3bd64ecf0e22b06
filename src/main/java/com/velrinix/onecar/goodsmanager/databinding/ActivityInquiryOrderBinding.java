/*
 * Typed handle for the activity_inquiry_order layout, which contains an included tab/view-pager
 * layout with its own binding and three bindable variables: an action listener, a tab view model
 * and a page view model. Getters return the stored m-fields directly. Setters are abstract so a
 * subclass can record which variable changed before it schedules a rebind. The static bind and
 * inflate overloads end in ViewDataBinding's bind or inflateInternal with this layout id, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityInquiryOrderBinding extends ViewDataBinding {
  /**
   * This is the child binding of the included layout, not a plain view; the tab view model reaches
   * it through this binding's executeBindings.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  /**
   * Filled only through setListener, so getListener returns null until that has been called.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityInquiryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpager = tabViewpager;
    // Registers tabViewpager as a contained child binding of this one in ViewDataBinding.
    setContainedBinding(this.tabViewpager);
  }

  public static ActivityInquiryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value and schedule a rebind; the title bar receives it on the next
   * executeBindings pass.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * The value is forwarded to tabViewpager's own view model on the next pass rather than applied
   * right away.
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
  public static ActivityInquiryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInquiryOrderBinding)bind(component, view, R.layout.activity_inquiry_order);
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInquiryOrderBinding)inflateInternal(inflater, R.layout.activity_inquiry_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no parent layout parameters and is not attached.
    return (ActivityInquiryOrderBinding)inflateInternal(inflater, R.layout.activity_inquiry_order, null, false, component);
  }
}
