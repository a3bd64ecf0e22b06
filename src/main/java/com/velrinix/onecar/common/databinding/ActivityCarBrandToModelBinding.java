/*
 * Declares the typed handle for the brand-to-model selection screen. It exposes six view fields,
 * four of them included bindings, and four bindable variables whose abstract setters the concrete
 * subclass implements. Instances come from the static inflate or bind methods. Callers then set
 * the listeners and view models, and the getters return whatever the subclass setter last stored.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBinding;
import com.velrinix.onecar.common.databinding.LayoutRightListLevel2Binding;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_car_brand_to_model: a drawer layout whose content is the white title bar,
 * the brand search box and the lettered brand list, with the series and model lists as end drawers.
 */
public abstract class ActivityCarBrandToModelBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutRightListLevel2Binding modelLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LayoutRightListLevel2Binding seriesLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutLetterSortGridListBinding listLayout;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected CarBrandToModelViewModel mViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected ActivityCarBrandToModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutRightListLevel2Binding modelLayout, EditText searchEditText,
      LayoutRightListLevel2Binding seriesLayout, CommonTitleBarWhiteBinding titleBar,
      LayoutLetterSortGridListBinding listLayout) {
    // Only the four included bindings are registered with setContainedBinding as children of this
    // binding; drawerLayout and searchEditText are plain views and are just stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    // modelLayout and seriesLayout have the same LayoutRightListLevel2Binding type, so only the
    // constructor's argument order decides which instance each field receives.
    this.modelLayout = modelLayout;
    setContainedBinding(this.modelLayout);
    this.searchEditText = searchEditText;
    this.seriesLayout = seriesLayout;
    setContainedBinding(this.seriesLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.listLayout = listLayout;
    setContainedBinding(this.listLayout);
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when it stores the value.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Typed to the screen-specific CarBrandToModelViewModel, while the list view model uses the
   * shared BaseListActivityViewModel type.
   */
  public abstract void setViewModel(@Nullable CarBrandToModelViewModel viewModel);

  @Nullable
  public CarBrandToModelViewModel getViewModel() {
    return mViewModel;
  }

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

  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component to the overload that inflates this layout's
    // resource id through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBrandToModelBinding>inflateInternal(inflater, R.layout.activity_car_brand_to_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarBrandToModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, inflation passes a null root and attachToRoot false, so the new root
    // view is left unattached.
    return ViewDataBinding.<ActivityCarBrandToModelBinding>inflateInternal(inflater, R.layout.activity_car_brand_to_model, null, false, component);
  }

  public static ActivityCarBrandToModelBinding bind(@NonNull View view) {
    // Binds an existing, already inflated view of this layout using the default component; the
    // deprecated overload casts the base bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarBrandToModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarBrandToModelBinding)bind(component, view, R.layout.activity_car_brand_to_model);
  }
}
