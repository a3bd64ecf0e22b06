/*
 * Declares typed handles to the five views of the store detail row and the static ways to get a
 * binding for that layout. The bind overloads wrap a view that is already inflated, while the
 * inflate overloads build a new view tree. The short overloads fill in the default binding
 * component and call the longer ones, which pass the layout resource to the ViewDataBinding
 * helpers and cast the result. All five view fields are set once in the constructor, so callers
 * read them directly and never look the views up.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.R;

public abstract class ItemStockAnalysisStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views arrive already found and cast by the subclass and are stored as given; the local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemStockAnalysisStoreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowRight, RelativeLayout rootLayout, TextView tvCount,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.rootLayout = rootLayout;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public static ItemStockAnalysisStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockAnalysisStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockAnalysisStoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which generated binding to build for this view;
    // the cast assumes it is this layout's binding.
    return (ItemStockAnalysisStoreDetailBinding)bind(component, view, R.layout.item_stock_analysis_store_detail);
  }

  @Deprecated
  @NonNull
  public static ItemStockAnalysisStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through to the inflater, so a non-null parent with
    // false gives the row its parent's layout params without adding it.
    return (ItemStockAnalysisStoreDetailBinding)inflateInternal(inflater, R.layout.item_stock_analysis_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockAnalysisStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockAnalysisStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated on its own and not attached; the caller
    // adds getRoot() where it belongs.
    return (ItemStockAnalysisStoreDetailBinding)inflateInternal(inflater, R.layout.item_stock_analysis_store_detail, null, false, component);
  }
}
