/*
 * Exposes the inflated fragment_commercial_base_info layout with its RatingBar and two bindable
 * variables, a CommercialBaseInfoFragment listener and a CommercialDetailViewModel. Every inflate
 * and bind overload ends in ViewDataBinding with this layout's id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;

/**
 * Binding for fragment_commercial_base_info: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of FragmentCommercialBaseInfoBindingImpl.
 */
public abstract class FragmentCommercialBaseInfoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and, being final, never reassigned.
   */
  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected CommercialBaseInfoFragment mListener;

  @Bindable
  protected CommercialDetailViewModel mViewModel;

  protected FragmentCommercialBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    // _localFieldCount sizes the table of objects the subclass can observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setListener(@Nullable CommercialBaseInfoFragment listener);

  @Nullable
  public CommercialBaseInfoFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflated root take that parent's layout params, and attachToRoot
    // decides whether it is also added to it.
    return ViewDataBinding.<FragmentCommercialBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_commercial_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and no parent layout
    // params apply.
    return ViewDataBinding.<FragmentCommercialBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_commercial_base_info, null, false, component);
  }

  public static FragmentCommercialBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast expects that
    // binding to be of this class.
    return (FragmentCommercialBaseInfoBinding)bind(component, view, R.layout.fragment_commercial_base_info);
  }
}
