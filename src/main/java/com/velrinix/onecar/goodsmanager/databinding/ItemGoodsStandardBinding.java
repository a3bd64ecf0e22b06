/*
 * Abstract binding type for the goods-standard item layout. It exposes the image and four text
 * views as final fields, which a subclass passes in once at construction, and holds a
 * GoodsStandardItemViewModel for that subclass to bind. It keeps no click listener, and its
 * bindable field is named viewModel rather than mViewModel. The static inflate and bind overloads
 * target R.layout.item_goods_standard and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsStandardItemViewModel;

/**
 * 商品规格信息
 */
public abstract class ItemGoodsStandardBinding extends ViewDataBinding {
  /**
   * These references are handed in by the subclass constructor and are final, so they stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final ImageView standardImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  /**
   * Only the subclass setter writes this field, and it may be null.
   */
  @Bindable
  protected GoodsStandardItemViewModel viewModel;

  protected ItemGoodsStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView standardImage, TextView nameText, TextView descText, TextView priceText,
      TextView stockText) {
    // _localFieldCount tells the base class how many observed objects the subclass will track by
    // field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.standardImage = standardImage;
    this.nameText = nameText;
    this.descText = descText;
    this.priceText = priceText;
    this.stockText = stockText;
  }

  /**
   * An implementation must store the view model and schedule a rebind. getViewModel below only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable GoodsStandardItemViewModel viewModel);

  @Nullable
  public GoodsStandardItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ItemGoodsStandardBinding>inflateInternal(inflater, R.layout.item_goods_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<ItemGoodsStandardBinding>inflateInternal(inflater, R.layout.item_goods_standard, null, false, component);
  }

  public static ItemGoodsStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_standard.
    return (ItemGoodsStandardBinding)bind(component, view, R.layout.item_goods_standard);
  }
}
