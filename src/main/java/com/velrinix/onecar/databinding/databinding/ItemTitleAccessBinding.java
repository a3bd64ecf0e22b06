/*
 * Declares the typed binding for the item_title_access layout: three TextViews and an ImageView
 * plus the view model and click listener variables. Static factories inflate the layout or bind an
 * existing root through ViewDataBinding, using the default component unless one is given, and the
 * abstract setters leave rebinding to the subclass.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

/**
 * Binding for R.layout.item_title_access. It exposes tvNecessary, tvTitle, tvRight, ivArrow and the bindable variables viewModel and listener.
 */
public abstract class ItemTitleAccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNecessary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected TitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The four views are stored once and never reassigned; _localFieldCount goes straight to the
   * base and gives how many observable sources the subclass may watch.
   */
  protected ItemTitleAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNecessary,
      TextView tvTitle,
      TextView tvRight,
      ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNecessary = tvNecessary;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.ivArrow = ivArrow;
  }

  /**
   * Abstract: the subclass records the model, marks it dirty and asks for a rebind; getViewModel
   * returns whatever was stored last, or null.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleAccessBinding>inflateInternal(inflater, R.layout.item_title_access, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemTitleAccessBinding>inflateInternal(inflater, R.layout.item_title_access, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_title_access instead of inflating a new one.
   */
  public static ItemTitleAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_title_access layout.
    return ViewDataBinding.<ItemTitleAccessBinding>bind(component, view, R.layout.item_title_access);
  }
}
