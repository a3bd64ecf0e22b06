/*
 * Declares the typed binding for the layout_base_list_no_id layout, holding a ListListener and a
 * BaseListActivityViewModel in @Bindable fields. Setters are abstract so the concrete subclass can
 * record dirty bits and schedule a rebind, while the getters return the fields as stored. Each
 * static factory resolves a component, using DataBindingUtil's default when none is given. Each
 * one then ends in inflateInternal or the inherited bind with this single layout id.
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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class LayoutBaseListNoIdBinding extends ViewDataBinding {
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected LayoutBaseListNoIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is fixed for every caller of this type.
    return ViewDataBinding.<LayoutBaseListNoIdBinding>inflateInternal(inflater, R.layout.layout_base_list_no_id, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutBaseListNoIdBinding>inflateInternal(inflater, R.layout.layout_base_list_no_id, null, false, component);
  }

  public static LayoutBaseListNoIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListNoIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_base_list_no_id layout, because the result
    // is cast to this type.
    return (LayoutBaseListNoIdBinding)bind(component, view, R.layout.layout_base_list_no_id);
  }
}
