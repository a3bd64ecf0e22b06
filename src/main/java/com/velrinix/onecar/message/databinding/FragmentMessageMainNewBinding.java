/*
 * Declares the binding for the message fragment layout. It exposes the views the fragment uses
 * directly (a load view, a ConversationLayout, a message input field, and a SmartRefreshLayout
 * with its header and footer) plus the included base list binding, all assigned once in the
 * constructor. Four bindable variables, an activity view model, a MessageFragment listener, a list
 * view model and a list listener, have abstract setters for a subclass and getters that return the
 * protected fields. The static inflate and bind methods build an instance for
 * R.layout.fragment_message_main_new through ViewDataBinding, falling back to DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;

public abstract class FragmentMessageMainNewBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they keep the views found
   * when the layout was mapped.
   */
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final EditText messageInput;

  /**
   * This is the only field that holds a binding rather than a view.
   */
  @NonNull
  public final LayoutBaseListBinding baseList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseClassicsFooter classicsFooter;

  @NonNull
  public final OneClassicsHeader classicsHeader;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the table of observed
   * local fields.
   */
  protected FragmentMessageMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, ConversationLayout conversationLayout, EditText messageInput,
      LayoutBaseListBinding baseList, SmartRefreshLayout refreshLayout,
      BaseClassicsFooter classicsFooter, OneClassicsHeader classicsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.conversationLayout = conversationLayout;
    this.messageInput = messageInput;
    this.baseList = baseList;
    // Registering baseList as contained forwards its rebind requests to this binding.
    setContainedBinding(this.baseList);
    this.refreshLayout = refreshLayout;
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment listener);

  @Nullable
  public com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (root null, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageMainNewBinding>inflateInternal(inflater, R.layout.fragment_message_main_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageMainNewBinding>inflateInternal(inflater, R.layout.fragment_message_main_new, root, attachToRoot, component);
  }

  public static FragmentMessageMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_message_main_new, because the layout
    // id decides which binding class is built.
    return (FragmentMessageMainNewBinding)bind(component, view, R.layout.fragment_message_main_new);
  }
}
