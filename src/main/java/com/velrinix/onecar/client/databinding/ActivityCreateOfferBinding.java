/*
 * Wraps the activity_create_offer layout in a typed data-binding object. The static inflate
 * overloads build a new view tree and the bind overloads attach to an existing one; both use the
 * default binding component unless a caller passes one. An instance exposes eight view references
 * fixed at construction, plus a CreateOfferViewModel and an ActionListener for the layout to read.
 * The setters are abstract, so a concrete subclass decides how storing either value refreshes the
 * views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityCreateOfferBinding extends ViewDataBinding {
  /**
   * Bindable marks both fields as observable properties; the getters below read them directly,
   * while the abstract setters are what assign them.
   */
  @Bindable
  protected CreateOfferViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @NonNull
  public final TextView topTitleText;

  @NonNull
  public final LinearLayout llAddInput2;

  @NonNull
  public final LinearLayout tvAddInput;

  @NonNull
  public final LinearLayout tvTotalAmount9;

  @NonNull
  public final LinearLayout llAddInput;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout tvTotalAmount7;

  @NonNull
  public final TextView tvUserPhone8;

  /**
   * Each view reference is assigned once here, since the fields are final; the superclass receives
   * the root view and the count of locally observed fields.
   */
  protected ActivityCreateOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topTitleText, LinearLayout llAddInput2, LinearLayout tvAddInput,
      LinearLayout tvTotalAmount9, LinearLayout llAddInput, LinearLayout editLayout,
      LinearLayout tvTotalAmount7, TextView tvUserPhone8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topTitleText = topTitleText;
    this.llAddInput2 = llAddInput2;
    this.tvAddInput = tvAddInput;
    this.tvTotalAmount9 = tvTotalAmount9;
    this.llAddInput = llAddInput;
    this.editLayout = editLayout;
    this.tvTotalAmount7 = tvTotalAmount7;
    this.tvUserPhone8 = tvUserPhone8;
  }

  public abstract void setViewModel(@Nullable CreateOfferViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public CreateOfferViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not yet attached to any
    // ViewGroup.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, R.layout.activity_create_offer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, R.layout.activity_create_offer, root, attachToRoot, component);
  }

  public static ActivityCreateOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for this layout id, so the result is
    // cast to this type.
    return (ActivityCreateOfferBinding)bind(component, view, R.layout.activity_create_offer);
  }
}
