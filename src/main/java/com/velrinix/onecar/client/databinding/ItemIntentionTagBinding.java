/*
 * Gives item_intention_tag rows a typed binding that stores an IntentionTagViewModel and an
 * ItemClickListener and exposes getters for both. The setters are left abstract, so the concrete
 * binding decides how a new value triggers a rebind. Inflation and binding go through static
 * factories; the overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_intention_tag.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_intention_tag: one list row of IntentionTagViewModel.
 */
public abstract class ItemIntentionTagBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the concrete binding's click path passes this value along with
   * the clicked view.
   */
  @Bindable
  protected IntentionTagViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemIntentionTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntentionTagViewModel viewModel);

  @Nullable
  public IntentionTagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Plain field read; no rebind or registration happens here.
    return mListener;
  }

  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root at once; false leaves it detached.
    return ViewDataBinding.<ItemIntentionTagBinding>inflateInternal(inflater, R.layout.item_intention_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemIntentionTagBinding>inflateInternal(inflater, R.layout.item_intention_tag, null, false, component);
  }

  public static ItemIntentionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntentionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold item_intention_tag content; the component is passed through
    // unchanged.
    return (ItemIntentionTagBinding)bind(component, view, R.layout.item_intention_tag);
  }
}
