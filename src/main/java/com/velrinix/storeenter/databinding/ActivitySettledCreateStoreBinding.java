/*
 * Declares the abstract binding for the activity_settled_create_store layout. It holds final
 * references to the layout's edit fields, labels, license image and its upload and delete
 * containers, plus two bindable slots: a ListLoadView listener and a ProcessCreateStoreViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. A concrete subclass supplies the views through the constructor and implements
 * the two abstract setters. Callers get an instance from one of those factories and then hand over
 * the view model and listener through the setters.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCreateStoreViewModel;

public abstract class ActivitySettledCreateStoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText unifiedSocialCreditCodeEdit;

  @NonNull
  public final EditText personEdit;

  @NonNull
  public final EditText merchantNameEdit;

  /**
   * Typed as TextView, unlike the EditText fields around it, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView establishDateEdit;

  @NonNull
  public final EditText capitalEdit;

  @NonNull
  public final EditText issuingAuthorityEdit;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView businessLicenseImageView;

  @NonNull
  public final LinearLayout uploadLicenseContainer;

  @NonNull
  public final LinearLayout licenseDeleteView;

  /**
   * Also a TextView despite the Edit suffix, like establishDateEdit.
   */
  @NonNull
  public final TextView approvalDateEdit;

  @NonNull
  public final TextView fullDistrictNameView;

  @NonNull
  public final TextView businessLicenseCameraView;

  @NonNull
  public final TextView registeredAddressView;

  @NonNull
  public final TextView capitalSelectView;

  @NonNull
  public final TextView establishDateView;

  @NonNull
  public final TextView ownerNameView;

  @NonNull
  public final TextView issuingAuthoritySelectView;

  @NonNull
  public final TextView approvalDateSelectView;

  @NonNull
  public final TextView merchantNameView;

  @NonNull
  public final TextView storeLocationMarkView;

  /**
   * Written only by the concrete setListener. It stays null until that runs, and getListener
   * returns it unchanged.
   */
  @Bindable
  protected ListLoadView mListener;

  /**
   * Same rule as mListener: null until the concrete setViewModel stores a value, and read back as
   * is by getViewModel.
   */
  @Bindable
  protected ProcessCreateStoreViewModel mViewModel;

  /**
   * Views are passed by position, and most parameters share the EditText or TextView type.
   * Swapping two of them would compile but wire the wrong view to a field. _localFieldCount goes
   * straight to ViewDataBinding, unchanged.
   */
  protected ActivitySettledCreateStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText unifiedSocialCreditCodeEdit, EditText personEdit, EditText merchantNameEdit,
      TextView establishDateEdit, EditText capitalEdit, EditText issuingAuthorityEdit, EditText addressEdit,
      EditText nameEdit, ImageView businessLicenseImageView, LinearLayout uploadLicenseContainer, LinearLayout licenseDeleteView,
      TextView approvalDateEdit, TextView fullDistrictNameView, TextView businessLicenseCameraView, TextView registeredAddressView,
      TextView capitalSelectView, TextView establishDateView, TextView ownerNameView, TextView issuingAuthoritySelectView,
      TextView approvalDateSelectView, TextView merchantNameView, TextView storeLocationMarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unifiedSocialCreditCodeEdit = unifiedSocialCreditCodeEdit;
    this.personEdit = personEdit;
    this.merchantNameEdit = merchantNameEdit;
    this.establishDateEdit = establishDateEdit;
    this.capitalEdit = capitalEdit;
    this.issuingAuthorityEdit = issuingAuthorityEdit;
    this.addressEdit = addressEdit;
    this.nameEdit = nameEdit;
    this.businessLicenseImageView = businessLicenseImageView;
    this.uploadLicenseContainer = uploadLicenseContainer;
    this.licenseDeleteView = licenseDeleteView;
    this.approvalDateEdit = approvalDateEdit;
    this.fullDistrictNameView = fullDistrictNameView;
    this.businessLicenseCameraView = businessLicenseCameraView;
    this.registeredAddressView = registeredAddressView;
    this.capitalSelectView = capitalSelectView;
    this.establishDateView = establishDateView;
    this.ownerNameView = ownerNameView;
    this.issuingAuthoritySelectView = issuingAuthoritySelectView;
    this.approvalDateSelectView = approvalDateSelectView;
    this.merchantNameView = merchantNameView;
    this.storeLocationMarkView = storeLocationMarkView;
  }

  /**
   * Implemented by the concrete binding; this class never writes mListener itself.
   */
  public abstract void setListener(@Nullable ListLoadView listener);

  @Nullable
  public ListLoadView getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProcessCreateStoreViewModel viewModel);

  @Nullable
  public ProcessCreateStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default data binding component, then delegates to the two-argument overload, which
   * inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller give a parent for layout params and choose whether to attach, while still
   * using the default component.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. Every inflate path ends here or in the
   * overload below, and both use R.layout.activity_settled_create_store.
   */
  @NonNull
  @Deprecated
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCreateStoreBinding>inflateInternal(inflater, R.layout.activity_settled_create_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCreateStoreBinding>inflateInternal(inflater, R.layout.activity_settled_create_store, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_settled_create_store, since
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ActivitySettledCreateStoreBinding)bind(component, view, R.layout.activity_settled_create_store);
  }
}
