/*
 * Declares the typed binding for the team list row, backed by R.layout.item_simple_team, with a
 * TeamViewModel and an ItemClickListener as bindable fields. The static inflate overloads build a
 * new row, and bind wraps a view that already exists. Both setters are abstract and must be
 * implemented by a concrete binding; the getters only return what those setters stored.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_simple_team: one list row of TeamViewModel.
 */
public abstract class ItemSimpleTeamBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setViewModel and may be null.
   */
  @Bindable
  protected TeamViewModel mViewModel;

  /**
   * Nullable click listener; like the other row bindings, it is expected to be set through
   * setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemSimpleTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the overload that takes one.
   */
  @NonNull
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTeamBinding>inflateInternal(inflater, R.layout.item_simple_team, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so LayoutInflater applies no parent layout params to the
   * root.
   */
  @NonNull
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTeamBinding>inflateInternal(inflater, R.layout.item_simple_team, null, false, component);
  }

  /**
   * Uses the default component; the cast in the two-argument form assumes the view was inflated
   * from item_simple_team.
   */
  public static ItemSimpleTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleTeamBinding)bind(component, view, R.layout.item_simple_team);
  }
}
