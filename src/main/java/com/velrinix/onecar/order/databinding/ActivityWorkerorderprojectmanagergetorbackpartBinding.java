/*
 * Declares the view handles and four bindable variables for the
 * activity_workerorderprojectmanagergetorbackpart layout, together with static factories that
 * inflate or attach it. Two members, refreshLayout and titleLayout, are bindings of included
 * layouts rather than views, and the constructor registers both as contained by this binding. The
 * getters read the protected fields directly. Each setter is abstract, so how a value is stored
 * and whether it triggers a rebind depend on the subclass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel;

public abstract class ActivityWorkerorderprojectmanagergetorbackpartBinding extends ViewDataBinding {
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected WorkerOrderProjectManagerGetOrBackPartViewModel mViewModel;

  @NonNull
  public final YcMaterialButton btChange;

  /**
   * Binding of the included refresh-list layout, not a plain view; its own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshLayout;

  @NonNull
  public final LinearLayout llRightContainer;

  @NonNull
  public final CommonTitleBarWhiteBinding titleLayout;

  /**
   * Stores the views and the two included bindings. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityWorkerorderprojectmanagergetorbackpartBinding(Object _bindingComponent,
      View _root, int _localFieldCount, YcMaterialButton btChange,
      LayoutRefreshListBinding refreshLayout, LinearLayout llRightContainer,
      CommonTitleBarWhiteBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.refreshLayout = refreshLayout;
    // Registers the included binding as contained by this one, so that its pending bindings run
    // together with this binding's. The call follows the assignment because it passes the stored
    // field.
    setContainedBinding(this.refreshLayout);
    this.llRightContainer = llRightContainer;
    this.titleLayout = titleLayout;
    // Same registration for the included title bar binding.
    setContainedBinding(this.titleLayout);
  }

  /**
   * getListener returns whatever the subclass last stored in mListener, and null before any call.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * Takes the screen-specific view model. setListViewModel takes the shared list view model, and
   * the two are set independently.
   */
  public abstract void setViewModel(
      @Nullable WorkerOrderProjectManagerGetOrBackPartViewModel viewModel);

  @Nullable
  public WorkerOrderProjectManagerGetOrBackPartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end in inflateInternal with
    // R.layout.activity_workerorderprojectmanagergetorbackpart; attachToRoot matters only when
    // root is non-null.
    return ViewDataBinding.<ActivityWorkerorderprojectmanagergetorbackpartBinding>inflateInternal(inflater, R.layout.activity_workerorderprojectmanagergetorbackpart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerorderprojectmanagergetorbackpartBinding>inflateInternal(inflater, R.layout.activity_workerorderprojectmanagergetorbackpart, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (ActivityWorkerorderprojectmanagergetorbackpartBinding)bind(component, view, R.layout.activity_workerorderprojectmanagergetorbackpart);
  }
}
