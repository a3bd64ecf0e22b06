/*
 * Declares the abstract binding for the SMS expenses record layout: public references to an action
 * container, two included bindings and four text views, plus four bindable variables whose setters
 * a subclass must implement. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_sms_expenses_record through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.common.databinding.IncludeTitleBarWhiteBingingBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel;

public abstract class ActivitySmsExpensesRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionButton;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final IncludeTitleBarWhiteBingingBinding includeTitle;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * The subclass setters write these protected fields; each getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected SmsExpensesRecordViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to the base class.
   */
  protected ActivitySmsExpensesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionButton, LayoutRefreshListBinding refreshListBinding,
      IncludeTitleBarWhiteBingingBinding includeTitle, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.refreshListBinding = refreshListBinding;
    // Links the include to this binding so that its rebinds are driven through this parent; the
    // title include is linked the same way.
    setContainedBinding(this.refreshListBinding);
    this.includeTitle = includeTitle;
    setContainedBinding(this.includeTitle);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  /**
   * The subclass must store the value and schedule a rebind; the base class only declares the
   * setter.
   */
  public abstract void setViewModel(@Nullable SmsExpensesRecordViewModel viewModel);

  @Nullable
  public SmsExpensesRecordViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  /**
   * With no parent and attachToRoot false, the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the other overloads pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySmsExpensesRecordBinding>inflateInternal(inflater, R.layout.activity_sms_expenses_record, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySmsExpensesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySmsExpensesRecordBinding>inflateInternal(inflater, R.layout.activity_sms_expenses_record, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of an activity_sms_expenses_record layout for the cast to succeed.
   */
  public static ActivitySmsExpensesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsExpensesRecordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivitySmsExpensesRecordBinding)bind(_bindingComponent, view, R.layout.activity_sms_expenses_record);
  }
}
