/*
 * Abstract data binding for the receive address item layout: it holds the swipe menu container,
 * the content area, the tvAddress, tvAddressDetail and tvDefault text views, and the two menu text
 * views. It also holds the mViewModel and mListener variables. Its static inflate and bind methods
 * produce the concrete binding for item_receive_address, and subclasses implement the setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;

public abstract class ItemReceiveAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as the swipemenulib SwipeMenuLayout, so callers can use that class's API on it directly.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvMenuRight;

  @NonNull
  public final TextView tvMenuLeft;

  @NonNull
  public final TextView tvDefault;

  /**
   * Variables exposed to layout expressions; the getters return whatever the subclass setter last
   * stored, or null before that.
   */
  @Bindable
  protected AddressItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The seven views are passed in the order the subclass maps them, and each is assigned once to a
   * final field.
   */
  protected ItemReceiveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, SwipeMenuLayout swipeMenuLayout, TextView tvAddress,
      TextView tvAddressDetail, TextView tvMenuRight, TextView tvMenuLeft, TextView tvDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvMenuRight = tvMenuRight;
    this.tvMenuLeft = tvMenuLeft;
    this.tvDefault = tvDefault;
  }

  public abstract void setViewModel(@Nullable AddressItemViewModel mViewModel);

  public abstract void setListener(@Nullable ItemClickListener mListener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ItemReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_receive_address with the given component and attach rules.
    return ViewDataBinding.<ItemReceiveAddressBinding>inflateInternal(inflater, R.layout.item_receive_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ItemReceiveAddressBinding>inflateInternal(inflater, R.layout.item_receive_address, null, false, component);
  }

  public static ItemReceiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemReceiveAddressBinding)bind(component, view, R.layout.item_receive_address);
  }
}
