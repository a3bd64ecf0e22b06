/*
 * Abstract binding for activity_choose_service_category that exposes the mapped child views and
 * four bindable variables: an action listener, the screen's view model, a list listener and a list
 * view model. The subclass supplies the setters, which store into the protected fields that the
 * getters here read back. Three of the children are included layouts held as their own bindings,
 * so callers reach their views through titleBar, menuList and refreshList, while tvNext is a plain
 * TextView. The static inflate and bind methods build or attach a binding for this layout and fill
 * in the default component when none is given.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

/**
 * Base for activity_choose_service_category: title bar, the category menu on the left, the list of service items on the right and the next button.
 */
public abstract class ActivityChooseServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ItemListNoPaddingBinding menuList;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Write it only through setListener: assigning the field alone marks nothing dirty, so no rebind
   * would pick up the change.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ChooseServiceCategoryViewModel mViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * Its commListViewModel LiveData is what the subclass feeds into refreshList.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * The child bindings and the TextView come from the subclass, which takes each one from the
   * mapped view array by slot index and casts it.
   */
  protected ActivityChooseServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, TextView tvNext, ItemListNoPaddingBinding menuList, LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.menuList = menuList;
    this.refreshList = refreshList;
  }

  /**
   * Abstract because the subclass must also set a dirty bit and request a rebind, not just store
   * the field.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * In the subclass this also registers the view model as an observed object, so its later changes
   * trigger a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseServiceCategoryViewModel viewModel);

  @Nullable
  public ChooseServiceCategoryViewModel getViewModel() {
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
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same forwarding as the other inflate overloads, with this screen's layout id.
    return ViewDataBinding.<ActivityChooseServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_service_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view unattached.
    return ViewDataBinding.<ActivityChooseServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_service_category, null, false, component);
  }

  public static ActivityChooseServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that bind returns for this layout id to this type.
    return (ActivityChooseServiceCategoryBinding)bind(component, view, R.layout.activity_choose_service_category);
  }
}
