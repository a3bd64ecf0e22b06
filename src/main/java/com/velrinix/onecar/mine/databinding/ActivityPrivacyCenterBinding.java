/*
 * Declares the typed binding for the privacy-center layout: five item texts exposed as final
 * fields, a bindable listener and view model with abstract setters, and static inflate and bind
 * entry points that all resolve to R.layout.activity_privacy_center.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.mine.R;

/**
 * Subclasses supply the five views through the constructor and implement the setters. The setters
 * must store into mListener and mViewModel, or the getters return stale values.
 */
public abstract class ActivityPrivacyCenterBinding extends ViewDataBinding {
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @NonNull
  public final TextView firstItemText;

  @NonNull
  public final TextView secondItemText;

  @NonNull
  public final TextView thirdItemText;

  @NonNull
  public final TextView fourthItemText;

  @NonNull
  public final TextView fifthItemText;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments are
   * stored as given.
   */
  protected ActivityPrivacyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstItemText, TextView secondItemText, TextView thirdItemText,
      TextView fourthItemText, TextView fifthItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItemText = firstItemText;
    this.secondItemText = secondItemText;
    this.thirdItemText = thirdItemText;
    this.fourthItemText = fourthItemText;
    this.fifthItemText = fifthItemText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Returns the last stored listener, or null before one is set.
   */
  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel vm);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot decides whether the inflated
   * layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyCenterBinding>inflateInternal(inflater, R.layout.activity_privacy_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so layout params that would come from a parent are not
   * applied.
   */
  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyCenterBinding>inflateInternal(inflater, R.layout.activity_privacy_center, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityPrivacyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacyCenterBinding)bind(component, view, R.layout.activity_privacy_center);
  }
}
