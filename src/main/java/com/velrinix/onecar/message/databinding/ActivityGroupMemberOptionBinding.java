/*
 * Declares the typed binding for the activity_group_member_option layout: five views handed in
 * through the constructor and four bindable variables, read through getters and set only through
 * abstract setters. Static inflate and bind helpers create a binding for that layout or attach one
 * to an existing view.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;

/**
 * Abstract, so a concrete subclass supplies the views through the protected constructor and
 * implements the four setters.
 */
public abstract class ActivityGroupMemberOptionBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView checkedTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * The views arrive already located from the inflated layout and are kept as final public fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityGroupMemberOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Toolbar toolbar, CheckedTextView checkedTextView, TextView textView,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.checkedTextView = checkedTextView;
    this.textView = textView;
    this.separatorView = separatorView;
  }

  /**
   * The setters are abstract while the getters below just return the protected fields.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberOptionBinding>inflateInternal(inflater, R.layout.activity_group_member_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityGroupMemberOptionBinding>inflateInternal(inflater, R.layout.activity_group_member_option, null, false, component);
  }

  public static ActivityGroupMemberOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMemberOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast expects that view to come from
    // activity_group_member_option.
    return (ActivityGroupMemberOptionBinding)bind(component, view, R.layout.activity_group_member_option);
  }
}
