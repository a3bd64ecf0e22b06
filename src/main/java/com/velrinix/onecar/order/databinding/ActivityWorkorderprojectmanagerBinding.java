/*
 * Declares typed handles to the views of the activity_workorderprojectmanager layout and its two
 * bindable variables, listener and viewModel, plus static factories that inflate that layout or
 * attach to a view already inflated from it. The factories without a component argument forward to
 * the deprecated ones with DataBindingUtil's default component; those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_workorderprojectmanager. Setting
 * either variable is left abstract, while the getters return the protected fields mListener and
 * mViewModel as they stand, null until a setter has run.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.SingleEditTextHasCount;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel;

/**
 * Abstract so the concrete binding supplies setListener and setViewModel and decides how a change
 * is turned into view updates.
 */
public abstract class ActivityWorkorderprojectmanagerBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnAddItem;

  /**
   * projectListItem, goodsListItem and titleBar are bindings of included layouts rather than plain
   * views, so they are registered as contained bindings in the constructor.
   */
  @NonNull
  public final ItemMatchListBinding projectListItem;

  @NonNull
  public final ItemMatchListBinding goodsListItem;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final SingleEditTextHasCount editRemark;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvPeijian;

  @NonNull
  public final TextView tvLingqu;

  /**
   * Backing fields written only by the subclass setters; the getters below hand them back
   * unchanged.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected WorkOrderProjectManagerViewModel mViewModel;

  protected ActivityWorkorderprojectmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, YcMaterialButton btnCancel,
      YcMaterialButton btnAddItem, ItemMatchListBinding projectListItem,
      ItemMatchListBinding goodsListItem, LinearLayout layoutContainer,
      SingleEditTextHasCount editRemark, CommonTitleBarWhiteBinding titleBar,
      TextView tvProjectType, TextView tvPeijian, TextView tvLingqu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
    this.btnAddItem = btnAddItem;
    this.projectListItem = projectListItem;
    // Registers each included binding as a child of this one, so a rebind the include requests is
    // routed through this binding.
    setContainedBinding(this.projectListItem);
    this.goodsListItem = goodsListItem;
    setContainedBinding(this.goodsListItem);
    this.layoutContainer = layoutContainer;
    this.editRemark = editRemark;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvProjectType = tvProjectType;
    this.tvPeijian = tvPeijian;
    this.tvLingqu = tvLingqu;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkOrderProjectManagerViewModel viewModel);

  @Nullable
  public WorkOrderProjectManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWorkorderprojectmanagerBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_workorderprojectmanager, since the component
    // variant casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and builds the binding in one call; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWorkorderprojectmanagerBinding>inflateInternal(inflater, R.layout.activity_workorderprojectmanager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return ViewDataBinding.<ActivityWorkorderprojectmanagerBinding>inflateInternal(inflater, R.layout.activity_workorderprojectmanager, null, false, component);
  }

  @Deprecated
  public static ActivityWorkorderprojectmanagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (ActivityWorkorderprojectmanagerBinding)bind(component, view, R.layout.activity_workorderprojectmanager);
  }
}
