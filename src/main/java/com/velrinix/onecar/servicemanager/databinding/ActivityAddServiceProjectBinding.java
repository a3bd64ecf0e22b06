/*
 * Declares the binding for the add-service-project layout. It exposes public fields for the check
 * box, text views, container, content layout and the included flow item's binding, plus a bindable
 * listener and view model whose setters a subclass must supply. Every static inflate and bind
 * method resolves to R.layout.activity_add_service_project. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;

/**
 * 添加服务项目
 */
public abstract class ActivityAddServiceProjectBinding extends ViewDataBinding {

  @NonNull public final CheckBox serviceCheckBox;

  @NonNull public final TextView labelText;

  @NonNull public final FrameLayout container;

  /**
   * Holds the included layout's own binding rather than a plain view.
   */
  @NonNull public final ItemFlowBinding itemFlow;

  @NonNull public final LinearLayout contentLayout;

  @NonNull public final TextView descriptionText;

  @NonNull public final TextView priceText;

  @NonNull public final TextView actionText;

  /**
   * Written only through the abstract setters; the getters return the stored value unchanged, null
   * included.
   */
  @Bindable protected ActionListener mListener;

  @Bindable protected AddServiceProjectViewModel mViewModel;

  protected ActivityAddServiceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox serviceCheckBox, TextView labelText, FrameLayout container,
      ItemFlowBinding itemFlow, LinearLayout contentLayout, TextView descriptionText,
      TextView priceText, TextView actionText) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCheckBox = serviceCheckBox;
    this.labelText = labelText;
    this.container = container;
    this.itemFlow = itemFlow;
    // Registered as a child binding of this one as soon as it is stored.
    setContainedBinding(this.itemFlow);
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.priceText = priceText;
    this.actionText = actionText;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public AddServiceProjectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener mListener);

  public abstract void setViewModel(@Nullable AddServiceProjectViewModel mViewModel);

  @NonNull
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout under the given container, attaching the root to it only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityAddServiceProjectBinding>inflateInternal(inflater, R.layout.activity_add_service_project, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddServiceProjectBinding>inflateInternal(inflater, R.layout.activity_add_service_project, null, false, component);
  }

  public static ActivityAddServiceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddServiceProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_service_project.
    return (ActivityAddServiceProjectBinding)bind(component, view, R.layout.activity_add_service_project);
  }
}
