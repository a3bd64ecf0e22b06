/*
 * Declares the binding for the business licence step. It exposes the cancel and confirm buttons by
 * id, together with a listener and a SettlementProcessViewModel variable whose setters a subclass
 * supplies. The inflate and bind overloads all reach the activity_settled_business_license layout,
 * and the short forms pass the default binding component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel;

/**
 * Base for activity_settled_business_license: the question whether the store has a business licence, answered by the two buttons.
 */
public abstract class ActivitySettledBusinessLicenseBinding extends ViewDataBinding {
  /**
   * Found in the inflated layout and fixed for the life of the binding.
   */
  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnConfirm;

  /**
   * Null until a listener is stored; getListener returns the field as it stands.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SettlementProcessViewModel mViewModel;

  /**
   * Takes the two buttons that the subclass found in the inflated layout; _localFieldCount sizes
   * the observer slots the base class tracks.
   */
  protected ActivitySettledBusinessLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton btnCancel, YcMaterialButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the subclass decides which views depend on the model and how it is observed.
   */
  public abstract void setViewModel(@Nullable SettlementProcessViewModel viewModel);

  @Nullable
  public SettlementProcessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot true also adds the inflated layout to root.
   */
  @NonNull
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_settled_business_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_settled_business_license, null, false, component);
  }

  public static ActivitySettledBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must come from this layout or the cast fails.
   */
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledBusinessLicenseBinding)bind(component, view, R.layout.activity_settled_business_license);
  }
}
