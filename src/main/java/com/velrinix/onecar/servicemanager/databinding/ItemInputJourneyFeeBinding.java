/*
 * Declares the views and variables of the item_input_journey_fee row and the static ways to get
 * one: inflate inflates that layout and bind wraps an already inflated view, all through
 * ViewDataBinding so the layout id picks the concrete class. A subclass's setters store the view
 * model and click listener; the getters just return those fields.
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel;

public abstract class ItemInputJourneyFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView unitTextView;

  @NonNull
  public final EditText dimensionValueEdit;

  @Nullable
  public InputJourneyFeeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Stored only by a subclass's setViewModel; null until then.
   */
  @Bindable
  protected InputJourneyFeeViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is how many observed slots the subclass tracks; the two views come from its
   * layout lookup.
   */
  protected ItemInputJourneyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unitTextView, EditText dimensionValueEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unitTextView = unitTextView;
    this.dimensionValueEdit = dimensionValueEdit;
  }

  public abstract void setViewModel(@Nullable InputJourneyFeeViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemInputJourneyFeeBinding>inflateInternal(inflater, R.layout.item_input_journey_fee, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputJourneyFeeBinding>inflateInternal(inflater, R.layout.item_input_journey_fee, root, attachToRoot, component);
  }

  public static ItemInputJourneyFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputJourneyFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_input_journey_fee, since that layout id selects the
    // binding class that is cast here.
    return (ItemInputJourneyFeeBinding)bind(component, view, R.layout.item_input_journey_fee);
  }
}
