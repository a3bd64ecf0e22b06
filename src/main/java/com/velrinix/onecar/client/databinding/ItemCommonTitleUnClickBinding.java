/*
 * Exposes the title TextView of the item_common_title_un_click layout and keeps two bindable
 * variables, an ItemClickListener and an IntentionTagViewModel, for a subclass to bind. Every
 * inflate and bind path resolves the binding through ViewDataBinding by that layout id. The
 * shorter overloads first fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_common_title_un_click: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemCommonTitleUnClickBindingImpl.
 */
public abstract class ItemCommonTitleUnClickBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected IntentionTagViewModel viewModel;

  /**
   * The subclass hands over the title view it has already found, together with its count of
   * observed fields.
   */
  protected ItemCommonTitleUnClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns the listener last stored by the subclass setter, or null until one is set.
    return listener;
  }

  public abstract void setViewModel(@Nullable IntentionTagViewModel viewModel);

  @Nullable
  public IntentionTagViewModel getViewModel() {
    // Returns the view model last stored by the subclass setter, or null until one is set.
    return viewModel;
  }

  @NonNull
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root.
    return ViewDataBinding.<ItemCommonTitleUnClickBinding>inflateInternal(inflater, R.layout.item_common_title_un_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root layout_ attributes have no LayoutParams to apply to, and
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemCommonTitleUnClickBinding>inflateInternal(inflater, R.layout.item_common_title_un_click, null, false, component);
  }

  public static ItemCommonTitleUnClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTitleUnClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view by the item_common_title_un_click layout id
    // and casts it to this type.
    return (ItemCommonTitleUnClickBinding)bind(component, view, R.layout.item_common_title_un_click);
  }
}
