/*
 * Declares the typed binding for the sheet-metal painting layout. It exposes the button and two
 * included sub-bindings as fields, holds four bindable variables, and offers static inflate and
 * bind entry points that all resolve to R.layout.activity_sheetmetalpainting. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. The getters here only return the stored fields. The setters are
 * abstract: ActivitySheetmetalpaintingBindingImpl stores each value, marks it dirty and schedules
 * a rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel;

public abstract class ActivitySheetmetalpaintingBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected SheetMetalPaintingViewModel viewModel;

  /**
   * Receives the views already located by the subclass; the local field count tells the base class
   * how many observable slots to track.
   */
  protected ActivitySheetmetalpaintingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, LayoutRefreshListBinding refreshList,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.refreshList = refreshList;
    // Marks each included binding as a child of this one, so that rebinding this layout also
    // drives the work pending in the child.
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the returned view tree is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no layout parameters from a parent are applied to
    // the inflated root.
    return ViewDataBinding.<ActivitySheetmetalpaintingBinding>inflateInternal(inflater, R.layout.activity_sheetmetalpainting, null, false, component);
  }

  @NonNull
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, but fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetmetalpaintingBinding>inflateInternal(inflater, R.layout.activity_sheetmetalpainting, root, attachToRoot, component);
  }

  public static ActivitySheetmetalpaintingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySheetmetalpaintingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given root view by this layout's id and casts the result to
    // this type.
    return (ActivitySheetmetalpaintingBinding)bind(component, view, R.layout.activity_sheetmetalpainting);
  }

  @Nullable
  public ListListener getListListener() {
    // Returns whatever setListListener last stored; it is null until a value is set.
    return listListener;
  }

  /**
   * Abstract so the implementation can set this variable's dirty bit and request a rebind after
   * storing the value; this pattern holds for all four setters.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public SheetMetalPaintingViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable SheetMetalPaintingViewModel viewModel);
}
