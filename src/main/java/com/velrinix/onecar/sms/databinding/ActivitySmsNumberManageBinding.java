/*
 * Declares the view references and the two bindable variables for the SMS number management
 * layout, while a concrete subclass implements the setters and does the rebinding. The static
 * inflate and bind methods all resolve the layout through its resource id with ViewDataBinding,
 * and the short forms fill in DataBindingUtil's default component. After inflating, callers set a
 * listener and a view model, and the subclass passes both on to the included title bar.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;

public abstract class ActivitySmsNumberManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickableTitle;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Holds the binding of the included title bar layout rather than a plain view, so it has its own
   * variables and its own pending bindings.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  protected ActivitySmsNumberManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickableTitle, FragmentContainerView fragmentContainer,
      ConstraintLayout rootLayout, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableTitle = clickableTitle;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    // Registers the title bar as a child binding, so that a rebind it requests is routed through
    // this binding instead of running on its own.
    setContainedBinding(this.titleBar);
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the title bar
   * keeps the old listener.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that passes the default binding component, so custom binding adapters from that
    // component still apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsNumberManageBinding>inflateInternal(inflater, R.layout.activity_sms_number_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivitySmsNumberManageBinding>inflateInternal(inflater, R.layout.activity_sms_number_manage, null, false, component);
  }

  public static ActivitySmsNumberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsNumberManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because the layout id selects this
    // binding class.
    return (ActivitySmsNumberManageBinding)bind(component, view, R.layout.activity_sms_number_manage);
  }
}
