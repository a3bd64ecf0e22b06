/*
 * Holds handles to the tag-creation screen's views and to two included layouts, a refreshable list
 * and a white title bar, both exposed as bindings. It also stores four bindable variables: a list
 * listener, an action listener, the tag-create view model and a list view model. Their setters are
 * abstract so a subclass can flag changed bindings, while the getters return the protected fields.
 * The static inflate and bind methods resolve through ViewDataBinding with the
 * activity_sms_tag_create layout resource.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel;

/**
 * Binding for the activity_sms_tag_create layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ActivitySmsTagCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutNumber;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Exposed as the included layout's own binding rather than a view, so its views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutRefreshListBinding listRefresh;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvCount;

  /**
   * All four variables change only through the abstract setters, letting the subclass mark
   * matching bindings dirty; each getter returns the last value stored, possibly null.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SmsTagCreateViewModel mViewModel;

  /**
   * Held apart from mViewModel with its own setter, so the screen's view model and the list view
   * model can be set independently.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Views arrive in the order the subclass takes them from its mapped bindings array;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ActivitySmsTagCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      ImageView ivBack,
      ConstraintLayout layoutName,
      ConstraintLayout layoutNumber,
      ConstraintLayout layoutContent,
      LayoutRefreshListBinding listRefresh,
      TextView tvAction,
      CommonTitleBarWhiteBinding titleBar,
      TextView tvNameTitle,
      TextView tvName,
      TextView tvHint,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivBack = ivBack;
    this.layoutName = layoutName;
    this.layoutNumber = layoutNumber;
    this.layoutContent = layoutContent;
    this.listRefresh = listRefresh;
    // Both included bindings are registered as contained, so their rebind requests are routed
    // through this binding.
    setContainedBinding(this.listRefresh);
    this.tvAction = tvAction;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvNameTitle = tvNameTitle;
    this.tvName = tvName;
    this.tvHint = tvHint;
    this.tvCount = tvCount;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsTagCreateViewModel viewModel);

  @Nullable
  public SmsTagCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sms_tag_create and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivitySmsTagCreateBinding>inflateInternal(inflater, R.layout.activity_sms_tag_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ActivitySmsTagCreateBinding>inflateInternal(inflater, R.layout.activity_sms_tag_create, null, false, component);
  }

  public static ActivitySmsTagCreateBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTagCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsTagCreateBinding)bind(component, view, R.layout.activity_sms_tag_create);
  }
}
