/*
 * Abstract binding for the activity_create_commercial layout. It exposes five views as public
 * final fields and holds a CreateCommercialViewModel and an ActionListener as bindable variables,
 * leaving their setters to a subclass. The static inflate and bind overloads without a component
 * fetch DataBindingUtil's default component. They then delegate to the overloads that take a
 * component, which inflate or bind against R.layout.activity_create_commercial.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CreateCommercialViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityCreateCommercialBinding extends ViewDataBinding {
  @Bindable
  protected CreateCommercialViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutLevel;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already located by the subclass. _localFieldCount is passed through to
   * ViewDataBinding as the number of observable slots.
   */
  protected ActivityCreateCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, LinearLayout layoutLevel, LinearLayout layoutTag, RatingBar ratingBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutLevel = layoutLevel;
    this.layoutTag = layoutTag;
    this.ratingBar = ratingBar;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Left abstract so the subclass can record the listener and schedule a rebind; getListener only
   * returns the stored field.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public CreateCommercialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CreateCommercialViewModel viewModel);

  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then serves only for
    // layout parameters.
    return ViewDataBinding.<ActivityCreateCommercialBinding>inflateInternal(inflater, R.layout.activity_create_commercial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCommercialBinding>inflateInternal(inflater, R.layout.activity_create_commercial, null, false, component);
  }

  @Deprecated
  public static ActivityCreateCommercialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityCreateCommercialBinding)bind(component, view, R.layout.activity_create_commercial);
  }
}
