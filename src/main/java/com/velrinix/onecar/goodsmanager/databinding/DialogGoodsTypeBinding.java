/*
 * Gives typed access to the dialog_goods_type layout: two RecyclerViews (contentList and
 * typeList), the searchInput EditText, the tabIndicator MagicIndicator and the titleText TextView.
 * A subclass passes these views to the constructor once the layout is inflated. The static inflate
 * and bind overloads without a component fill in DataBindingUtil's default one and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_goods_type. No layout variables are declared.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.dialog_goods_type: its views with ids.
 */
public abstract class DialogGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentList;

  @NonNull
  public final android.widget.EditText searchInput;

  /**
   * Held as the library's MagicIndicator type, so tab setup is done by callers through that type's
   * own methods.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator tabIndicator;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView typeList;

  /**
   * Arguments come in the same order as the fields; each must be the matching view from the
   * inflated tree, as the final fields cannot be reassigned later.
   */
  protected DialogGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView contentList,
      android.widget.EditText searchInput,
      net.lucode.hackware.magicindicator.MagicIndicator tabIndicator,
      android.widget.TextView titleText,
      androidx.recyclerview.widget.RecyclerView typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentList = contentList;
    this.searchInput = searchInput;
    this.tabIndicator = tabIndicator;
    this.titleText = titleText;
    this.typeList = typeList;
  }

  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root view still has to be placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoodsTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_goods_type, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_goods_type under root, attaching it only when attachToRoot is true, and
    // returns the binding of the new views.
    return ViewDataBinding.<DialogGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_goods_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_goods_type, null, false, component);
  }

  @Deprecated
  public static DialogGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding of this layout for the view and narrows it to this type.
    return (DialogGoodsTypeBinding)bind(component, view, R.layout.dialog_goods_type);
  }
}
