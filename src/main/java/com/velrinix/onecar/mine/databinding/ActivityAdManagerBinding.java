/*
 * Declares the binding type for the activity_ad_manager layout. It exposes the two CheckBoxes as
 * public final fields and holds the view model and the click listener as bindable fields. The
 * static inflate and bind factories hand the layout id to ViewDataBinding, which builds the
 * concrete binding; setters are left to the subclass, which also schedules the view updates.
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
import com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel;

/**
 * Subclasses supply setViewModel and setListener; getters here simply return the last value that
 * was set.
 */
public abstract class ActivityAdManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox adProgrammingBox;

  @NonNull
  public final CheckBox adCustomBox;

  /**
   * Written only by the subclass setter, which also marks the binding dirty. A direct assignment
   * would not refresh the views.
   */
  @Bindable
  protected AdManagerViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers LiveData or view
   * models in.
   */
  protected ActivityAdManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox adProgrammingBox, CheckBox adCustomBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adProgrammingBox = adProgrammingBox;
    this.adCustomBox = adCustomBox;
  }

  public abstract void setViewModel(@Nullable AdManagerViewModel viewModel);

  @Nullable
  public AdManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityAdManagerBinding>inflateInternal(inflater, R.layout.activity_ad_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAdManagerBinding>inflateInternal(inflater, R.layout.activity_ad_manager, null, false, component);
  }

  public static ActivityAdManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view that is already inflated from this layout, instead of
    // inflating a new one.
    return (ActivityAdManagerBinding)bind(component, view, R.layout.activity_ad_manager);
  }
}
