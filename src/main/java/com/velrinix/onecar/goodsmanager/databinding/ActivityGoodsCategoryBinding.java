/*
 * Exposes the views of activity_goods_category that carry ids as final fields of an abstract
 * ViewDataBinding with no layout variables. These are an add label, three status radio buttons
 * with their group, and a RecyclerView. The static inflate and bind overloads route to
 * ViewDataBinding with this layout's id, and the shorter ones supply DataBindingUtil's default
 * component.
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
 * Binding for R.layout.activity_goods_category: its views with ids.
 */
public abstract class ActivityGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddCategory;

  @NonNull
  public final android.widget.RadioButton rbAll;

  @NonNull
  public final android.widget.RadioButton rbStop;

  @NonNull
  public final android.widget.RadioButton rbValid;

  @NonNull
  public final android.widget.RadioGroup rgStatus;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  /**
   * Parameters arrive in the order of the subclass's mapped slots 1 to 6. _localFieldCount is zero
   * because nothing here is observed.
   */
  protected ActivityGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddCategory,
      android.widget.RadioButton rbAll,
      android.widget.RadioButton rbStop,
      android.widget.RadioButton rbValid,
      android.widget.RadioGroup rgStatus,
      androidx.recyclerview.widget.RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCategory = tvAddCategory;
    this.rbAll = rbAll;
    this.rbStop = rbStop;
    this.rbValid = rbValid;
    this.rgStatus = rgStatus;
    this.rvCategory = rvCategory;
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, null, false, component);
  }

  @Deprecated
  public static ActivityGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods_category, because the layout id
    // picks which binding the mapper creates.
    return (ActivityGoodsCategoryBinding)bind(component, view, R.layout.activity_goods_category);
  }
}
