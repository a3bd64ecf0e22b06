/*
 * Binds the activity_forward_chat layout to a BaseActivityViewModel and an ActionListener, and
 * exposes two of its views: a MessageLayout and a RelativeLayout. The static bind and inflate
 * factories either wrap an existing view or inflate the layout. The shorter overloads supply
 * DataBindingUtil's default component. The setters are abstract, and the getters read the
 * protected fields that a subclass writes.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.R;

public abstract class ActivityForwardChatBinding extends ViewDataBinding {
  /**
   * The message list view from the layout; it is assigned once in the constructor and declared
   * non-null.
   */
  @NonNull
  public final MessageLayout messageLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * Both view arguments are stored as given; the local field count is handed to the base class for
   * observable registrations.
   */
  protected ActivityForwardChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageLayout messageLayout, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageLayout = messageLayout;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static ActivityForwardChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_forward_chat and casts the result to this type.
    return (ActivityForwardChatBinding)bind(component, view, R.layout.activity_forward_chat);
  }

  public static ActivityForwardChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityForwardChatBinding)inflateInternal(inflater, R.layout.activity_forward_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return (ActivityForwardChatBinding)inflateInternal(inflater, R.layout.activity_forward_chat, null, false, component);
  }

  @NonNull
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
