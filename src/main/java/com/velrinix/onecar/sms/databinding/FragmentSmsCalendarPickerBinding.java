/*
 * Declares the binding for the SMS calendar picker fragment layout. It holds final references to a
 * content LinearLayout, a plain View and a RecyclerView, and has no bindable variables. The static
 * methods inflate fragment_sms_calendar_picker, or bind an existing view of it, through the data
 * binding library, which returns the concrete subclass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.sms.R;

public abstract class FragmentSmsCalendarPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views the subclass looked up; _localFieldCount goes unchanged to the base class for
   * its observable slots.
   */
  protected FragmentSmsCalendarPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, View placeholderView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.placeholderView = placeholderView;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsCalendarPickerBinding>inflateInternal(inflater, R.layout.fragment_sms_calendar_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsCalendarPickerBinding>inflateInternal(inflater, R.layout.fragment_sms_calendar_picker, null, false, component);
  }

  /**
   * Expects a view inflated from the calendar picker layout and uses the default component.
   */
  public static FragmentSmsCalendarPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsCalendarPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmsCalendarPickerBinding)bind(component, view, R.layout.fragment_sms_calendar_picker);
  }
}
