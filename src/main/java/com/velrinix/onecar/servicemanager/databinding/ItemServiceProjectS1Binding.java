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

/**
 * Abstract base for the item_service_project_s1 layout. It exposes six views and two bindable
 * variables, and the concrete subclass performs the actual binding.
 */
public abstract class ItemServiceProjectS1Binding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final CheckedTextView selectedCheckBox;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView categoryText;

  // variables
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ServiceProjectItemViewModel viewModel;

  /**
   * The parameter order (containerLayout, nameText, categoryText, priceText, selectedCheckBox,
   * remarkText) differs from the order of the field assignments below. Callers must pass views in
   * parameter order.
   */
  protected ItemServiceProjectS1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView nameText, TextView categoryText, TextView priceText,
      CheckedTextView selectedCheckBox, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.selectedCheckBox = selectedCheckBox;
    this.remarkText = remarkText;
    this.categoryText = categoryText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ServiceProjectItemViewModel viewModel);

  @Nullable
  public ServiceProjectItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    // Without a parent, layout parameters from the XML root are not applied against a container.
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
    // Binds an already inflated view. The cast assumes the view was inflated from
    // item_service_project_s1.
    return (ItemServiceProjectS1Binding)bind(component, view, R.layout.item_service_project_s1);
  }
}
