/*
 * Declares the binding type for the activity_friend_detail_new layout, holding four views and two
 * bindable variables, a FriendDetailViewModel and an ActionListener, whose setters a subclass
 * implements. The static inflate and bind methods produce an instance from that layout: the short
 * overloads pass the default binding component to the component-taking overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_friend_detail_new.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;

public abstract class ActivityFriendDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView ivAvatar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView topToggle;

  @Bindable
  protected FriendDetailViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * Views are handed in already resolved; _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ActivityFriendDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView ivAvatar, LinearLayout llItem, TextView tvUpdate,
      TextView topToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llItem = llItem;
    this.tvUpdate = tvUpdate;
    this.topToggle = topToggle;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FriendDetailViewModel viewModel);

  @Nullable
  public FriendDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFriendDetailNewBinding>inflateInternal(inflater, R.layout.activity_friend_detail_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailNewBinding>inflateInternal(inflater, R.layout.activity_friend_detail_new, null, false, component);
  }

  @Deprecated
  public static ActivityFriendDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityFriendDetailNewBinding)bind(component, view, R.layout.activity_friend_detail_new);
  }
}
