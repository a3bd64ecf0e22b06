/*
 * Declares the typed binding for the claim-clue-records layout. It exposes the layout's views and
 * two included sub-bindings as final fields. It holds four bindable variables whose setters a
 * concrete subclass must implement, and it offers static inflate and bind entry points. Callers
 * inflate or bind first, then set the list listener, list view model, action listener and view
 * model. Each getter only returns the value last stored in the protected field by the matching
 * setter.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.view.DividerView;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityClaimClueRecordsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityClaimClueRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, DividerView divider, LayoutRefreshListBinding refreshList,
      LinearLayout llTitle, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Marks the included title bar binding as owned by this one. The divider, title row and action
    // text are plain views and are only stored.
    setContainedBinding(this.titleBar);
    this.divider = divider;
    this.refreshList = refreshList;
    // The refresh list is the second included layout, so it is registered as contained in the same
    // way as the title bar.
    setContainedBinding(this.refreshList);
    this.llTitle = llTitle;
    this.actionText = actionText;
  }

  /**
   * Abstract so the concrete binding decides how storing a value marks dirty state and schedules a
   * rebind. The getter below just reads the field that setter writes.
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
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers do not need the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_claim_clue_records into this binding type. When attachToRoot is false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityClaimClueRecordsBinding>inflateInternal(inflater, R.layout.activity_claim_clue_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a window or container.
    return ViewDataBinding.<ActivityClaimClueRecordsBinding>inflateInternal(inflater, R.layout.activity_claim_clue_records, null, false, component);
  }

  public static ActivityClaimClueRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClaimClueRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast only holds when that view came from this
    // same layout.
    return (ActivityClaimClueRecordsBinding)bind(component, view, R.layout.activity_claim_clue_records);
  }
}
