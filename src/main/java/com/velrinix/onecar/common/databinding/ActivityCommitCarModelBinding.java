/*
 * Typed handle for activity_commit_car_model. It holds direct references to the type label, the
 * text field, the commit TextView and the included white title bar binding. It also has two
 * bindable variables, an ActionListener and a BaseActivityViewModel. The constructor stores the
 * views and links the title bar as a contained binding. The subclass implements the abstract
 * setters and passes both variables on to the title bar. The inflate and bind overloads resolve
 * through ViewDataBinding with this layout id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Binding for activity_commit_car_model: the white title bar, the kind of car name reported, the
 * name field and the commit button.
 */
public abstract class ActivityCommitCarModelBinding extends ViewDataBinding {
  /**
   * Plain view reference. This binding neither sets nor reads its text, so the caller owns its
   * content.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Included title bar binding, which gets the listener and view model on each pass.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Only referenced here, since no click handler is bound to it in this layout.
   */
  @NonNull
  public final TextView tvCommit;

  /**
   * No value is bound to this view, so its text is set by the caller.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Set through setListener or setVariable(BR.listener, value).
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityCommitCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, CommonTitleBarWhiteBinding titleBar, TextView tvCommit, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.titleBar = titleBar;
    // Only titleBar is registered as a contained binding, because the other three are plain
    // Android views.
    setContainedBinding(this.titleBar);
    this.tvCommit = tvCommit;
    this.tvType = tvType;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * The implementation registers the view model for observation, so a whole-object change from it
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitCarModelBinding>inflateInternal(inflater, R.layout.activity_commit_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitCarModelBinding>inflateInternal(inflater, R.layout.activity_commit_car_model, null, false, component);
  }

  public static ActivityCommitCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommitCarModelBinding)bind(component, view, R.layout.activity_commit_car_model);
  }
}
