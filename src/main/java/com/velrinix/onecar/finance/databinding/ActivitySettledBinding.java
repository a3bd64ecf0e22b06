/*
 * Declares the typed handle for the activity_settled layout, which exposes only the included base
 * list as a view field, plus four bindable variables: a list listener, a list view model, the
 * SettledActivity listener and a SearchViewModel. A concrete subclass supplies the setters. The
 * inflate and bind overloads all resolve to the activity_settled layout id, and the shorter ones
 * use the default binding component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;

public abstract class ActivitySettledBinding extends ViewDataBinding {
  /**
   * Included list binding; the constructor registers it as contained, so its rebind requests are
   * routed through this binding.
   */
  @NonNull
  public final LayoutBaseListBinding base;

  /**
   * These variables are null until their setters run, so each getter below may return null.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected SettledActivity mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  protected ActivitySettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding base) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    setContainedBinding(this.base);
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public SettledActivity getListener() {
    return mListener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable SettledActivity listener);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @NonNull
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but with an explicit binding component.
    return ViewDataBinding.<ActivitySettledBinding>inflateInternal(inflater, R.layout.activity_settled, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBinding>inflateInternal(inflater, R.layout.activity_settled, null, false, component);
  }

  public static ActivitySettledBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_settled root instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledBinding)bind(component, view, R.layout.activity_settled);
  }
}
