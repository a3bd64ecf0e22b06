/*
 * Typed binding for the item_claim_clue_record row layout. It stores a ClaimClueRecordsViewModel
 * and an ItemClickListener in bindable fields, declares their setters abstract for a subclass, and
 * exposes static inflate and bind helpers tied to that layout id. Overloads without a component
 * look up DataBindingUtil's default component and forward to the deprecated overloads that accept
 * one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_claim_clue_record: one list row of ClaimClueRecordsViewModel.
 */
public abstract class ItemClaimClueRecordBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel, and null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ClaimClueRecordsViewModel mViewModel;

  /**
   * Set through setListener; getListener returns null until then.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemClaimClueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClaimClueRecordsViewModel viewModel);

  @Nullable
  public ClaimClueRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot true adds the row to root at once; false with a non-null root uses root only for
   * the layout params.
   */
  @NonNull
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimClueRecordBinding>inflateInternal(inflater, R.layout.item_claim_clue_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the root view's layout params from XML
   * are not applied.
   */
  @NonNull
  @Deprecated
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimClueRecordBinding>inflateInternal(inflater, R.layout.item_claim_clue_record, null, false, component);
  }

  public static ItemClaimClueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_claim_clue_record; component may be null.
   */
  @Deprecated
  public static ItemClaimClueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClaimClueRecordBinding)bind(component, view, R.layout.item_claim_clue_record);
  }
}
