/*
 * Declares the typed binding for the item_select_speccondig layout. It holds two bindable
 * variables, a click listener and a SelectSpecConfigItem, and offers static factories that inflate
 * that layout or bind an existing view of it. The concrete subclass supplies the setters, which
 * must flag the change and request a rebind, while the getters here only return the stored fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_select_speccondig: a goods specification's name and chosen value; a tap goes to
 * the item listener.
 */
public abstract class ItemSelectSpeccondigBinding extends ViewDataBinding {
  /**
   * Read when the row is tapped rather than when views are bound, so replacing it takes effect on
   * the next tap without any view being redrawn.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SelectSpecConfigItem mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the Impl passes 3, for
   * the name LiveData, the value LiveData and the view model.
   */
  protected ItemSelectSpeccondigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SelectSpecConfigItem viewModel);

  @Nullable
  public SelectSpecConfigItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSpeccondigBinding>inflateInternal(inflater, R.layout.item_select_speccondig, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSpeccondigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSelectSpeccondigBinding>inflateInternal(inflater, R.layout.item_select_speccondig, null, false, component);
  }

  public static ItemSelectSpeccondigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSpeccondigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from item_select_speccondig, because the binding is looked
    // up by that layout id before the result is cast to this type.
    return (ItemSelectSpeccondigBinding)bind(component, view, R.layout.item_select_speccondig);
  }
}
