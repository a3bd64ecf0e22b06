/*
 * Exposes the label and value views of the view_goods_property layout, along with static factories
 * that bind to that layout or inflate it. The short overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call ViewDataBinding.bind or
 * inflateInternal with R.layout.view_goods_property and cast the result to this type. Both public
 * fields are final and are set once by the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.UnitEditText;

public abstract class ViewGoodsPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final UnitEditText etValue;

  /**
   * A subclass must supply both views. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ViewGoodsPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, UnitEditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.etValue = etValue;
  }

  /**
   * Looks up the binding for view with the default component.
   */
  public static ViewGoodsPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodsPropertyBinding)bind(component, view, R.layout.view_goods_property);
  }

  @Deprecated
  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewGoodsPropertyBinding)inflateInternal(inflater, R.layout.view_goods_property, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach the returned views itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false.
    return (ViewGoodsPropertyBinding)inflateInternal(inflater, R.layout.view_goods_property, null, false, component);
  }
}
