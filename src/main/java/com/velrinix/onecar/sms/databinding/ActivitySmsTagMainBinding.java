/*
 * Declares typed handles for the activity_sms_tag_main layout and its four bindable variables,
 * plus static factories that inflate or bind that layout. The three included layouts are kept as
 * child bindings and registered as contained, while the SMS count text is a plain view. The
 * setters are abstract: a subclass stores each value and pushes it into the views, and the getters
 * here return whatever was last stored. Callers inflate or bind first, then set the variables.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagViewModel;

/**
 * Binding for the activity_sms_tag_main layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ActivitySmsTagMainBinding extends ViewDataBinding {
  /**
   * Binding of the included white title bar. It receives the screen's view model and action
   * listener.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final ItemGridBinding menuGrid;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Text view that shows the SMS count. It is not an included layout, so it has no binding of its
   * own.
   */
  @NonNull
  public final TextView smsCountText;

  /**
   * The bindable variables are written only through the abstract setters and read back by the
   * getters below. Each is null until it is set.
   */
  @Bindable
  protected SmsTagViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  protected ActivitySmsTagMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBarBinding,
      ItemGridBinding menuGrid,
      LayoutRefreshListBinding refreshListBinding,
      TextView smsCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    // Registering each included binding as contained links it to this one, so its rebind requests
    // are routed through this binding.
    setContainedBinding(this.titleBarBinding);
    this.menuGrid = menuGrid;
    setContainedBinding(this.menuGrid);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.smsCountText = smsCountText;
  }

  public abstract void setViewModel(@Nullable SmsTagViewModel viewModel);

  @Nullable
  public SmsTagViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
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

  /**
   * Uses the default binding component. attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  public static ActivitySmsTagMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsTagMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsTagMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id and returns the binding that the data binding library creates
    // for it.
    return ViewDataBinding.<ActivitySmsTagMainBinding>inflateInternal(inflater, R.layout.activity_sms_tag_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsTagMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<ActivitySmsTagMainBinding>inflateInternal(inflater, R.layout.activity_sms_tag_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivitySmsTagMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTagMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sms_tag_main.
    return (ActivitySmsTagMainBinding)bind(component, view, R.layout.activity_sms_tag_main);
  }
}
