/*
 * Binds the choose express company screen's layout through four bindable variables: a search view
 * model, a brand listener, a list view model and a list listener. The getters return the stored
 * fields; note that getViewModel returns the searchViewModel field. The setters are abstract and
 * left to a subclass that marks the value dirty and rebinds. Every static inflate and bind
 * overload resolves to the activity_choose_express_company layout, with the default binding
 * component filled in where none is passed.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.R;

/**
 * No view handles are exposed; the included layouts are reached only through the subclass.
 */
public abstract class ActivityChooseExpressCompanyBinding extends ViewDataBinding {
  /**
   * The search view model is stored under this name but set and read through setViewModel and
   * getViewModel.
   */
  @Bindable
  protected SearchViewModel searchViewModel;

  @Bindable
  protected ChooseBrandListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * The count of local observable slots is passed straight to the base class; the subclass decides
   * how many it needs.
   */
  protected ActivityChooseExpressCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return searchViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @NonNull
  public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseExpressCompanyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the library-built binding typed as this
    // class.
    return ViewDataBinding.<ActivityChooseExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_choose_express_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_choose_express_company, null, false, component);
  }

  @Deprecated
  public static ActivityChooseExpressCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the library builds for the view; the result is
    // cast to this type.
    return (ActivityChooseExpressCompanyBinding)bind(component, view, R.layout.activity_choose_express_company);
  }
}
