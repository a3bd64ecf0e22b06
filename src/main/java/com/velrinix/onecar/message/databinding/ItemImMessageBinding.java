/*
 * Declares the view holder for the item_im_message row. It exposes the included item_list binding
 * and the URL text view, and holds the click listener and ImMessageViewModel that a concrete
 * subclass binds. Static factories inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;

public abstract class ItemImMessageBinding extends ViewDataBinding {

  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView urlTextView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ImMessageViewModel mViewModel;

  protected ItemImMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList, TextView urlTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    // Registers the included row binding as a child of this one. The field is passed to the call,
    // so it has to be assigned first.
    setContainedBinding(this.itemList);
    this.urlTextView = urlTextView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ImMessageViewModel viewModel);

  @Nullable
  public ImMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated detached, and the caller must add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImMessageBinding>inflateInternal(inflater, R.layout.item_im_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImMessageBinding>inflateInternal(inflater, R.layout.item_im_message, null, false, component);
  }

  public static ItemImMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_im_message layout.
    return (ItemImMessageBinding)bind(component, view, R.layout.item_im_message);
  }
}
