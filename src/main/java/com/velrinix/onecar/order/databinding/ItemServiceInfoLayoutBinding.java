/*
 * Declares the views and the two bindable variables for the item_service_info_layout layout, and
 * leaves setViewModel and setListener to a subclass. Callers get an instance through inflate or
 * bind. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.item_service_info_layout and cast the
 * result. The getters return the current contents of the protected mViewModel and mListener
 * fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel;

public abstract class ItemServiceInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView bottomText;

  @Bindable
  protected ServiceOrderInfoViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemServiceInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout contentLayout, TextView summaryText,
      LinearLayout actionLayout, TextView priceText, TextView nameText, TextView phoneText,
      RelativeLayout headerLayout, TextView addressText, TextView distanceText, TextView timeText,
      TextView remarkText, LinearLayout photoLayout, LinearLayout tagLayout, TextView statusText,
      TextView countText, EditText inputEdit, LinearLayout inputLayout, TextView unitText,
      TextView discountText, TextView totalText, TextView oldPriceText, TextView hintText,
      TextView tipText, TextView noteText, TextView extraText, TextView leftText,
      TextView rightText, TextView bottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.summaryText = summaryText;
    this.actionLayout = actionLayout;
    this.priceText = priceText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.headerLayout = headerLayout;
    this.addressText = addressText;
    this.distanceText = distanceText;
    this.timeText = timeText;
    this.remarkText = remarkText;
    this.photoLayout = photoLayout;
    this.tagLayout = tagLayout;
    this.statusText = statusText;
    this.countText = countText;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.unitText = unitText;
    this.discountText = discountText;
    this.totalText = totalText;
    this.oldPriceText = oldPriceText;
    this.hintText = hintText;
    this.tipText = tipText;
    this.noteText = noteText;
    this.extraText = extraText;
    this.leftText = leftText;
    this.rightText = rightText;
    this.bottomText = bottomText;
  }

  /**
   * Implemented by a subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ServiceOrderInfoViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ServiceOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the inflated
   * view itself.
   */
  @NonNull
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The lookup is keyed on item_service_info_layout, so the
   * view must come from that layout.
   */
  public static ItemServiceInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemServiceInfoLayoutBinding>inflateInternal(inflater, R.layout.item_service_info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceInfoLayoutBinding>inflateInternal(inflater, R.layout.item_service_info_layout, null, false, component);
  }

  @Deprecated
  public static ItemServiceInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemServiceInfoLayoutBinding)bind(component, view, R.layout.item_service_info_layout);
  }
}
