/*
 * Declares the tag TextView and the two variables of item_staggered_tag: a StaggeredTagViewModel
 * and an ItemClickListener. Both are held in protected fields that only the subclass's abstract
 * setters fill and that the getters return unchanged. The static inflate and bind overloads use
 * DataBindingUtil's default component when none is given and forward to ViewDataBinding with the
 * item_staggered_tag layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.StaggeredTagViewModel;

/**
 * Binding for R.layout.item_staggered_tag. It exposes tagText and the bindable variables viewModel and listener.
 */
public abstract class ItemStaggeredTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  @Bindable
  protected StaggeredTagViewModel mViewModel;

  /**
   * The subclass reads this field only when the root is clicked, not while bindings run; while it
   * is null, clicks produce no call.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * tagText is the view located by the subclass's binding map; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemStaggeredTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  public abstract void setViewModel(@Nullable StaggeredTagViewModel viewModel);

  @Nullable
  public StaggeredTagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot true adds the root to the given parent; the binding is returned in both cases.
   */
  @NonNull
  public static ItemStaggeredTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaggeredTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaggeredTagBinding>inflateInternal(inflater, R.layout.item_staggered_tag, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ItemStaggeredTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaggeredTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaggeredTagBinding>inflateInternal(inflater, R.layout.item_staggered_tag, null, false, component);
  }

  public static ItemStaggeredTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaggeredTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_staggered_tag layout.
    return ViewDataBinding.<ItemStaggeredTagBinding>bind(component, view, R.layout.item_staggered_tag);
  }
}
