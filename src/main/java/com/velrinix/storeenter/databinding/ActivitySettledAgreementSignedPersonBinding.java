/*
 * Declares the binding for the personal signer layout. It exposes no views by id, only the
 * listener and view model variables, so everything the layout shows must come from the view model
 * through the subclass. The inflate and bind overloads all reach the
 * activity_settled_agreement_signed_person layout, and the short forms pass the default binding
 * component.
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
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel;

/**
 * Base for activity_settled_agreement_signed_person, the signer of a personal store: name, id card number and telephone.
 */
public abstract class ActivitySettledAgreementSignedPersonBinding extends ViewDataBinding {
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AgreementSignedViewModel mViewModel;

  /**
   * Passes no views up; _localFieldCount is how many observed values the subclass tracks, four in
   * the implementation that follows.
   */
  protected ActivitySettledAgreementSignedPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * The subclass also registers the model for change events, so later changes to it can trigger a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot true also adds the inflated layout to root.
   */
  @NonNull
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledAgreementSignedPersonBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledAgreementSignedPersonBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed_person, null, false, component);
  }

  public static ActivitySettledAgreementSignedPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must come from this layout or the cast fails.
   */
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledAgreementSignedPersonBinding)bind(component, view, R.layout.activity_settled_agreement_signed_person);
  }
}
