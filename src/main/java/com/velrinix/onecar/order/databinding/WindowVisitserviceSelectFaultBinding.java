/*
 * Defines the base binding for the fault-selection window. It holds the confirm button, the
 * explanation text, an icon and two upload lists (images and video), plus four bindable variables
 * whose setters a subclass supplies. The static inflate overloads create the
 * window_visitservice_select_fault layout, and bind attaches to a view that already exists.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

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

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public abstract class WindowVisitserviceSelectFaultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView faultExplainTv;

  @NonNull
  public final ImageView iconImage;

  /**
   * Takes the image uploads, while videoListView below takes video; both have the same view type.
   */
  @NonNull
  public final UploadImgListView imgListView;

  @NonNull
  public final UploadImgListView videoListView;

  /**
   * The bindable fields are written by the subclass setters and read back through the getters
   * below.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowOnly;

  /**
   * Views arrive already looked up; _localFieldCount is the number of observable slots the
   * subclass uses.
   */
  protected WindowVisitserviceSelectFaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, TextView faultExplainTv,
      ImageView iconImage, UploadImgListView imgListView, UploadImgListView videoListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.faultExplainTv = faultExplainTv;
    this.iconImage = iconImage;
    this.imgListView = imgListView;
    this.videoListView = videoListView;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setShowOnly(@Nullable Boolean showOnly);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Boolean getShowOnly() {
    return mShowOnly;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, then binds with the default component.
   */
  @NonNull
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<WindowVisitserviceSelectFaultBinding>inflateInternal(inflater, R.layout.window_visitservice_select_fault, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowVisitserviceSelectFaultBinding>inflateInternal(inflater, R.layout.window_visitservice_select_fault, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static WindowVisitserviceSelectFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowVisitserviceSelectFaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout maps to this binding class.
    return (WindowVisitserviceSelectFaultBinding)bind(component, view, R.layout.window_visitservice_select_fault);
  }
}
