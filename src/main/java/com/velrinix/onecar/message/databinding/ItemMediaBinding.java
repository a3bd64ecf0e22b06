/*
 * Declares the view holder for the item_media layout, carrying an ItemClickListener and a
 * MediaItemViewModel that a concrete subclass binds; the layout exposes no views as fields. Static
 * factories inflate item_media detached or into a parent, or attach to a root view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads that accept it.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;

public abstract class ItemMediaBinding extends ViewDataBinding {




  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MediaItemViewModel mViewModel;

  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MediaItemViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null until a model has been stored.
   */
  @Nullable
  public MediaItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is an ItemMediaBinding.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
