/*
 * Base binding type for the item_service_project_s1 layout. It exposes six views, a container,
 * four text views and a checked text view, plus two bindable variables: a click listener and a
 * ServiceProjectItemViewModel. The static inflate and bind methods create instances from the
 * layout id with the default binding component. The two setters are left abstract for a subclass
 * to implement.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

public abstract class ItemServiceProjectS1Binding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final CheckedTextView selectedCheckBox;

  @NonNull
  public final TextView servicePartText;

  @NonNull
  public final TextView priceText;

  // variables
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ServiceProjectItemViewModel mViewModel;

  /**
   * The parameter order (containerLayout, nameText, priceText, optionText, selectedCheckBox,
   * servicePartText) differs from the order of the field assignments below. Callers must pass views in
   * parameter order.
   */
  protected ItemServiceProjectS1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView nameText, TextView priceText, TextView optionText,
      CheckedTextView selectedCheckBox, TextView servicePartText) {
    // _localFieldCount is the number of observable slots the subclass registers with the base
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.nameText = nameText;
    this.optionText = optionText;
    this.selectedCheckBox = selectedCheckBox;
    this.servicePartText = servicePartText;
    this.priceText = priceText;
  }

  public abstract void setListener(@Nullable ItemClickListener mListener);

  /**
   * Returns whatever the subclass last stored, and null before any listener is set.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceProjectItemViewModel mViewModel);

  @Nullable
  public ServiceProjectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is attached to no parent.
    return ViewDataBinding.<ItemServiceProjectS1Binding>inflateInternal(inflater, R.layout.item_service_project_s1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceProjectS1Binding>inflateInternal(inflater, R.layout.item_service_project_s1, root, attachToRoot, component);
  }

  public static ItemServiceProjectS1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProjectS1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the layout id both assume the view was inflated from item_service_project_s1.
    return (ItemServiceProjectS1Binding)bind(component, view, R.layout.item_service_project_s1);
  }
}
