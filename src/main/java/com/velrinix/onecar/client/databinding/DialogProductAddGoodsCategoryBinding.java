/*
 * Declares typed handles for the add-goods-category dialog's views: the name input, the divider,
 * the bottom button row, and its confirm and cancel buttons. It also declares two bindable
 * variables, a ProductAddCategoryViewModel and a ClickListener, whose setters a concrete subclass
 * implements. Instances come from the static inflate methods using
 * R.layout.dialog_product_add_goods_category, or from the bind methods on a view already inflated
 * from it. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;

public abstract class DialogProductAddGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCategoryView;

  @NonNull
  public final EditText categoryNameInput;

  @NonNull
  public final View line1View;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the value last passed to setViewModel; it is null until then.
   */
  @Bindable
  protected ProductAddCategoryViewModel viewModel;

  /**
   * Holds the value last passed to setListener; the confirm and cancel clicks are routed to it.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * The local field count tells the base class how many observables the subclass tracks; every
   * view argument is stored in the field with the same name.
   */
  protected DialogProductAddGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCategoryView, EditText categoryNameInput, View line1View,
      LinearLayout bottomButtons, TextView confirmButton, TextView cancelButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategoryView = addCategoryView;
    this.categoryNameInput = categoryNameInput;
    this.line1View = line1View;
    this.bottomButtons = bottomButtons;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }

  /**
   * Implemented by the concrete binding, which also registers the view model for change tracking.
   */
  public abstract void setViewModel(@Nullable ProductAddCategoryViewModel viewModel);

  @Nullable
  public ProductAddCategoryViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component overload that passes the component on to inflateInternal.
    return ViewDataBinding.<DialogProductAddGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_product_add_goods_category, null, false, component);
  }

  @NonNull
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductAddGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductAddGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_product_add_goods_category, root, attachToRoot, component);
  }

  public static DialogProductAddGoodsCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_product_add_goods_category instead of inflating
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductAddGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogProductAddGoodsCategoryBinding)bind(component, view, R.layout.dialog_product_add_goods_category);
  }
}
