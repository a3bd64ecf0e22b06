/*
 * Exposes the views of the history_order_consum_record_layout resource as typed fields: a
 * RecyclerView, a plain View named line, and a label TextView.
 * HistoryOrderConsumRecordLayoutBindingImpl supplies them through the protected constructor. The
 * static bind and inflate methods reach that subclass through the library, keyed by this layout's
 * id. Overloads without a component delegate to the deprecated ones with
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.order.R;

public abstract class HistoryOrderConsumRecordLayoutBinding extends ViewDataBinding {
  /**
   * Only the reference is held; nothing in this binding sets an adapter on it, so the code using
   * the binding must.
   */
  @NonNull
  public final RecyclerView consumRecordRv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvConsumRecordLabel;

  /**
   * The argument order must match the order in which the subclass passes its array entries,
   * because the fields are assigned straight from the parameters.
   */
  protected HistoryOrderConsumRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView consumRecordRv, View line, TextView tvConsumRecordLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consumRecordRv = consumRecordRv;
    this.line = line;
    this.tvConsumRecordLabel = tvConsumRecordLabel;
  }

  public static HistoryOrderConsumRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderConsumRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderConsumRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from history_order_consum_record_layout,
    // whose id is passed so the library builds the matching implementation.
    return (HistoryOrderConsumRecordLayoutBinding)bind(component, view, R.layout.history_order_consum_record_layout);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderConsumRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return (HistoryOrderConsumRecordLayoutBinding)ViewDataBinding.<HistoryOrderConsumRecordLayoutBinding>inflateInternal(inflater, R.layout.history_order_consum_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryOrderConsumRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderConsumRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view has no parent until the caller attaches
    // it.
    return (HistoryOrderConsumRecordLayoutBinding)ViewDataBinding.<HistoryOrderConsumRecordLayoutBinding>inflateInternal(inflater, R.layout.history_order_consum_record_layout, null, false, component);
  }
}
