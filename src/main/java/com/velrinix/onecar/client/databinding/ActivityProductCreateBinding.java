/*
 * Gives typed access to the views of the activity_product_create layout: three EditTexts, a
 * category row with an arrow, an image upload list, labels and an included text counter. It also
 * declares three bindable variables, an ActionListener, a TextCountViewModel and a
 * ProductCreateViewModel. Every static inflate and bind method hands the activity_product_create
 * layout id to ViewDataBinding, and the object it returns is the concrete subclass that implements
 * the setters. The constructor leaves the variables unset, so the getters return null until the
 * matching setter has run.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Binding for activity_product_create: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ActivityProductCreateBindingImpl.
 */
public abstract class ActivityProductCreateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText salePriceEdit;

  @NonNull
  public final EditText wholesalePriceEdit;

  @NonNull
  public final ConstraintLayout categoryLayout;

  /**
   * An included layout's binding, not a View; reach its views through its own fields.
   */
  @NonNull
  public final LayoutTextCountBinding textCountLayout;

  @NonNull
  public final TextView pictureLayout;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView stId;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvProductCategory;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSellingPrice;

  @NonNull
  public final TextView tvWholesalePrice;

  @NonNull
  public final UploadImgListView uploadImgListView;

  /**
   * Written only through the subclass setters; the getters below just return the field.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  @Bindable
  protected ProductCreateViewModel mViewModel;

  protected ActivityProductCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow,
      TextView categoryText,
      EditText nameEdit,
      EditText salePriceEdit,
      EditText wholesalePriceEdit,
      ConstraintLayout categoryLayout,
      LayoutTextCountBinding textCountLayout,
      TextView pictureLayout,
      TextView tvIntroduction,
      TextView stId,
      TextView tvPicture,
      TextView tvProductCategory,
      TextView tvProductName,
      TextView tvSellingPrice,
      TextView tvWholesalePrice,
      UploadImgListView uploadImgListView) {
    // _localFieldCount is the number of observable slots the subclass registers, and the base
    // class sizes its observer table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.categoryText = categoryText;
    this.nameEdit = nameEdit;
    this.salePriceEdit = salePriceEdit;
    this.wholesalePriceEdit = wholesalePriceEdit;
    this.categoryLayout = categoryLayout;
    this.textCountLayout = textCountLayout;
    // Makes this binding the container of the text counter, so the counter's rebind requests are
    // routed through this binding.
    setContainedBinding(this.textCountLayout);
    this.pictureLayout = pictureLayout;
    this.tvIntroduction = tvIntroduction;
    this.stId = stId;
    this.tvPicture = tvPicture;
    this.tvProductCategory = tvProductCategory;
    this.tvProductName = tvProductName;
    this.tvSellingPrice = tvSellingPrice;
    this.tvWholesalePrice = tvWholesalePrice;
    this.uploadImgListView = uploadImgListView;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setViewModel(@Nullable ProductCreateViewModel viewModel);

  @Nullable
  public ProductCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_product_create under root and binds it; attachToRoot has
    // LayoutInflater's meaning, so root may be null only when it is false.
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, null, false, component);
  }

  public static ActivityProductCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_product_create; the layout id tells the
    // binding lookup which class to build.
    return (ActivityProductCreateBinding)bind(component, view, R.layout.activity_product_create);
  }
}
