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
 * Base for the check-template row. It holds the laid-out views and the two bindable variables, and
 * leaves the setters to a subclass.
 */
public abstract class ItemSmsCheckTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SmsCheckTemplateViewModel viewModel;

  /**
   * The view fields are final and assigned only here, so they refer to the same views for the
   * binding's whole life.
   */
  protected ItemSmsCheckTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The getter below only reads the protected field; a new value has to come in through the
   * subclass setter.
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

  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil holds globally and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied to
    // the root.
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, R.layout.item_sms_check_template, null, false, component);
  }

  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, R.layout.item_sms_check_template, root, attachToRoot, component);
  }

  public static ItemSmsCheckTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCheckTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for a view inflated from item_sms_check_template, and the
    // result is cast to this type.
    return (ItemSmsCheckTemplateBinding)bind(component, view, R.layout.item_sms_check_template);
  }
}
