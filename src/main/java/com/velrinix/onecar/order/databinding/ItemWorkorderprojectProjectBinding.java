/*
 * Declares the binding type for the work-order project item layout. It holds a click listener and
 * an item view model as bindable fields, and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. The setters are abstract, so the concrete
 * binding decides how a new value reaches the views. The getters only return the stored fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel;

public abstract class ItemWorkorderprojectProjectBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected WorkOrderProjectProjectItemViewModel mViewModel;

  protected ItemWorkorderprojectProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkOrderProjectProjectItemViewModel viewModel);

  @Nullable
  public WorkOrderProjectProjectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that pass none behave the same as the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_workorderproject_project and returns the binding mapped to
    // that layout. root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemWorkorderprojectProjectBinding>inflateInternal(inflater, R.layout.item_workorderproject_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view comes back detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemWorkorderprojectProjectBinding>inflateInternal(inflater, R.layout.item_workorderproject_project, null, false, component);
  }

  public static ItemWorkorderprojectProjectBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkorderprojectProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view. The cast holds only when
    // the view was inflated from item_workorderproject_project.
    return (ItemWorkorderprojectProjectBinding)bind(component, view, R.layout.item_workorderproject_project);
  }
}
