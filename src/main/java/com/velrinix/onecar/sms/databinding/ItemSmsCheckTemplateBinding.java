/*
 * Declares the binding type for the item_sms_check_template layout. It holds the views found in
 * that layout and the listener and view model variables, and it exposes abstract setters for the
 * variables. Static factories either inflate the layout or bind a view that already holds it. The
 * getters return the protected fields unchanged.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

/**
 * Binding for the item_sms_check_template layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsCheckTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvCheckRemark;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Stays null until it is assigned; getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Stays null until it is assigned; getViewModel returns it unchanged.
   */
  @Bindable
  protected SmsCheckTemplateViewModel viewModel;

  /**
   * The views arrive already located and are stored as given. _localFieldCount tells the base
   * class how many observed objects may be registered.
   */
  protected ItemSmsCheckTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      TextView tvCheckRemark,
      TextView tvCheckTime,
      TextView tvContent,
      TextView tvCreateTime,
      TextView tvCheckStatus,
      TextView tvTitle,
      View view,
      View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvCheckRemark = tvCheckRemark;
    this.tvCheckTime = tvCheckTime;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvCheckStatus = tvCheckStatus;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Each subclass decides how a new listener is stored and whether a rebind follows.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsCheckTemplateViewModel viewModel);

  @Nullable
  public SmsCheckTemplateViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with this layout id and pass the given
    // component through.
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, R.layout.item_sms_check_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, R.layout.item_sms_check_template, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ItemSmsCheckTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCheckTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type.
    return (ItemSmsCheckTemplateBinding)bind(component, view, R.layout.item_sms_check_template);
  }
}
