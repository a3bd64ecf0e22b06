/*
 * Declares the typed handle for the row number/time layout. It holds four bindable variables,
 * Hour, Minute, Second and an ItemClickListener, with abstract setters left to a subclass and
 * getters that return the stored fields. It has no view fields. The static inflate and bind
 * overloads create or attach the binding for layout_rownumber_time through the data binding
 * runtime, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;

public abstract class LayoutRownumberTimeBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so the value may be null; getHour returns it as stored.
   */
  @Bindable
  protected Integer Hour;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected Integer Minute;

  @Bindable
  protected Integer Second;

  /**
   * Only the observer slot count is passed up; this layout hands no views to the constructor.
   */
  protected LayoutRownumberTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so storing the value and scheduling a rebind are up to the subclass.
   */
  public abstract void setHour(@Nullable Integer hour);

  @Nullable
  public Integer getHour() {
    return Hour;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setMinute(@Nullable Integer minute);

  @Nullable
  public Integer getMinute() {
    return Minute;
  }

  public abstract void setSecond(@Nullable Integer second);

  @Nullable
  public Integer getSecond() {
    return Second;
  }

  @NonNull
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when given; attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<LayoutRownumberTimeBinding>inflateInternal(inflater, R.layout.layout_rownumber_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element's layout params are not applied
    // by any parent.
    return ViewDataBinding.<LayoutRownumberTimeBinding>inflateInternal(inflater, R.layout.layout_rownumber_time, null, false, component);
  }

  public static LayoutRownumberTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRownumberTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_rownumber_time and casts the result to this type.
    return (LayoutRownumberTimeBinding)bind(component, view, R.layout.layout_rownumber_time);
  }
}
