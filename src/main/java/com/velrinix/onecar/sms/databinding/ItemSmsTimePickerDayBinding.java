/*
 * Declares the typed views for the item_sms_time_picker_day layout and one bindable
 * CalendarDayBean variable, which subclasses push into the views through setBean. The static
 * inflate overloads create a new view tree, and bind() attaches to an existing one. Every path
 * ends in a call that carries the layout id, and the default-component forms delegate to the
 * variants that take an explicit component. getBean returns whatever bean was last stored in the
 * field.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;

/**
 * Binding for the item_sms_time_picker_day layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsTimePickerDayBinding extends ViewDataBinding {
  @NonNull
  public final View viewTypeThree;

  @NonNull
  public final View viewTypeTwo;

  @NonNull
  public final View viewTypeOne;

  @NonNull
  public final View viewHighlight;

  /**
   * A Guideline is a zero-size ConstraintLayout helper that positions other views and draws
   * nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDesc;

  /**
   * Written only through a subclass's setBean; getBean returns this same reference.
   */
  @Bindable
  protected CalendarDayBean mBean;

  protected ItemSmsTimePickerDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewTypeThree,
      View viewTypeTwo,
      View viewTypeOne,
      View viewHighlight,
      Guideline guideline,
      ConstraintLayout rootLayout,
      TextView tvDay,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTypeThree = viewTypeThree;
    this.viewTypeTwo = viewTypeTwo;
    this.viewTypeOne = viewTypeOne;
    this.viewHighlight = viewHighlight;
    this.guideline = guideline;
    this.rootLayout = rootLayout;
    this.tvDay = tvDay;
    this.tvDesc = tvDesc;
  }

  /**
   * Abstract: the concrete binding decides how the bean reaches the day views.
   */
  public abstract void setBean(@Nullable CalendarDayBean bean);

  @Nullable
  public CalendarDayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, R.layout.item_sms_time_picker_day, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachToRoot, so no parent's layout params are applied to
   * the new root.
   */
  @Deprecated
  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, R.layout.item_sms_time_picker_day, null, false, component);
  }

  /**
   * Uses the default component and returns the binding for the view, cast to this type.
   */
  public static ItemSmsTimePickerDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTimePickerDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsTimePickerDayBinding)bind(component, view, R.layout.item_sms_time_picker_day);
  }
}
