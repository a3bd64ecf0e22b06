/*
 * Typed handle for the item_checkable layout: a check box, a title TextView and two bindable
 * variables, a CheckItemViewModel and an ItemClickListener. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_checkable layout id. Those without a component
 * argument fill in DataBindingUtil's default component. The setters are abstract, so what a new
 * value marks dirty is left to the subclass; the getters return the stored fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * Binding for R.layout.item_checkable. It exposes cb, tvTitle and the bindable variables viewModel and listener.
 */
public abstract class ItemCheckableBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the subclass's mapped views, so it refers to the
   * same check box for the life of the binding.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields. cb and tvTitle come from the
   * subclass's view mapping, already cast.
   */
  protected ItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * A non-null root supplies layout params. With attachToRoot false, the view is returned without
   * being added to root.
   */
  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params come from one and nothing is attached.
   */
  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, null, false, component);
  }

  public static ItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_checkable layout.
    return ViewDataBinding.<ItemCheckableBinding>bind(component, view, R.layout.item_checkable);
  }
}
