/*
 * Exposes the seven views of one served car owner row built from item_serviced_car_owner, namely
 * the labels, avatar, level icon, name and time, along with a bindable view model and an item
 * click listener. Instances come from inflating that layout or from binding an existing view. Each
 * overload resolves to the same layout id and uses DataBindingUtil's default component when none
 * is passed. The setters are abstract, so pushing new values to the views is left to a concrete
 * subclass.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;

/**
 * Binding for item_serviced_car_owner: one served car owner row.
 */
public abstract class ItemServicedCarOwnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView arriveStoreLabel;

  @NonNull
  public final TextView carModelNameView;

  @NonNull
  public final ConstraintLayout constraintLayoutContent;

  @NonNull
  public final NiceImageView headIv;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected ServicedCarOwnerItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views are received in the same order as the fields, and the local field count goes to the
   * base class to size its table of observed fields.
   */
  protected ItemServicedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arriveStoreLabel,
      TextView carModelNameView,
      ConstraintLayout constraintLayoutContent,
      NiceImageView headIv,
      ImageView levelIv,
      TextView nickNameTv,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arriveStoreLabel = arriveStoreLabel;
    this.carModelNameView = carModelNameView;
    this.constraintLayoutContent = constraintLayoutContent;
    this.headIv = headIv;
    this.levelIv = levelIv;
    this.nickNameTv = nickNameTv;
    this.timeTv = timeTv;
  }

  /**
   * Abstract: the concrete binding decides which views change when the view model is replaced.
   */
  public abstract void setViewModel(@Nullable ServicedCarOwnerItemViewModel viewModel);

  @Nullable
  public ServicedCarOwnerItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row gets the parent's layout params without being
    // added to it, which suits adapter rows.
    return ViewDataBinding.<ItemServicedCarOwnerBinding>inflateInternal(inflater, R.layout.item_serviced_car_owner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicedCarOwnerBinding>inflateInternal(inflater, R.layout.item_serviced_car_owner, null, false, component);
  }

  /**
   * The view must come from item_serviced_car_owner, because the two-argument form casts the
   * binding that the base bind finds for that layout id.
   */
  public static ItemServicedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicedCarOwnerBinding)bind(component, view, R.layout.item_serviced_car_owner);
  }
}
