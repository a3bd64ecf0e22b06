/*
 * Base type for the person-settlement row binding. It holds typed references to the row's views
 * and two bindable values, a view model and a click listener, and leaves the setters to a
 * subclass. Every static inflate and bind overload ends at inflateInternal or bind with layout
 * R.layout.item_settle_person_info. Where no component is given, DataBindingUtil's default
 * component is used.
 */
package com.velrinix.onecar.finance.databinding;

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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel;

public abstract class ItemSettlePersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  /**
   * Written only by the subclass setters. getViewModel returns it as is, so it is null until
   * setViewModel is called.
   */
  @Bindable
  protected ItemPersonSettleInfoViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The view arguments arrive already resolved from the layout and are stored unchanged.
   * _localFieldCount is the number of observer slots the subclass uses.
   */
  protected ItemSettlePersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ConstraintLayout contentLayout, SwipeMenuLayout swipeMenu,
      TextView deleteText, TextView moneyText, TextView phoneText, TextView timeText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
    this.swipeMenu = swipeMenu;
    this.deleteText = deleteText;
    this.moneyText = moneyText;
    this.phoneText = phoneText;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable ItemPersonSettleInfoViewModel viewModel);

  @Nullable
  public ItemPersonSettleInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettlePersonInfoBinding>inflateInternal(inflater, R.layout.item_settle_person_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettlePersonInfoBinding>inflateInternal(inflater, R.layout.item_settle_person_info, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_settle_person_info layout; the result is cast to this
   * type.
   */
  public static ItemSettlePersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlePersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettlePersonInfoBinding)bind(component, view, R.layout.item_settle_person_info);
  }
}
