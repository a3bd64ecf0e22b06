/*
 * Gives other code a typed handle on the activity_settled_agreement_signed layout. It exposes the
 * six views that callers touch directly, and holds the ActionListener and AgreementSignedViewModel
 * that the layout binds to. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those inflate the layout resource. bind
 * attaches to a view that already holds the layout. Both setters are abstract, so writing a new
 * listener or view model into the views is left to the subclass.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel;

public abstract class ActivitySettledAgreementSignedBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorizedPhotosTitle;

  @NonNull
  public final TextView authorizedPhotosTip;

  @NonNull
  public final TextView certigierSignOption;

  @NonNull
  public final TextView legalPersonSignOption;

  @NonNull
  public final TextView agentSignOption;

  @NonNull
  public final UploadImgView authLetterImageView;

  /**
   * Read by the subclass only when a sign option is clicked; change it through setListener so the
   * change is recorded and announced.
   */
  @Bindable
  protected ActionListener listener;

  /**
   * Source of every bound value in the layout; replace it through setViewModel, which also moves
   * the change observers from the old model to the new one.
   */
  @Bindable
  protected AgreementSignedViewModel viewModel;

  /**
   * The view arguments arrive already found in the inflated layout; _localFieldCount tells the
   * base class how many observed values the binding tracks.
   */
  protected ActivitySettledAgreementSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorizedPhotosTitle, TextView authorizedPhotosTip,
      TextView certigierSignOption, TextView legalPersonSignOption, TextView agentSignOption,
      UploadImgView authLetterImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizedPhotosTitle = authorizedPhotosTitle;
    this.authorizedPhotosTip = authorizedPhotosTip;
    this.certigierSignOption = certigierSignOption;
    this.legalPersonSignOption = legalPersonSignOption;
    this.agentSignOption = agentSignOption;
    this.authLetterImageView = authLetterImageView;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledAgreementSignedBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned binding's
    // root view to a container itself.
    return ViewDataBinding.<ActivitySettledAgreementSignedBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed, null, false, component);
  }

  /**
   * For a view that already holds this layout; the base class lookup result is cast to this type.
   */
  public static ActivitySettledAgreementSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledAgreementSignedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettledAgreementSignedBinding)bind(component, view, R.layout.activity_settled_agreement_signed);
  }
}
