/*
 * Declares the abstract binding for the item_def_journey_fee layout. It holds the bindable
 * listener and DefJourneyFeeViewModel fields and leaves their setters to the concrete binding. Its
 * static inflate and bind helpers all end in ViewDataBinding's inflateInternal or bind, using this
 * layout id.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel;

public abstract class ItemDefJourneyFeeBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected DefJourneyFeeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemDefJourneyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides whether storing the listener also schedules a rebind; the getter
   * below only returns what was stored.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Passing null is allowed; the concrete binding then clears the texts it binds from this view
   * model.
   */
  public abstract void setViewModel(@Nullable DefJourneyFeeViewModel viewModel);

  @Nullable
  public DefJourneyFeeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default DataBindingComponent set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefJourneyFeeBinding>inflateInternal(inflater, R.layout.item_def_journey_fee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDefJourneyFeeBinding>inflateInternal(inflater, R.layout.item_def_journey_fee, null, false, component);
  }

  public static ItemDefJourneyFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefJourneyFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_def_journey_fee.
    return (ItemDefJourneyFeeBinding)bind(component, view, R.layout.item_def_journey_fee);
  }
}
