/*
 * Defines the abstract binding for the warehouse list layout. It holds typed handles to the
 * included tab/view-pager and white title bar bindings, plus three bindable variables: a
 * ChooseBrandListener, a TabViewModel and a SearchViewModel. The setters are abstract, so the
 * concrete subclass can mark each change dirty and rebind; the getters return the last value set,
 * or null. The static inflate and bind helpers all resolve to the activity_ware_house_list layout,
 * using the default component when none is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.warehouse.R;

public abstract class ActivityWareHouseListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpagerBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * The subclass hands this to both the search bar and the title bar includes.
   */
  @Bindable
  protected ChooseBrandListener listener;

  /**
   * The subclass passes this only to the tab/view-pager include.
   */
  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * Typed as a SearchViewModel although named viewModel; the subclass feeds it to the search bar
   * and title bar.
   */
  @Bindable
  protected SearchViewModel viewModel;

  protected ActivityWareHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerBinding tabViewpagerBinding,
      CommonTitleBarWhiteBinding titleBarBinding) {
    // _localFieldCount comes from the subclass and sizes its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
    // Each include is linked to this binding as its container, so its rebinds run from this
    // binding's pass.
    setContainedBinding(this.tabViewpagerBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setListener(@Nullable ChooseBrandListener listener);

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityWareHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWareHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWareHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches this call or the one below, which fix the layout resource.
    return ViewDataBinding.<ActivityWareHouseListBinding>inflateInternal(inflater, R.layout.activity_ware_house_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWareHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWareHouseListBinding>inflateInternal(inflater, R.layout.activity_ware_house_list, null, false, component);
  }

  public static ActivityWareHouseListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_ware_house_list; the cast below assumes that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWareHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWareHouseListBinding)bind(component, view, R.layout.activity_ware_house_list);
  }
}
