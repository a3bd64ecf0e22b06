/*
 * Gives callers typed access to the four text views of the sale-bill consume-info layout, plus
 * static ways to get a binding. The inflate overloads create the layout's views, and bind wraps a
 * view that is already inflated. The overloads without a component pass the library's default
 * component on, so each path ends at inflateInternal or the library's bind with
 * R.layout.include_salebill_consume_info_layout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the include_salebill_consume_info_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeSalebillConsumeInfoLayoutBinding extends ViewDataBinding {
  /**
   * Each of the four fields below is final and set once in the constructor from the view a
   * subclass found by id.
   */
  @NonNull
  public final android.widget.TextView tvHistoryOrderNum;
  @NonNull
  public final android.widget.TextView tvMemberCardBalance;
  @NonNull
  public final android.widget.TextView tvMemberCardCount;
  @NonNull
  public final android.widget.TextView tvTotalAmount;

  /**
   * The four views must arrive in this order, since each argument is assigned to the field of the
   * same name.
   */
  protected IncludeSalebillConsumeInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvHistoryOrderNum
      , android.widget.TextView tvMemberCardBalance
      , android.widget.TextView tvMemberCardCount
      , android.widget.TextView tvTotalAmount
  ) {
    // The super call runs before the final view fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistoryOrderNum = tvHistoryOrderNum;
    this.tvMemberCardBalance = tvMemberCardBalance;
    this.tvMemberCardCount = tvMemberCardCount;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only gives layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back as this class.
    return ViewDataBinding.<IncludeSalebillConsumeInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_consume_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillConsumeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeSalebillConsumeInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_consume_info_layout, null, false, component);
  }

  public static IncludeSalebillConsumeInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillConsumeInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (IncludeSalebillConsumeInfoLayoutBinding)bind(component, view, R.layout.include_salebill_consume_info_layout);
  }
}
