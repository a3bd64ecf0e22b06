/*
 * Declares the public type of the recruitment list item binding: the bindable listener and view
 * model, the position TextView, and static factories that inflate or bind
 * R.layout.item_recuitment. The abstract setters are implemented by ItemRecuitmentBindingImpl,
 * which reads mListener and mViewModel during its binding pass and on clicks. The factories return
 * a concrete instance through ViewDataBinding.inflateInternal or bind, using the default
 * DataBindingComponent unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentItemViewModel;

public abstract class ItemRecuitmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters and read during binding and at click time.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected RecruitmentItemViewModel mViewModel;

  @NonNull
  public final TextView tvPosition;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; tvPosition has already
   * been found in the inflated layout.
   */
  protected ItemRecuitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RecruitmentItemViewModel viewModel);

  @Nullable
  public RecruitmentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentBinding>inflateInternal(inflater, R.layout.item_recuitment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the row.
   */
  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentBinding>inflateInternal(inflater, R.layout.item_recuitment, null, false, component);
  }

  /**
   * The view must come from item_recuitment, because the result is cast to this type.
   */
  public static ItemRecuitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecuitmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecuitmentBinding)bind(component, view, R.layout.item_recuitment);
  }
}
