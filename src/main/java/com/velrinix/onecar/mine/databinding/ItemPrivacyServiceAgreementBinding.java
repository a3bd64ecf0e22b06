/*
 * Abstract data binding for the privacy service agreement item layout: it holds the agreement text
 * view and the viewModel and listener variables. Its static inflate and bind methods create the
 * concrete binding for that layout through ViewDataBinding, and subclasses implement the two
 * setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ItemPrivacyServiceAgreementBinding extends ViewDataBinding {
  /**
   * Text view from the layout, captured once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView agreementText;

  /**
   * Variables exposed to layout expressions; the subclass setters assign them, and the getters
   * below only return them, null until set.
   */
  @Bindable
  protected BaseItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemPrivacyServiceAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseItemViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_privacy_service_agreement with the given component and attach rules;
    // the returned object is the concrete subclass.
    return ViewDataBinding.<ItemPrivacyServiceAgreementBinding>inflateInternal(inflater, R.layout.item_privacy_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPrivacyServiceAgreementBinding>inflateInternal(inflater, R.layout.item_privacy_service_agreement, null, false, component);
  }

  public static ItemPrivacyServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyServiceAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (ItemPrivacyServiceAgreementBinding)bind(component, view, R.layout.item_privacy_service_agreement);
  }
}
