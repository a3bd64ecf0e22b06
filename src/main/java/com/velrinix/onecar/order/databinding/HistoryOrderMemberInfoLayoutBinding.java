/*
 * Exposes the views of the history_order_member_info_layout resource as typed, non-null fields:
 * six MyLabelTextView rows, a plain View named line, and two TextViews.
 * HistoryOrderMemberInfoLayoutBindingImpl supplies them through the protected constructor. The
 * static bind and inflate methods reach that subclass through the library, keyed by this layout's
 * id. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.order.R;

public abstract class HistoryOrderMemberInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyLabelTextView carOwnerNameLtv;

  @NonNull
  public final MyLabelTextView cashCardLtv;

  @NonNull
  public final MyLabelTextView isMemberLtv;

  /**
   * A plain View, so only generic View methods apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyLabelTextView memberLevelLtv;

  @NonNull
  public final MyLabelTextView phoneNumLtv;

  @NonNull
  public final MyLabelTextView setCardLtv;

  @NonNull
  public final TextView tvMemberInfoLabel;

  @NonNull
  public final TextView tvRightContent;

  /**
   * Assigns each field from the parameter of the same name. Six parameters share the type
   * MyLabelTextView, so the subclass must pass its array entries in exactly this order or values
   * land in the wrong field without a compile error.
   */
  protected HistoryOrderMemberInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyLabelTextView carOwnerNameLtv, MyLabelTextView cashCardLtv,
      MyLabelTextView isMemberLtv, View line, MyLabelTextView memberLevelLtv,
      MyLabelTextView phoneNumLtv, MyLabelTextView setCardLtv, TextView tvMemberInfoLabel,
      TextView tvRightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carOwnerNameLtv = carOwnerNameLtv;
    this.cashCardLtv = cashCardLtv;
    this.isMemberLtv = isMemberLtv;
    this.line = line;
    this.memberLevelLtv = memberLevelLtv;
    this.phoneNumLtv = phoneNumLtv;
    this.setCardLtv = setCardLtv;
    this.tvMemberInfoLabel = tvMemberInfoLabel;
    this.tvRightContent = tvRightContent;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HistoryOrderMemberInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderMemberInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets the library produce the matching implementation; the cast
    // holds only for a view from history_order_member_info_layout.
    return (HistoryOrderMemberInfoLayoutBinding)bind(component, view, R.layout.history_order_member_info_layout);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return (HistoryOrderMemberInfoLayoutBinding)ViewDataBinding.<HistoryOrderMemberInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_member_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the returned root view unattached until the caller adds it to a
    // parent.
    return (HistoryOrderMemberInfoLayoutBinding)ViewDataBinding.<HistoryOrderMemberInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_member_info_layout, null, false, component);
  }
}
