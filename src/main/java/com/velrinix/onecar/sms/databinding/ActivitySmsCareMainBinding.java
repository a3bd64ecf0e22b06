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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel;

/**
 * Base binding for the SMS care main screen, exposing its views, three included bindings and four
 * bindable variables; the concrete subclass implements the setters.
 */
public abstract class ActivitySmsCareMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ConstraintLayout firstContainer;

  @NonNull
  public final ConstraintLayout secondContainer;

  @NonNull
  public final ConstraintLayout thirdContainer;

  @NonNull
  public final ItemListNoPaddingBinding itemListBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @Bindable
  protected SmsCareViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  protected ActivitySmsCareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionButton, ConstraintLayout firstContainer, ConstraintLayout secondContainer,
      ConstraintLayout thirdContainer, ItemListNoPaddingBinding itemListBinding,
      LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView) {
    // _localFieldCount is the number of observable fields the concrete binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.itemListBinding = itemListBinding;
    // Each included layout is registered as a contained binding so it is executed and
    // lifecycle-managed together with this one.
    setContainedBinding(this.itemListBinding);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  public abstract void setViewModel(@Nullable SmsCareViewModel viewModel);

  @Nullable
  public SmsCareViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * List state and list callbacks are kept apart from the screen's own view model and action
   * listener.
   */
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
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivitySmsCareMainBinding>inflateInternal(inflater, R.layout.activity_sms_care_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsCareMainBinding>inflateInternal(inflater, R.layout.activity_sms_care_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsCareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsCareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast or binding error if the view was not inflated from activity_sms_care_main.
    return (ActivitySmsCareMainBinding)bind(component, view, R.layout.activity_sms_care_main);
  }
}
