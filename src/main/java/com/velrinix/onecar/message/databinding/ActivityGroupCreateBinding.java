/*
 * Declares the views and bindable variables of the group-create layout, together with the static
 * factories that build a binding for it. The three view fields are fixed at construction. The view
 * model and the listener live in protected fields that the abstract setters, implemented by a
 * subclass, fill in, and the getters return them as they are. Every inflate overload ends in
 * inflateInternal and every bind overload in the base bind with R.layout.activity_group_create;
 * the non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;

public abstract class ActivityGroupCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final TextView createButton;

  @NonNull
  public final TextView cancelButton;

  @Bindable
  protected CreateGroupViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  protected ActivityGroupCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupLayout, TextView createButton, TextView cancelButton) {
    // _localFieldCount tells the base class how many observable registration ids the subclass will
    // use.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLayout = groupLayout;
    this.createButton = createButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setViewModel(@Nullable CreateGroupViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public CreateGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, because attachToRoot is passed as false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGroupCreateBinding>inflateInternal(inflater, R.layout.activity_group_create, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGroupCreateBinding>inflateInternal(inflater, R.layout.activity_group_create, root, attachToRoot, bindingComponent);
  }

  public static ActivityGroupCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupCreateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the view against activity_group_create and casts the result to this
    // type.
    return (ActivityGroupCreateBinding)bind(bindingComponent, view, R.layout.activity_group_create);
  }
}
