/*
 * Declares typed handles to the icon and two text views of the store label row and the static ways
 * to get a binding for that layout. The bind overloads wrap a view that is already inflated, while
 * the inflate overloads create a new one from the item_stock_analysis_store_label layout. The
 * short overloads supply the default binding component and call the longer ones, which cast what
 * the ViewDataBinding helpers return. The root view has no public field here and is reached
 * through getRoot().
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.R;

public abstract class ItemStockAnalysisStoreLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass locates and casts the three views; they are stored unchanged and the local field
   * count goes to ViewDataBinding.
   */
  protected ItemStockAnalysisStoreLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivIcon, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public static ItemStockAnalysisStoreLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockAnalysisStoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockAnalysisStoreLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating; the layout id picks the generated binding, and
    // the cast assumes it is this layout's.
    return (ItemStockAnalysisStoreLabelBinding)bind(component, view, R.layout.item_stock_analysis_store_label);
  }

  @Deprecated
  @NonNull
  public static ItemStockAnalysisStoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot false, the row gets its parent's layout params but
    // is not added to it.
    return (ItemStockAnalysisStoreLabelBinding)inflateInternal(inflater, R.layout.item_stock_analysis_store_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockAnalysisStoreLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockAnalysisStoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached; the caller adds getRoot() itself.
    return (ItemStockAnalysisStoreLabelBinding)inflateInternal(inflater, R.layout.item_stock_analysis_store_label, null, false, component);
  }
}
