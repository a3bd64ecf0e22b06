/*
 * Declares the binding for the item_myevaluate_detail layout: it exposes the layout's
 * UploadImgListView and holds a bindable MyEvaluateItemContentDetailViewModel, which subclasses
 * set through the abstract setViewModel. Every static inflate and bind overload resolves to a
 * ViewDataBinding call with R.layout.item_myevaluate_detail. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel;

public abstract class ItemMyevaluateDetailBinding extends ViewDataBinding {

  @NonNull
  public final UploadImgListView uploadImageList;

  /**
   * Read back by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected MyEvaluateItemContentDetailViewModel mViewModel;

  protected ItemMyevaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UploadImgListView uploadImageList) {
    // The local field count sizes the set of observer slots that the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadImageList = uploadImageList;
  }

  public abstract void setViewModel(@Nullable MyEvaluateItemContentDetailViewModel viewModel);

  @Nullable
  public MyEvaluateItemContentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyevaluateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is detached and gets no parent layout parameters.
    return (ItemMyevaluateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate_detail, null, false, component);
  }

  public static ItemMyevaluateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyevaluateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ItemMyevaluateDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_myevaluate_detail);
  }
}
