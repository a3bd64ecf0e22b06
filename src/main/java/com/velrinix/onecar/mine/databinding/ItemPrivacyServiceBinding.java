/*
 * Abstract data binding for the privacy service item layout: it holds the icon, root and label
 * views plus the viewModel and listener variables. Its static inflate and bind methods produce the
 * concrete binding for that layout, and the subclass fills the views from the data and wires the
 * click.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ServiceItemViewModel;

public abstract class ItemPrivacyServiceBinding extends ViewDataBinding {
  /**
   * Set by the subclass from the service type's icon resource.
   */
  @NonNull
  public final ImageView iconView;

  /**
   * Root view of the item; the subclass puts the click listener on it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Set by the subclass from the service type's label.
   */
  @NonNull
  public final TextView labelText;

  /**
   * Variables exposed to layout expressions; they are null until the subclass setters assign them.
   */
  @Bindable
  protected ServiceItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The view arguments come from the subclass's mapped bindings array, in the order icon, root,
   * label.
   */
  protected ItemPrivacyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ConstraintLayout rootLayout, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  public abstract void setViewModel(@Nullable ServiceItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ServiceItemViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_privacy_service with the given component and attach rules.
    return ViewDataBinding.<ItemPrivacyServiceBinding>inflateInternal(inflater, R.layout.item_privacy_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ItemPrivacyServiceBinding>inflateInternal(inflater, R.layout.item_privacy_service, null, false, component);
  }

  public static ItemPrivacyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemPrivacyServiceBinding)bind(component, view, R.layout.item_privacy_service);
  }
}
