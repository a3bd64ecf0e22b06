/*
 * Declares the typed binding for the activity_parts_offer layout, exposing the included title bar
 * and focus refresh list bindings and the left and right tab texts. Five bindable variables cover
 * a list listener, the base list view model, an ActionListener, a TabViewModel and a
 * PartsOfferViewModel. Their setters are abstract and each getter returns the stored field. The
 * static inflate and bind overloads build the binding, with the short forms passing
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel;

public abstract class ActivityPartsOfferBinding extends ViewDataBinding {
  /**
   * titleBar and refreshList are bindings of included layouts, so their inner views are reached
   * through their own fields.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListFocusBinding refreshList;

  /**
   * The two tab texts are plain views held directly rather than through an included binding.
   */
  @NonNull
  public final TextView leftTab;

  @NonNull
  public final TextView rightTab;

  /**
   * Protected so only subclass setters write them, and each may be null until set.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected PartsOfferViewModel mViewModel;

  protected ActivityPartsOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutRefreshListFocusBinding refreshList,
      TextView leftTab, TextView rightTab) {
    // Each included binding is registered as a child of this one so it is managed together with
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.leftTab = leftTab;
    this.rightTab = rightTab;
  }

  /**
   * Setters are left to a subclass, and the getters only return what was stored.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable PartsOfferViewModel viewModel);

  @Nullable
  public PartsOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPartsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPartsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPartsOfferBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_parts_offer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this module's layout resource and returns the binding made for it.
    return ViewDataBinding.<ActivityPartsOfferBinding>inflateInternal(inflater, com.velrinix.onecar.parts.R.layout.activity_parts_offer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPartsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment to the same internal inflation.
    return ViewDataBinding.<ActivityPartsOfferBinding>inflateInternal(inflater, com.velrinix.onecar.parts.R.layout.activity_parts_offer, null, false, component);
  }

  @Deprecated
  public static ActivityPartsOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this same layout.
    return (ActivityPartsOfferBinding)bind(component, view, com.velrinix.onecar.parts.R.layout.activity_parts_offer);
  }
}
