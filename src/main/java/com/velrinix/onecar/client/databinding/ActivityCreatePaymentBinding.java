/*
 * Wraps the activity_create_payment layout in a typed data-binding object that holds an amount
 * EditText, seven LinearLayout sections and a TextView, each fixed at construction. Callers obtain
 * an instance through inflate, which builds the views, or bind, which attaches to an existing
 * view, and then hand it a CreatePaymentViewModel and an ActionListener through the abstract
 * setters. Only a concrete subclass stores those two values; the getters here just return what it
 * stored.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityCreatePaymentBinding extends ViewDataBinding {
  @Bindable
  protected CreatePaymentViewModel mViewModel;

  /**
   * The getter reads the field named listener, without the m prefix used by mViewModel, so any
   * setListener implementation must write this exact field for getListener to return it.
   */
  @Bindable
  protected ActionListener listener;

  /**
   * The only editable view held here, typed as EditText so callers can read or set the entered
   * amount without a cast.
   */
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final LinearLayout sectionFive;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionSeven;

  @NonNull
  public final LinearLayout sectionSix;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final TextView publicPriceInputLine;

  protected ActivityCreatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountInput, LinearLayout sectionFive, LinearLayout sectionFour,
      LinearLayout sectionOne, LinearLayout sectionSeven, LinearLayout sectionSix,
      LinearLayout sectionThree, LinearLayout sectionTwo, TextView publicPriceInputLine) {
    // The superclass call comes first, then each of the nine view references is stored once in its
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.sectionFive = sectionFive;
    this.sectionFour = sectionFour;
    this.sectionOne = sectionOne;
    this.sectionSeven = sectionSeven;
    this.sectionSix = sectionSix;
    this.sectionThree = sectionThree;
    this.sectionTwo = sectionTwo;
    this.publicPriceInputLine = publicPriceInputLine;
  }

  public abstract void setViewModel(@Nullable CreatePaymentViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public CreatePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the caller must place the returned root into
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityCreatePaymentBinding>inflateInternal(inflater, R.layout.activity_create_payment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePaymentBinding>inflateInternal(inflater, R.layout.activity_create_payment, root, attachToRoot, component);
  }

  public static ActivityCreatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind links the given view to this layout id and returns a general
    // ViewDataBinding, hence the cast.
    return (ActivityCreatePaymentBinding)bind(component, view, R.layout.activity_create_payment);
  }
}
