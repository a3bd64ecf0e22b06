/*
 * Declares the view references and two bindable variables for the activity_choose_service_pro
 * layout, plus the static ways to create or attach a binding for it. Every inflate overload
 * reaches inflateInternal with that layout id, and bind passes the same id to the library, so
 * callers receive whichever concrete subclass the library builds. The setters are abstract, and
 * each getter returns its protected field.
 */
package com.velrinix.onecar.servicemanager.databinding;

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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;

public abstract class ActivityChooseServiceProBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  /**
   * Returned unchanged by getListener and null until something assigns it, as is the viewModel
   * field below.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected ActivityListViewModel viewModel;

  /**
   * The two included bindings are registered as contained bindings. The LinearLayout and the two
   * TextViews are plain views and need no such step.
   */
  protected ActivityChooseServiceProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBtnLayout, ItemListBinding itemList, CommonTitleBarWhiteBinding titleBar,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnLayout = bottomBtnLayout;
    this.itemList = itemList;
    setContainedBinding(this.itemList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

  @Nullable
  public ActivityListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the library's default component, so every entry
    // point ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<ActivityChooseServiceProBinding>inflateInternal(inflater, R.layout.activity_choose_service_pro, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseServiceProBinding>inflateInternal(inflater, R.layout.activity_choose_service_pro, root, attachToRoot, component);
  }

  public static ActivityChooseServiceProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityChooseServiceProBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast fits only a view inflated
    // from activity_choose_service_pro.
    return (ActivityChooseServiceProBinding)bind(component, view, R.layout.activity_choose_service_pro);
  }
}
