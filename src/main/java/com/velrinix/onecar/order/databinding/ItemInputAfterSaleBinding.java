/*
 * Abstract base binding for the item_input_after_sale layout. It holds the layout's remark input,
 * return reason row and image upload list, plus the bindable view model and item click listener,
 * and offers static factories that inflate the layout or attach to an existing view. The two
 * setters are abstract, so storing the values and updating the views happen in a subclass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel;

public abstract class ItemInputAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etApplyServiceRemark;

  @NonNull
  public final RelativeLayout rlReturnReason;

  @NonNull
  public final UploadImgListView uploadImgListView;

  @Bindable
  protected InputApplyAfterSaleViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots a subclass registers; the three view
   * references are fixed for the binding's lifetime.
   */
  protected ItemInputAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etApplyServiceRemark, RelativeLayout rlReturnReason, UploadImgListView uploadImgListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplyServiceRemark = etApplyServiceRemark;
    this.rlReturnReason = rlReturnReason;
    this.uploadImgListView = uploadImgListView;
  }

  public abstract void setViewModel(@Nullable InputApplyAfterSaleViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public InputApplyAfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, if any.
   */
  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ItemInputAfterSaleBinding>inflateInternal(inflater, R.layout.item_input_after_sale, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputAfterSaleBinding>inflateInternal(inflater, R.layout.item_input_after_sale, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a layout inflated from item_input_after_sale.
   */
  public static ItemInputAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInputAfterSaleBinding)bind(component, view, R.layout.item_input_after_sale);
  }
}
