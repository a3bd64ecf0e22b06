/*
 * Declares the binding for the agreement-signing footer. It exposes five views as public final
 * fields and takes an ActionListener and an AgreementSignedViewModel as layout variables. The
 * concrete class passes the views to the constructor from its mapped bindings array and wires them
 * up. The static inflate and bind overloads all resolve to
 * R.layout.layout_settled_bottom_agreement_signed.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel;

/**
 * Base for layout_settled_bottom_agreement_signed: the SMS code field and its send button, the agreement check box and link, and the next button.
 */
public abstract class LayoutSettledBottomAgreementSignedBinding extends ViewDataBinding {
  /**
   * The concrete class writes this field's text back to the view model's smsVerifyCode whenever
   * the user edits it.
   */
  @NonNull
  public final EditText etVerificationCode;

  /**
   * Its click, text and enabled state are driven by the concrete class.
   */
  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Its checked state is kept two-way with the view model's isAgreement.
   */
  @NonNull
  public final CheckBox cbAgreement;

  /**
   * Clicks on it go to the listener.
   */
  @NonNull
  public final TextView tvAgreement;

  /**
   * Its enabled state and alpha come from the view model, and its clicks go to the listener.
   */
  @NonNull
  public final YcMaterialButton btnNext;

  /**
   * Change it through setListener so the change is flagged; a direct write skips that.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Use setViewModel, which also registers for the model's change notifications.
   */
  @Bindable
  protected AgreementSignedViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped bindings, in the order the concrete class passes
   * them.
   */
  protected LayoutSettledBottomAgreementSignedBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etVerificationCode, TextView tvVerificationCode, CheckBox cbAgreement, TextView tvAgreement, YcMaterialButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerificationCode = etVerificationCode;
    this.tvVerificationCode = tvVerificationCode;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
    this.btnNext = btnNext;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; root gives layout params and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomAgreementSignedBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_agreement_signed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the root view.
    return ViewDataBinding.<LayoutSettledBottomAgreementSignedBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_agreement_signed, null, false, component);
  }

  public static LayoutSettledBottomAgreementSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomAgreementSignedBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the layout id picks the binding class.
    return (LayoutSettledBottomAgreementSignedBinding)bind(component, view, R.layout.layout_settled_bottom_agreement_signed);
  }
}
