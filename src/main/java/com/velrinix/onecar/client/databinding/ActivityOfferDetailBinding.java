/*
 * Declares the typed handle for the offer detail screen layout. It exposes the app bar, the
 * collapsing toolbar and two action text views as final fields. It also holds three bindable
 * variables (a click listener, a tab view model and the offer detail view model) whose setters a
 * concrete subclass implements. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind call with R.layout.activity_offer_detail, so callers get a binding tied
 * to that one layout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityOfferDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView firstActionText;

  @NonNull
  public final TextView secondActionText;

  /**
   * These three variables are only read here through getters; writes go through the abstract
   * setters so the subclass can mark the layout for rebinding.
   */
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected OfferDetailViewModel viewModel;

  /**
   * Receives the views already looked up by the subclass and the count of observed fields it
   * tracks; the view references stay fixed for the binding's lifetime.
   */
  protected ActivityOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView firstActionText, TextView secondActionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.firstActionText = firstActionText;
    this.secondActionText = secondActionText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);

  @Nullable
  public OfferDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil's default component, so this form always
    // ends in the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferDetailBinding>inflateInternal(inflater, R.layout.activity_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view is not added to
    // any parent.
    return ViewDataBinding.<ActivityOfferDetailBinding>inflateInternal(inflater, R.layout.activity_offer_detail, null, false, component);
  }

  public static ActivityOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_offer_detail, the layout id handed to
    // the base bind.
    return (ActivityOfferDetailBinding)bind(component, view, R.layout.activity_offer_detail);
  }
}
