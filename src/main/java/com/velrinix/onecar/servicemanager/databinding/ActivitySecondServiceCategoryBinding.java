/*
 * Declares the typed binding for the second-level service category layout. It exposes a
 * refresh-list include, a title TextView and four bindable variables whose setters are left
 * abstract. The static helpers inflate or bind R.layout.activity_second_service_category, using
 * the default binding component when none is given.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivitySecondServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView titleText;

  /**
   * Protected so the concrete subclass's setters can store into them. The getters only return the
   * stored value and start no rebind.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is how many observed slots the subclass uses. setContainedBinding makes the
   * refresh-list include a child of this binding.
   */
  protected ActivitySecondServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.titleText = titleText;
  }

  /**
   * Each abstract setter is expected to store the value, mark it dirty and request a rebind, as
   * the concrete class does.
   */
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
   * Inflates into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout. The cast in the two-argument form
   * fails for a view from another layout.
   */
  public static ActivitySecondServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_second_service_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_second_service_category, null, false, component);
  }

  @Deprecated
  public static ActivitySecondServiceCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecondServiceCategoryBinding)bind(component, view, R.layout.activity_second_service_category);
  }
}
