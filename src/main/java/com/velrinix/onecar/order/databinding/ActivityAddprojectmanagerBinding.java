/*
 * Holds the views of the activity_addprojectmanager layout (two buttons, three edit fields, six
 * guidelines, two linear layouts, two text views and two included match-item bindings) with a
 * bindable listener and view model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default one. View references are final and set once in the
 * constructor, so only the listener and view model can change afterwards.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel;

public abstract class ActivityAddprojectmanagerBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * This is the binding of an included item layout, not a plain view, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ItemMatchListBinding firstMatchItem;

  @NonNull
  public final ItemMatchListBinding secondMatchItem;

  /**
   * This class only reads it, in getListener; the abstract setListener leaves storing a value to a
   * subclass.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AddProjectManagerViewModel mViewModel;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  protected ActivityAddprojectmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton cancelButton, YcMaterialButton submitButton,
      EditText nameEdit, EditText phoneEdit, EditText remarkEdit,
      Guideline topGuideline, Guideline bottomGuideline, Guideline startGuideline,
      Guideline endGuideline, Guideline centerGuideline, Guideline middleGuideline,
      ItemMatchListBinding firstMatchItem, ItemMatchListBinding secondMatchItem,
      LinearLayout contentLayout, LinearLayout footerLayout, TextView titleText, TextView hintText) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.remarkEdit = remarkEdit;
    this.submitButton = submitButton;
    this.firstMatchItem = firstMatchItem;
    // Registers the included binding with this one so it is handled as a child; secondMatchItem
    // gets the same step below.
    setContainedBinding(this.firstMatchItem);
    this.secondMatchItem = secondMatchItem;
    setContainedBinding(this.secondMatchItem);
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.centerGuideline = centerGuideline;
    this.middleGuideline = middleGuideline;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AddProjectManagerViewModel viewModel);

  @Nullable
  public AddProjectManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so it acts like the deprecated four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; when attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_addprojectmanager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until a container adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_addprojectmanager, null, false, component);
  }

  public static ActivityAddprojectmanagerBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddprojectmanagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to create for the view, and the cast assumes the view came
    // from activity_addprojectmanager.
    return (ActivityAddprojectmanagerBinding)bind(component, view, R.layout.activity_addprojectmanager);
  }
}
