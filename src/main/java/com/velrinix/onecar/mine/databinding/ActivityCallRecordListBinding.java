/*
 * Declares the typed view handles and bindable variables for the activity_call_record_list layout,
 * plus static entry points that inflate that layout or wrap an existing view. The overloads
 * without a component fill in DataBindingUtil's default component and end in inflateInternal or
 * bind with the fixed layout id, so every path yields a binding for that one layout. Setters are
 * abstract: ActivityCallRecordListBindingImpl stores each variable in the protected field here and
 * schedules a rebind, while the getters only read the fields back.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel;

public abstract class ActivityCallRecordListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView yearText;

  /**
   * The bindable fields are written only through the abstract setters; each getter returns the
   * last value set, which is null until a setter runs.
   */
  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected CallRecordListViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  protected ActivityCallRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar, TextView typeText,
      TextView timeText, TextView monthText, TextView yearText) {
    // The two included layouts are registered as contained bindings so they are treated as
    // children of this binding; the four TextViews are plain views and need no such link.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.typeText = typeText;
    this.timeText = timeText;
    this.monthText = monthText;
    this.yearText = yearText;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return this.listListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable CallRecordListViewModel viewModel);

  @Nullable
  public CallRecordListViewModel getViewModel() {
    return this.viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.listViewModel;
  }

  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false the view is inflated against the
    // parent's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which the attachToRoot overload below would otherwise take
    // from the caller.
    return ViewDataBinding.<ActivityCallRecordListBinding>inflateInternal(inflater, R.layout.activity_call_record_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRecordListBinding>inflateInternal(inflater, R.layout.activity_call_record_list, root, attachToRoot, component);
  }

  public static ActivityCallRecordListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_call_record_list instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a generic ViewDataBinding for this layout id, so the cast narrows it to this
    // type.
    return (ActivityCallRecordListBinding)bind(component, view, R.layout.activity_call_record_list);
  }
}
