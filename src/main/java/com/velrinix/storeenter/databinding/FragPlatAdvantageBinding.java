/*
 * Declares the binding type for frag_plat_advantage, which has no bindable variables and no
 * exposed views, plus static factories that inflate or bind that layout. The overloads without a
 * component use the default binding component; the deprecated ones take a component explicitly.
 * All of them end in inflateInternal or bind with R.layout.frag_plat_advantage.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;

/**
 * Base for frag_plat_advantage, the static page on the platform's advantages; it declares no variables.
 */
public abstract class FragPlatAdvantageBinding extends ViewDataBinding {
  protected FragPlatAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPlatAdvantageBinding>inflateInternal(inflater, R.layout.frag_plat_advantage, root, attachToRoot, component);
  }

  @NonNull
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPlatAdvantageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so layout parameters are not resolved against a container.
    return ViewDataBinding.<FragPlatAdvantageBinding>inflateInternal(inflater, R.layout.frag_plat_advantage, null, false, component);
  }

  /**
   * Expects the root view of frag_plat_advantage.
   */
  public static FragPlatAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPlatAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPlatAdvantageBinding)bind(component, view, R.layout.frag_plat_advantage);
  }
}
