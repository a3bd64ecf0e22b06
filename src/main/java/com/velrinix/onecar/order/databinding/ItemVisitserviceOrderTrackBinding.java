/*
 * Gives typed access to the six views of the visit-service order track layout. It builds that
 * access either by inflating the layout or by attaching to a view that is already inflated. Each
 * short factory overload supplies DataBindingUtil's default component and delegates to the
 * deprecated overload that takes an explicit component, which casts the library's result to this
 * type.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Each view field is set once in the constructor by the concrete subclass and cannot be
 * reassigned, being final.
 */
public abstract class ItemVisitserviceOrderTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTop;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the views arrive already
   * located in the inflated tree.
   */
  protected ItemVisitserviceOrderTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRound, TextView tvStaff, TextView tvTime,
      TextView tvTitle, View vBottom, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRound = ivRound;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  public static ItemVisitserviceOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitserviceOrderTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (ItemVisitserviceOrderTrackBinding)bind(component, view, R.layout.item_visitservice_order_track);
  }

  @Deprecated
  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVisitserviceOrderTrackBinding)inflateInternal(inflater, R.layout.item_visitservice_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and is
    // attached nowhere.
    return (ItemVisitserviceOrderTrackBinding)inflateInternal(inflater, R.layout.item_visitservice_order_track, null, false, component);
  }
}
