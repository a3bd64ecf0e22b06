/*
 * Exposes the activity_shop_category layout through a typed binding. It holds a bottom
 * LinearLayout, a confirm text view, a category recycler view and a select-all text view as final
 * fields, all set once by the protected constructor. The static inflate methods create a new tree
 * for this layout id, and bind wraps a tree that is already inflated. The three-argument inflate
 * and the two one-argument forms fill in DataBindingUtil's default component.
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
 * Binding for R.layout.activity_shop_category: its views with ids.
 */
public abstract class ActivityShopCategoryBinding extends ViewDataBinding {
  /**
   * The container stored in slot 1; being a LinearLayout, code can add or hide the bottom controls
   * as a group.
   */
  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.TextView confirmView;

  /**
   * Slot 3; this class attaches no adapter, so the list shows nothing until the owning code sets
   * one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  @NonNull
  public final android.widget.TextView selectAllView;

  /**
   * Subclasses pass the views in this exact order, which must match their slot numbers.
   */
  protected ActivityShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomLayout,
      android.widget.TextView confirmView,
      androidx.recyclerview.widget.RecyclerView rvCategory,
      android.widget.TextView selectAllView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.confirmView = confirmView;
    this.rvCategory = rvCategory;
    this.selectAllView = selectAllView;
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The no-parent form: the root gets no parent layout parameters until it is placed into a
   * container.
   */
  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in each path, so the inflated tree and the binding type always
    // correspond.
    return ViewDataBinding.<ActivityShopCategoryBinding>inflateInternal(inflater, R.layout.activity_shop_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryBinding>inflateInternal(inflater, R.layout.activity_shop_category, null, false, component);
  }

  @Deprecated
  public static ActivityShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding type for this layout; a view from another layout cannot be cast
    // to this class.
    return (ActivityShopCategoryBinding)bind(component, view, R.layout.activity_shop_category);
  }
}
