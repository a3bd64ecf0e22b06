/*
 * Gives typed access to the activity_permission_check views: an ImageView and an included
 * common_title_bar_white binding. It also holds the ActionListener and BaseActivityViewModel
 * variables. The abstract setters, implemented by the subclass, are the only way to change these
 * fields and trigger a rebind, while the getters return them. Each static factory resolves to bind
 * or inflateInternal with this layout id, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.R;

public abstract class ActivityPermissionCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  /**
   * The included layout is exposed as its own binding, not as a View, so its variables can be set
   * through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * The title bar arrives already mapped by the subclass's mapBindings call.
   */
  protected ActivityPermissionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.titleBar = titleBar;
    // Links the title bar as a child binding so running this binding's bindings also runs the
    // title bar's.
    setContainedBinding(this.titleBar);
  }

  public static ActivityPermissionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation flags the listener dirty and forwards it to titleBar on the next pass.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The implementation also registers the model in observed slot 1 before storing it.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Deprecated
  public static ActivityPermissionCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPermissionCheckBinding)bind(component, view, R.layout.activity_permission_check);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_permission_check. With attachToRoot true the result is
    // added to root.
    return (ActivityPermissionCheckBinding)inflateInternal(inflater, R.layout.activity_permission_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; adding the root view is left to the caller.
    return (ActivityPermissionCheckBinding)inflateInternal(inflater, R.layout.activity_permission_check, null, false, component);
  }
}
