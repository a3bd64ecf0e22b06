/*
 * Declares the typed binding for the follow-plan creation layout. It exposes the title bar
 * include, two check boxes with their layouts, a plan text field, two radio buttons and a title
 * text view as final fields. It also keeps the view model and action listener for a concrete
 * subclass to apply. Its static bind and inflate methods all resolve to the
 * activity_create_follow_plan resource and cast the result to this type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;

public abstract class ActivityCreateFollowPlanBinding extends ViewDataBinding {

  @Bindable
  protected CreateFollowPlanViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText planEditText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final DataBindingRadioButton radioBtn1;

  @NonNull
  public final DataBindingRadioButton radioBtn2;

  @NonNull
  public final TextView titleView;

  /**
   * Receives views already mapped by the subclass and looks none up itself; the two check boxes,
   * two layouts and two radio buttons share types, so swapping arguments of the same type would
   * still compile but wire the wrong views.
   */
  protected ActivityCreateFollowPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, CheckBox firstCheckBox,
      CheckBox secondCheckBox, EditText planEditText, LinearLayout firstLayout,
      LinearLayout secondLayout, DataBindingRadioButton radioBtn1,
      DataBindingRadioButton radioBtn2, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Only the title bar is a nested binding, so only it is registered as a child; the other
    // fields are plain views.
    setContainedBinding(this.titleBar);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.planEditText = planEditText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.titleView = titleView;
  }

  /**
   * Abstract, so every concrete binding of this layout must supply how a new listener or view
   * model reaches the views.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setViewModel(@Nullable CreateFollowPlanViewModel viewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public CreateFollowPlanViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public static ActivityCreateFollowPlanBinding bind(@NonNull View view) {
    // Uses the default binding component, which may be null, and hands off to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFollowPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view; the cast assumes that
    // binding is of this type.
    return (ActivityCreateFollowPlanBinding)bind(component, view, R.layout.activity_create_follow_plan);
  }

  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateFollowPlanBinding)inflateInternal(inflater, R.layout.activity_create_follow_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for use without a parent view group; it ends in the overload that
    // passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFollowPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no parent layout params; the caller
    // adds it, for example with setContentView.
    return (ActivityCreateFollowPlanBinding)inflateInternal(inflater, R.layout.activity_create_follow_plan, null, false, component);
  }
}
