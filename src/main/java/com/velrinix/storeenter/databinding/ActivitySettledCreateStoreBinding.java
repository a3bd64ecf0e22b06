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

/**
 * Abstract base for the activity_settled_create_store layout. A subclass supplies the views and
 * implements both setters. Every view field is final and non-null, so each view must exist in the
 * layout.
 */
public abstract class ActivitySettledCreateStoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText contactInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final EditText licenseInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout regionLayout;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView stepText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView titleText;

  /**
   * Both variables stay null until their setter runs. The getters below return whatever was last
   * set.
   */
  @Bindable
  protected ListLoadView mListener;

  @Bindable
  protected ProcessCreateStoreViewModel mViewModel;

  /**
   * Views must arrive in exactly this order. _localFieldCount is the number of observables the
   * subclass can register with the base class.
   */
  protected ActivitySettledCreateStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressInput, EditText contactInput, EditText emailInput,
      TextView captionText, EditText idCardInput, EditText licenseInput, EditText nameInput,
      EditText phoneInput, ImageView logoImage, LinearLayout regionLayout, LinearLayout typeLayout,
      TextView hintText, TextView labelText, TextView actionText, TextView noticeText,
      TextView regionText, TextView stepText, TextView submitText, TextView tipText,
      TextView typeText, TextView valueText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.contactInput = contactInput;
    this.emailInput = emailInput;
    this.captionText = captionText;
    this.idCardInput = idCardInput;
    this.licenseInput = licenseInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.logoImage = logoImage;
    this.regionLayout = regionLayout;
    this.typeLayout = typeLayout;
    this.hintText = hintText;
    this.labelText = labelText;
    this.actionText = actionText;
    this.noticeText = noticeText;
    this.regionText = regionText;
    this.stepText = stepText;
    this.submitText = submitText;
    this.tipText = tipText;
    this.typeText = typeText;
    this.valueText = valueText;
    this.titleText = titleText;
  }

  /**
   * Null is accepted here, so getListener may return null even after this call.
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
   * Inflates with no parent and no attachment. Layout params that depend on a parent are therefore
   * not resolved. Uses the default binding component.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation ends here or in the overload below, always with the
   * activity_settled_create_store layout id.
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
   * view must be the root of an inflated activity_settled_create_store layout. The result is cast
   * to this type.
   */
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettledCreateStoreBinding)bind(component, view, R.layout.activity_settled_create_store);
  }
}
