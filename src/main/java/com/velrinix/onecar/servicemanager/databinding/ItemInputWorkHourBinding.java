/*
 * Offers the inflate and bind entry points for the item_input_work_hour layout: the non-deprecated
 * inflate overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * ones, which inflate through ViewDataBinding with the layout id. bind wraps an existing view and
 * casts the result. The getters return whatever a subclass's setters last stored, null before any
 * call.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel;

/**
 * Base for the item_input_work_hour layout. It exposes cancelButton and dimensionValue and holds the
 * InputWorkHourViewModel and ItemClickListener variables that a subclass binds.
 */
public abstract class ItemInputWorkHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText dimensionValue;

  @Nullable
  public InputWorkHourViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Bindable
  protected InputWorkHourViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register; the
   * two views are the ones its layout lookup found.
   */
  protected ItemInputWorkHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, EditText dimensionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.dimensionValue = dimensionValue;
  }

  public abstract void setViewModel(@Nullable InputWorkHourViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent for layout params and whether to attach; the component is
    // always the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInputWorkHourBinding>inflateInternal(inflater, R.layout.item_input_work_hour, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputWorkHourBinding>inflateInternal(inflater, R.layout.item_input_work_hour, root, attachToRoot, component);
  }

  public static ItemInputWorkHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputWorkHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_input_work_hour; the layout id picks the binding
    // class that is cast here.
    return (ItemInputWorkHourBinding)bind(component, view, R.layout.item_input_work_hour);
  }
}
