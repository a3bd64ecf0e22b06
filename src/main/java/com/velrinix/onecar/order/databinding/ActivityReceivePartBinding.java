/*
 * Exposes the ten views of the activity_receive_part layout as final fields. These are a button, a
 * select-all CheckBox with its RelativeLayout, a RecyclerView and six TextViews. Instances come
 * from the static inflate overloads, which inflate R.layout.activity_receive_part, or from bind on
 * an existing view. The overloads without a component fill in DataBindingUtil's default one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.order.R;

public abstract class ActivityReceivePartBinding extends ViewDataBinding {
  @NonNull
  public final Button btButton;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final RelativeLayout rlSelectAll;

  @NonNull
  public final RecyclerView rvPartList;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApplyLabel;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvReceivedCount;

  @NonNull
  public final TextView tvTopCount;

  /**
   * Each field is assigned once here and never reassigned, so it always refers to the view from
   * the layout instance this binding was made from.
   */
  protected ActivityReceivePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btButton, CheckBox cbSelectAll, RelativeLayout rlSelectAll, RecyclerView rvPartList,
      TextView tvAmount, TextView tvApplyLabel, TextView tvApplyName, TextView tvCarNumber,
      TextView tvReceivedCount, TextView tvTopCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btButton = btButton;
    this.cbSelectAll = cbSelectAll;
    this.rlSelectAll = rlSelectAll;
    this.rvPartList = rvPartList;
    this.tvAmount = tvAmount;
    this.tvApplyLabel = tvApplyLabel;
    this.tvApplyName = tvApplyName;
    this.tvCarNumber = tvCarNumber;
    this.tvReceivedCount = tvReceivedCount;
    this.tvTopCount = tvTopCount;
  }

  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   // layout parameters.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_receive_part, because the result is cast to this type.
   */
  public static ActivityReceivePartBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
   // Delegates to the base class's inflateInternal, which inflates the layout and returns its
   // binding.
   return ViewDataBinding.<ActivityReceivePartBinding>inflateInternal(inflater, R.layout.activity_receive_part, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
   // Inflates with no parent and no attachment, so the caller decides where the root view goes.
   return ViewDataBinding.<ActivityReceivePartBinding>inflateInternal(inflater, R.layout.activity_receive_part, null, false, component);
  }

  @Deprecated
  public static ActivityReceivePartBinding bind(@NonNull View view,
      @Nullable Object component) {
   // Casts the base class's result for this layout id.
   return (ActivityReceivePartBinding)bind(component, view, R.layout.activity_receive_part);
  }
}
