/*
 * Gives typed access to the work order button layout: nineteen TextView buttons and seven
 * LinearLayout rows, each a final field assigned once in the constructor. The constructor's
 * parameters run in text order of their names: button1, then button10 to button19, then button2 to
 * button9, followed by layout1 to layout7. The subclass passes its mapped slots 1 to 26 in that
 * order, so a field's number does not match its slot. All inflate and bind methods resolve to
 * R.layout.view_work_order_button, and the overloads without a component fill in DataBindingUtil's
 * default one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the view_work_order_button layout: the action button rows of a work order.
 */
public abstract class ViewWorkOrderButtonBinding extends ViewDataBinding {
  /**
   * Receives slot 1, the view with id bt_back_car_ok.
   */
  @NonNull
  public final android.widget.TextView button1;
  /**
   * Receives slot 2, the view with id bt_construction_to_store, because it is the second
   * constructor parameter.
   */
  @NonNull
  public final android.widget.TextView button10;
  @NonNull
  public final android.widget.TextView button11;
  @NonNull
  public final android.widget.TextView button12;
  @NonNull
  public final android.widget.TextView button13;
  @NonNull
  public final android.widget.TextView button14;
  @NonNull
  public final android.widget.TextView button15;
  @NonNull
  public final android.widget.TextView button16;
  @NonNull
  public final android.widget.TextView button17;
  @NonNull
  public final android.widget.TextView button18;
  /**
   * Receives slot 11, the view with id bt_stop_construction_setting.
   */
  @NonNull
  public final android.widget.TextView button19;
  /**
   * Receives slot 12, the view with id bt_beging_to_door, as the first parameter after button19.
   */
  @NonNull
  public final android.widget.TextView button2;
  @NonNull
  public final android.widget.TextView button3;
  @NonNull
  public final android.widget.TextView button4;
  @NonNull
  public final android.widget.TextView button5;
  @NonNull
  public final android.widget.TextView button6;
  @NonNull
  public final android.widget.TextView button7;
  @NonNull
  public final android.widget.TextView button8;
  /**
   * Receives slot 19, the view with id bt_construction.
   */
  @NonNull
  public final android.widget.TextView button9;
  /**
   * layout1 to layout7 receive slots 20 to 26, which are the views with ids layout1 to layout7.
   */
  @NonNull
  public final android.widget.LinearLayout layout1;
  @NonNull
  public final android.widget.LinearLayout layout2;
  @NonNull
  public final android.widget.LinearLayout layout3;
  @NonNull
  public final android.widget.LinearLayout layout4;
  @NonNull
  public final android.widget.LinearLayout layout5;
  @NonNull
  public final android.widget.LinearLayout layout6;
  @NonNull
  public final android.widget.LinearLayout layout7;

  /**
   * Argument order must match the subclass's super call one for one; reordering parameters would
   * swap buttons without any error, because all nineteen share the TextView type.
   */
  protected ViewWorkOrderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView button1
      , android.widget.TextView button10
      , android.widget.TextView button11
      , android.widget.TextView button12
      , android.widget.TextView button13
      , android.widget.TextView button14
      , android.widget.TextView button15
      , android.widget.TextView button16
      , android.widget.TextView button17
      , android.widget.TextView button18
      , android.widget.TextView button19
      , android.widget.TextView button2
      , android.widget.TextView button3
      , android.widget.TextView button4
      , android.widget.TextView button5
      , android.widget.TextView button6
      , android.widget.TextView button7
      , android.widget.TextView button8
      , android.widget.TextView button9
      , android.widget.LinearLayout layout1
      , android.widget.LinearLayout layout2
      , android.widget.LinearLayout layout3
      , android.widget.LinearLayout layout4
      , android.widget.LinearLayout layout5
      , android.widget.LinearLayout layout6
      , android.widget.LinearLayout layout7
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
  }

  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderButtonBinding>inflateInternal(inflater, R.layout.view_work_order_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.<ViewWorkOrderButtonBinding>inflateInternal(inflater, R.layout.view_work_order_button, null, false, component);
  }

  public static ViewWorkOrderButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkOrderButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from the button layout; the bound result is cast
    // to this type.
    return (ViewWorkOrderButtonBinding)bind(component, view, R.layout.view_work_order_button);
  }
}
