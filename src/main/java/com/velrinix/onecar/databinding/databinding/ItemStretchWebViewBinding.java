/*
 * Exposes the StretchWebViewModel variable of the item_stretch_web_view layout and declares no
 * public view fields. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to ViewDataBinding with the layout id. The subclass provides
 * setViewModel and the binding logic.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

/**
 * Views and variable of item_stretch_web_view: a web page that can be folded and unfolded.
 */
public abstract class ItemStretchWebViewBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setViewModel, so it is null until then.
   */
  @Bindable
  protected StretchWebViewModel mViewModel;

  protected ItemStretchWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StretchWebViewModel viewModel);

  @Nullable
  public StretchWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to the given parent.
   */
  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the inflated root is left unattached.
   */
  @NonNull
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, null, false, component);
  }

  public static ItemStretchWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStretchWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_stretch_web_view layout; the component is passed
    // through as given.
    return (ItemStretchWebViewBinding)bind(component, view, R.layout.item_stretch_web_view);
  }
}
