/*
 * Declares the binding type for the item_group_member_check layout. It holds a
 * CheckGroupMemberItemViewModel and an ItemClickListener, leaves their setters abstract, and
 * offers static inflate and bind factories. Each non-deprecated overload fills in
 * DataBindingUtil's default component and delegates to a deprecated overload that takes the
 * component explicitly. That overload calls into ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

public abstract class ItemGroupMemberCheckBinding extends ViewDataBinding {
  /**
   * Setters store the value here, and getViewModel returns it unchanged. It stays null until a
   * view model is set.
   */
  @Bindable
  protected CheckGroupMemberItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the check row passes 4.
   */
  protected ItemGroupMemberCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckGroupMemberItemViewModel viewModel);

  @Nullable
  public CheckGroupMemberItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the attach decision stays with the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because the overload it reaches passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberCheckBinding>inflateInternal(inflater, R.layout.item_group_member_check, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields an item_group_member_check
    // view tree.
    return ViewDataBinding.<ItemGroupMemberCheckBinding>inflateInternal(inflater, R.layout.item_group_member_check, root, attachToRoot, component);
  }

  public static ItemGroupMemberCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_group_member_check, whose layout id is
    // passed alongside it.
    return (ItemGroupMemberCheckBinding)bind(component, view, R.layout.item_group_member_check);
  }
}
