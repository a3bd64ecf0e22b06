/*
 * Gives typed, static entry points for inflating or binding
 * R.layout.item_permission_choose_dialog. The three-argument and one-argument inflate overloads
 * and the one-argument bind fill in DataBindingUtil's default component. They then pass on to the
 * deprecated overloads that take the component explicitly, which hand the layout id to
 * ViewDataBinding's internal helpers.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for one row of the permission choose dialogs; the rows are filled by their adapters, so it binds no variables.
 */
public abstract class ItemPermissionChooseDialogBinding extends ViewDataBinding {
  protected ItemPermissionChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is left
   * detached.
   */
  @NonNull
  public static ItemPermissionChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPermissionChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPermissionChooseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionChooseDialogBinding>inflateInternal(inflater, R.layout.item_permission_choose_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPermissionChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ItemPermissionChooseDialogBinding>inflateInternal(inflater, R.layout.item_permission_choose_dialog, null, false, component);
  }

  @Deprecated
  public static ItemPermissionChooseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionChooseDialogBinding)bind(component, view, R.layout.item_permission_choose_dialog);
  }
}
