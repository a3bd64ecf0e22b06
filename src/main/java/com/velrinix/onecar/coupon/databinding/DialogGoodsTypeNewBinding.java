/*
 * Holds typed references to the search box, tab indicator, two lists, title, cancel label and
 * clear icon of dialog_goods_type_new. Callers get an instance through the static bind or inflate
 * overloads. Each overload passes the fixed layout id to the ViewDataBinding helpers and casts the
 * result, and the shorter forms supply DataBindingUtil's default component. A subclass locates the
 * views and passes them into the protected constructor in its parameter order.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed view references for dialog_goods_type_new. The fields are final and assigned once. The
 * indicator is a MagicIndicator, and there are two separate RecyclerViews: rvTree and
 * rvSearch.
 */
public abstract class DialogGoodsTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvTree;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView ivClear;

  /**
   * The argument order must match what the subclass passes. Two RecyclerView parameters and two
   * TextView parameters sit next to each other, so swapping them still compiles but wires the
   * wrong view to each field.
   */
  protected DialogGoodsTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, MagicIndicator indicator, View line, RecyclerView rvTree,
      RecyclerView rvSearch, TextView cancelText, TextView titleText, ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.line = line;
    this.rvTree = rvTree;
    this.rvSearch = rvSearch;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.ivClear = ivClear;
  }

  /**
   * Wraps an existing view tree, using the default component.
   */
  public static DialogGoodsTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to dialog_goods_type_new, which selects this
    // binding type.
    return (DialogGoodsTypeNewBinding)bind(component, view, R.layout.dialog_goods_type_new);
  }

  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGoodsTypeNewBinding)inflateInternal(inflater, R.layout.dialog_goods_type_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view itself.
    return (DialogGoodsTypeNewBinding)inflateInternal(inflater, R.layout.dialog_goods_type_new, null, false, component);
  }
}
