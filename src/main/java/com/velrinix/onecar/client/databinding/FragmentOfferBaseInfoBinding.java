/*
 * Gives typed entry points for the offer base-info layout. The static inflate and bind methods
 * turn a LayoutInflater or an existing View into a binding object. The two @Bindable fields hold
 * the listener and view model that the layout reads. Their setters are abstract, so every value
 * stored here passes through the subclass, which decides whether the change causes a rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;

/**
 * Binding for fragment_offer_base_info (the offer detail's base info tab, which OfferBaseInfoFragment inflates through
 * DataBindingUtil): the layout's variables, set through the abstract setters of FragmentOfferBaseInfoBindingImpl.
 */
public abstract class FragmentOfferBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected OfferBaseInfoFragment listener;

  /**
   * Written only by the subclass setter; getViewModel returns whatever was last set there,
   * including null.
   */
  @Bindable
  protected OfferDetailViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentOfferBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OfferBaseInfoFragment listener);

  @Nullable
  public OfferBaseInfoFragment getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);

  @Nullable
  public OfferDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view and the
    // caller adds the view to a parent itself.
    return ViewDataBinding.<FragmentOfferBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_offer_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view starts detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentOfferBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_offer_base_info, null, false, component);
  }

  public static FragmentOfferBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's layout is
    // fragment_offer_base_info.
    return (FragmentOfferBaseInfoBinding)bind(component, view, R.layout.fragment_offer_base_info);
  }
}
