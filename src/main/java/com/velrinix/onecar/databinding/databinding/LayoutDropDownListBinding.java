/*
 * Abstract base for the list drop-down layout: it holds the RecyclerView and the listViewModel
 * variable. Its static inflate and bind methods create the concrete binding for
 * R.layout.layout_drop_down_list through ViewDataBinding. Subclasses implement setListViewModel
 * and decide how the view model reaches the views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Views and variable of layout_drop_down_list: the options of a drop-down menu as a list.
 */
public abstract class LayoutDropDownListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter. The getter returns it without causing a rebind.
   */
  @Bindable
  protected ItemListViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers.
   * LayoutDropDownListBindingImpl passes 6, for ids 0 to 5.
   */
  protected LayoutDropDownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListViewModel(@Nullable ItemListViewModel listViewModel);

  @Nullable
  public ItemListViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownListBinding>inflateInternal(inflater, R.layout.layout_drop_down_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller has to add the root view itself.
    return ViewDataBinding.<LayoutDropDownListBinding>inflateInternal(inflater, R.layout.layout_drop_down_list, null, false, component);
  }

  public static LayoutDropDownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (LayoutDropDownListBinding)bind(component, view, R.layout.layout_drop_down_list);
  }
}
