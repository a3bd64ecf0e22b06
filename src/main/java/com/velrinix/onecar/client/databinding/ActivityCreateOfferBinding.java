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

/**
 * Binding for the activity_create_offer layout; a concrete subclass supplies the setters and the
 * binding logic, so this class only holds view references and the bindable variables.
 */
public abstract class ActivityCreateOfferBinding extends ViewDataBinding {
  @Bindable
  protected CreateOfferViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout sectionFive;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionSix;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final TextView titleText;

  protected ActivityCreateOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footerText, LinearLayout sectionFive, LinearLayout sectionFour,
      LinearLayout sectionOne, LinearLayout sectionSix, LinearLayout sectionThree,
      LinearLayout sectionTwo, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
    this.sectionFive = sectionFive;
    this.sectionFour = sectionFour;
    this.sectionOne = sectionOne;
    this.sectionSix = sectionSix;
    this.sectionThree = sectionThree;
    this.sectionTwo = sectionTwo;
    this.titleText = titleText;
  }

  /**
   * Passing null is allowed; a null view model leaves expressions that read it with their default
   * values.
   */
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
    // Uses the default binding component, so callers needing a custom component must use the
    // deprecated overload.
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
    // Inflates with no parent and never attaches, so the layout's root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, R.layout.activity_create_offer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityCreateOfferBinding>inflateInternal(inflater, R.layout.activity_create_offer, root, attachToRoot, component);
  }

  public static ActivityCreateOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_create_offer; binding another
    // layout's view fails here or in the bind call.
    return (ActivityCreateOfferBinding)bind(component, view, R.layout.activity_create_offer);
  }
}
