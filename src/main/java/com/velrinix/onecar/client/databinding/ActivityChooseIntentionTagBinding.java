/*
 * Typed binding for the choose-intention-tag screen. It exposes the included title bar and
 * refreshable list bindings plus a plain confirm TextView. Four bindable variables, two listeners
 * and two view models, have abstract setters for the subclass and plain getters. Static factories
 * inflate activity_choose_intention_tag or attach to a view already inflated from it. Callers
 * obtain an instance through one of these factories and then set the variables, and the subclass
 * turns each set into a rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_choose_intention_tag: the title bar, the refreshable list of tags and the confirm button.
 */
public abstract class ActivityChooseIntentionTagBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Only the two included bindings are registered with setContainedBinding. tvConfirm is an
   * ordinary view that is just stored and takes part in no nested rebinds.
   */
  protected ActivityChooseIntentionTagBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind. The getter returns the
   * stored field without side effects.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always the intention-tag layout. With attachToRoot
    // false, root only provides layout parameters.
    return ViewDataBinding.<ActivityChooseIntentionTagBinding>inflateInternal(inflater, R.layout.activity_choose_intention_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ActivityChooseIntentionTagBinding>inflateInternal(inflater, R.layout.activity_choose_intention_tag, null, false, component);
  }

  public static ActivityChooseIntentionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseIntentionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast expects a view inflated from
    // activity_choose_intention_tag.
    return (ActivityChooseIntentionTagBinding)bind(component, view, R.layout.activity_choose_intention_tag);
  }
}
