/*
 * Declares the typed binding for item_gray_title_small, holding its TextView and the shared
 * TitleItemViewModel and listener that it binds. The factories that take no component pass the
 * default component to the deprecated overloads, which resolve the layout by its id. The setters
 * are abstract, and ItemGrayTitleSmallBindingImpl writes the fields and schedules a rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_gray_title_small: one text row showing the view model's title, reporting
 * clicks to the listener.
 */
public abstract class ItemGrayTitleSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemGrayTitleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrayTitleSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemGrayTitleSmallBinding>inflateInternal(inflater, R.layout.item_gray_title_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<ItemGrayTitleSmallBinding>inflateInternal(inflater, R.layout.item_gray_title_small, null, false, component);
  }

  @Deprecated
  public static ItemGrayTitleSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_gray_title_small layout.
    return (ItemGrayTitleSmallBinding)bind(component, view, R.layout.item_gray_title_small);
  }
}
