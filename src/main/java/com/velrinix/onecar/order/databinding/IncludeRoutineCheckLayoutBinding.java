/*
 * Gives callers typed access to the five text views of the routine-check layout, plus static ways
 * to get a binding. The inflate overloads create the layout's views, and bind wraps a view that is
 * already inflated. The overloads without a component pass the library's default component on, so
 * each path ends at inflateInternal or the library's bind with
 * R.layout.include_routine_check_layout.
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
 * Base binding for the include_routine_check_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeRoutineCheckLayoutBinding extends ViewDataBinding {
  /**
   * Named after the view id routine_check_reprot_tv; renaming the id in the layout changes this
   * field's name.
   */
  @NonNull
  public final android.widget.TextView routineCheckReprotTv;
  @NonNull
  public final android.widget.TextView tvCheckItemNum;
  @NonNull
  public final android.widget.TextView tvDealRecommendNum;
  @NonNull
  public final android.widget.TextView tvServiceRemindNum;
  @NonNull
  public final android.widget.TextView tvUnqualifiedNum;

  /**
   * The five views must arrive in this order; the subclass supplies them from binding slots 1
   * through 5.
   */
  protected IncludeRoutineCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView routineCheckReprotTv
      , android.widget.TextView tvCheckItemNum
      , android.widget.TextView tvDealRecommendNum
      , android.widget.TextView tvServiceRemindNum
      , android.widget.TextView tvUnqualifiedNum
  ) {
    // The super call runs before the final view fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.routineCheckReprotTv = routineCheckReprotTv;
    this.tvCheckItemNum = tvCheckItemNum;
    this.tvDealRecommendNum = tvDealRecommendNum;
    this.tvServiceRemindNum = tvServiceRemindNum;
    this.tvUnqualifiedNum = tvUnqualifiedNum;
  }

  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only lends layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back as this class.
    return ViewDataBinding.<IncludeRoutineCheckLayoutBinding>inflateInternal(inflater, R.layout.include_routine_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeRoutineCheckLayoutBinding>inflateInternal(inflater, R.layout.include_routine_check_layout, null, false, component);
  }

  public static IncludeRoutineCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRoutineCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (IncludeRoutineCheckLayoutBinding)bind(component, view, R.layout.include_routine_check_layout);
  }
}
