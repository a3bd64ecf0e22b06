/*
 * Declares the five views with ids and the two bindable variables of the join-request row, leaving
 * the setters to the generated subclass. Every inflate overload ends in inflateInternal with
 * R.layout.item_group_apply, and each bind overload attaches to a view already inflated from that
 * layout.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;

/**
 * Binding for item_group_apply: avatar, nickname and the agree, refuse and delete buttons of one
 * pending join request.
 */
public abstract class ItemGroupApplyBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView headImage;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Read by the subclass only at click time, not during executeBindings.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GroupApplyItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The subclass must
   * pass the views in this parameter order, since the fields are final and set only here.
   */
  protected ItemGroupApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView headImage,
      TextView nicknameView,
      TextView tvAgree,
      TextView tvDelete,
      TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nicknameView = nicknameView;
    this.tvAgree = tvAgree;
    this.tvDelete = tvDelete;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GroupApplyItemViewModel viewModel);

  @Nullable
  public GroupApplyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyBinding>inflateInternal(inflater, R.layout.item_group_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemGroupApplyBinding>inflateInternal(inflater, R.layout.item_group_apply, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from item_group_apply, using the default component.
   */
  public static ItemGroupApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupApplyBinding)bind(component, view, R.layout.item_group_apply);
  }
}
