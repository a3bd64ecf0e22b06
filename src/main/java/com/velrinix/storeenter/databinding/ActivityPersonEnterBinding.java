/*
 * Gives typed access to the activity_person_enter views: four LinearLayouts and a TextView. It
 * also holds the ActionListener and PersonEnterViewModel bindable variables. The variables sit in
 * the fields mListener and mViewModel, are read through the getters and change only through the
 * abstract setters. Every static factory resolves to bind or inflateInternal with this layout id,
 * and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.velrinix.storeenter.databinding;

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
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel;

public abstract class ActivityPersonEnterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  /**
   * Unlike the other bindings in this package, the variables here carry an m prefix; getListener
   * and getViewModel read these fields.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected PersonEnterViewModel mViewModel;

  @NonNull
  public final TextView tvPersonEnterRepair;

  /**
   * Views must be supplied in this order, the four layouts first and the TextView last; each is
   * assigned once.
   */
  protected ActivityPersonEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, TextView tvPersonEnterRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.tvPersonEnterRepair = tvPersonEnterRepair;
  }

  public static ActivityPersonEnterBinding bind(@NonNull View view) {
    // The view must come from activity_person_enter, because the deprecated overload passes that
    // fixed layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root provides layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; writing mListener
   * directly would not refresh the views.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public PersonEnterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setListener: the subclass must flag the change before the
   * views are refreshed.
   */
  public abstract void setViewModel(@Nullable PersonEnterViewModel viewModel);

  @Deprecated
  public static ActivityPersonEnterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonEnterBinding)bind(component, view, R.layout.activity_person_enter);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPersonEnterBinding)inflateInternal(inflater, R.layout.activity_person_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPersonEnterBinding)inflateInternal(inflater, R.layout.activity_person_enter, null, false, component);
  }
}
