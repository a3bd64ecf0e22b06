/*
 * Declares the typed binding for the activity_to_door_service layout: two text views captured at
 * construction and two bindable variables, an ActionListener and a BaseActivityViewModel, whose
 * setters a subclass implements. Static inflate and bind helpers create or attach instances
 * through ViewDataBinding, and the shorter forms supply the default binding component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityToDoorServiceBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  // views
  @NonNull
  public final android.widget.TextView firstTextView;

  @NonNull
  public final android.widget.TextView secondTextView;

  /**
   * _localFieldCount is the number of observable slots the subclass will use, and the text views
   * are those mapBindings found for this layout.
   */
  protected ActivityToDoorServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);

    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  // variable getters
  @Nullable
  public ActionListener getListener() {
    // Returns whatever the setter last stored, or null before any call. The view model getter
    // below behaves the same way.
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater _inflater) {
      // Inflates with no parent and without attaching, so the caller must add the root view
      // itself.
      return inflate(_inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityToDoorServiceBinding>inflateInternal(_inflater, R.layout.activity_to_door_service, null, false, _bindingComponent);
  }

  public abstract void setListener(@Nullable ActionListener Listener);

  @NonNull
  public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _rootContainer, boolean _attachToRoot) {
      // When _attachToRoot is true, the inflated root is added to _rootContainer.
      return inflate(_inflater, _rootContainer, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @Deprecated
  @NonNull
  public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater _inflater,
      @Nullable ViewGroup _rootContainer, boolean _attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityToDoorServiceBinding>inflateInternal(_inflater, R.layout.activity_to_door_service, _rootContainer, _attachToRoot, _bindingComponent);
  }

  /**
   * Attaches to a view already inflated from activity_to_door_service, so the view must come from
   * that layout.
   */
  public static ActivityToDoorServiceBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToDoorServiceBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
    return (ActivityToDoorServiceBinding)ViewDataBinding.<ActivityToDoorServiceBinding>bind(_bindingComponent, _root, R.layout.activity_to_door_service);
  }

}
