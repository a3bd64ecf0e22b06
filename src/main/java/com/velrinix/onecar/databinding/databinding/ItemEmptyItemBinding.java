/*
 * Holds the two views of the item_empty_item layout, an icon image and a title text, together with
 * the view model bound to them. Both view fields are final and are set once in the constructor.
 * The static inflate and bind methods build an instance from a LayoutInflater or from an existing
 * root view. Each overload without a component argument forwards DataBindingUtil's default
 * component, and every path ends in ViewDataBinding with R.layout.item_empty_item, where the
 * library picks the concrete subclass. setViewModel is left to that subclass, and getViewModel
 * returns whatever it last stored.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

/**
 * Binding for R.layout.item_empty_item. It exposes ivIcon, tvTitle and the bindable variable viewModel.
 */
public abstract class ItemEmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EmptyListViewModel mViewModel;

  protected ItemEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EmptyListViewModel viewModel);

  @Nullable
  public EmptyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies the layout params even when it is not attached.
    return ViewDataBinding.<ItemEmptyItemBinding>inflateInternal(inflater, R.layout.item_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemEmptyItemBinding>inflateInternal(inflater, R.layout.item_empty_item, null, false, component);
  }

  public static ItemEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_empty_item layout.
    return ViewDataBinding.<ItemEmptyItemBinding>bind(component, view, R.layout.item_empty_item);
  }
}
