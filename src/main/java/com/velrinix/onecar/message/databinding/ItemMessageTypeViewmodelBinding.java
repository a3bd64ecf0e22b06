/*
 * Exposes the views of the item_message_type_viewmodel layout, together with two bindable
 * variables, a MessageTypeItemViewModel and an ItemClickListener, for one list row. The static
 * inflate and bind methods pass the layout id to the data binding library, which returns the
 * concrete subclass. Callers then assign the variables through the abstract setters, and that
 * subclass decides how the views refresh. The getters return whatever the protected fields last
 * held.
 */
package com.velrinix.onecar.message.databinding;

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
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

public abstract class ItemMessageTypeViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subTitleView;

  /**
   * Written by setViewModel in ItemMessageTypeViewmodelBindingImpl. It stays null until a view
   * model is assigned, so getViewModel can return null.
   */
  @Bindable
  protected MessageTypeItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The four views arrive already located in the inflated layout. _localFieldCount tells the base
   * class how many observable fields the subclass may track.
   */
  protected ItemMessageTypeViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView icon, TextView titleView,
      TextView subTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.titleView = titleView;
    this.subTitleView = subTitleView;
  }

  public abstract void setViewModel(@Nullable MessageTypeItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public MessageTypeItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Both default-component overloads forward to the deprecated ones with DataBindingUtil's default
   * component, so every inflation ends in inflateInternal with this layout id.
   */
  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that is in no container yet, so the
    // caller has to add it.
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, null, false, component);
  }

  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The cast holds only if
   * the view came from item_message_type_viewmodel.
   */
  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageTypeViewmodelBinding)bind(component, view, R.layout.item_message_type_viewmodel);
  }
}
