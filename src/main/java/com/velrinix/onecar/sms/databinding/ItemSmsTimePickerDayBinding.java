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
 * Binding for the item_sms_time_picker_day layout; the concrete subclass binds a CalendarDayBean
 * to the day cell's views.
 */
public abstract class ItemSmsTimePickerDayBinding extends ViewDataBinding {
  @NonNull
  public final View selectedLine;

  @NonNull
  public final View startLine;

  @NonNull
  public final View endLine;

  @NonNull
  public final View bottomLine;

  /**
   * A guideline that the layout positions; it is exposed like the other views but draws nothing.
   */
  @NonNull
  public final Guideline splitGuideline;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView lunarText;

  /**
   * The day data bound to this cell; it may be null until setBean is called.
   */
  @Bindable
  protected CalendarDayBean bean;

  /**
   * The view fields are final and supplied by the subclass from the layout's mapped bindings, so
   * the layout and this constructor must stay in step.
   */
  protected ItemSmsTimePickerDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View selectedLine, View startLine, View endLine, View bottomLine, Guideline splitGuideline,
      ConstraintLayout itemLayout, TextView dayText, TextView lunarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedLine = selectedLine;
    this.startLine = startLine;
    this.endLine = endLine;
    this.bottomLine = bottomLine;
    this.splitGuideline = splitGuideline;
    this.itemLayout = itemLayout;
    this.dayText = dayText;
    this.lunarText = lunarText;
  }

  /**
   * Implemented by the generated subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable CalendarDayBean bean);

  @Nullable
  public CalendarDayBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so a component set globally through DataBindingUtil is
    // picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, R.layout.item_sms_time_picker_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the root element are not applied until
    // the view is added to a parent.
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, R.layout.item_sms_time_picker_day, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sms_time_picker_day layout, or the cast in the
   * overload below fails.
   */
  public static ItemSmsTimePickerDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTimePickerDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSmsTimePickerDayBinding)bind(component, view, R.layout.item_sms_time_picker_day);
  }
}
