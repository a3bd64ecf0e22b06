/*
 * Declares the views of the product detail layout that code reaches directly, plus its one
 * @Bindable view model field. It also provides static factories that inflate or bind that layout
 * and return it as a typed binding.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel;

/**
 * Binding for fragment_product_detail: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of FragmentProductDetailBindingImpl.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutCategory;

  @NonNull
  public final RecyclerView recyclerViewDivider;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvIntroductionValue;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvProductCategory;

  @NonNull
  public final TextView tvProductCategoryValue;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameValue;

  @NonNull
  public final TextView tvSellingPrice;

  @NonNull
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvStatueValue;

  @NonNull
  public final TextView tvWholesalePrice;

  @NonNull
  public final TextView tvWholesalePriceValue;

  /**
   * Read by the generated subclass when it binds views; it is set only through setViewModel, so
   * getViewModel returns whatever was last passed there, or null before that.
   */
  @Bindable
  protected ProductDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored as given, so the subclass must pass them in this same order.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutCategory,
      RecyclerView recyclerViewDivider,
      TextView tvIntroduction,
      TextView tvIntroductionValue,
      TextView tvPicture,
      TextView tvProductCategory,
      TextView tvProductCategoryValue,
      TextView tvProductName,
      TextView tvProductNameValue,
      TextView tvSellingPrice,
      TextView tvSellingPriceValue,
      TextView tvStatue,
      TextView tvStatueValue,
      TextView tvWholesalePrice,
      TextView tvWholesalePriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCategory = layoutCategory;
    this.recyclerViewDivider = recyclerViewDivider;
    this.tvIntroduction = tvIntroduction;
    this.tvIntroductionValue = tvIntroductionValue;
    this.tvPicture = tvPicture;
    this.tvProductCategory = tvProductCategory;
    this.tvProductCategoryValue = tvProductCategoryValue;
    this.tvProductName = tvProductName;
    this.tvProductNameValue = tvProductNameValue;
    this.tvSellingPrice = tvSellingPrice;
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvStatue = tvStatue;
    this.tvStatueValue = tvStatueValue;
    this.tvWholesalePrice = tvWholesalePrice;
    this.tvWholesalePriceValue = tvWholesalePriceValue;
  }

  public abstract void setViewModel(@Nullable ProductDetailFragmentViewModel viewModel);

  @Nullable
  public ProductDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_product_detail and creates its binding; attachToRoot
    // follows LayoutInflater, so true adds the view to root and false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_product_detail layout; the generic bind result is cast
   * to this type.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
