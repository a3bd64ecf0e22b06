/*
 * Base binding for the activity_other_manager layout. It exposes the two check boxes
 * managerCheckBox and otherCheckBox, and holds an ActionListener and an OtherManagerViewModel as
 * bindable variables. The static inflate and bind methods create a binding or attach one to an
 * existing view, and the concrete binding they return implements both setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

public abstract class ActivityOtherManagerBinding extends ViewDataBinding {

  @NonNull public final CheckBox managerCheckBox;

  @NonNull public final CheckBox otherCheckBox;

  @Bindable protected ActionListener mListener;

  @Bindable protected OtherManagerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding uses. The check boxes
   * are views that the concrete binding maps out of the layout.
   */
  protected ActivityOtherManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox managerCheckBox, CheckBox otherCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managerCheckBox = managerCheckBox;
    this.otherCheckBox = otherCheckBox;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OtherManagerViewModel viewModel);

  @Nullable
  public OtherManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use the default component from DataBindingUtil, which
    // is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false the
    // view is not added to root, and root only supplies layout parameters.
    return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, null, false, component);
  }

  public static ActivityOtherManagerBinding bind(@NonNull View view) {
    // Binds a view that already exists and was inflated from activity_other_manager.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherManagerBinding)bind(component, view, R.layout.activity_other_manager);
  }
}
