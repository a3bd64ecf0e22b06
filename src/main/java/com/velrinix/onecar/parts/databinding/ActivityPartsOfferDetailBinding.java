/*
 * Declares the typed binding for the activity_parts_offer_detail layout. It holds public handles
 * to the two included layouts, the bindable variable fields with their getters, and abstract
 * setters that a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id, and DataBindingUtil's
 * default component is used when none is passed.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.parts.R;

public abstract class ActivityPartsOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final LayoutRefreshListFocusBinding refreshListLayout;

  /**
   * Variable fields are written by the subclass setters and read by the getters below; each one
   * stays null until set.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Records this binding as the container of each included binding; _localFieldCount is the number
   * of observable slots the subclass uses.
   */
  protected ActivityPartsOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding commonTitleBar,
      LayoutRefreshListFocusBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    setContainedBinding(this.commonTitleBar);
    this.refreshListLayout = refreshListLayout;
    setContainedBinding(this.refreshListLayout);
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ActionListener Listener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(
      @Nullable BaseListActivityViewModel ListViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);

  public abstract void setListListener(@Nullable ListListener ListListener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component with the caller's parent and attach choice.
   */
  @NonNull
  public static ActivityPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityPartsOfferDetailBinding>inflateInternal(inflater, R.layout.activity_parts_offer_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartsOfferDetailBinding>inflateInternal(inflater, R.layout.activity_parts_offer_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityPartsOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartsOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_parts_offer_detail.
    return (ActivityPartsOfferDetailBinding)bind(component, view, R.layout.activity_parts_offer_detail);
  }
}
