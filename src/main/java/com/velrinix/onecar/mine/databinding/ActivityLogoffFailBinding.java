/*
 * Declares the binding type for the log-off failure layout. It holds the confirm button and six
 * row LinearLayouts, plus the bindable listener and view model, whose setters a subclass
 * implements. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_logoff_fail through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel;

public abstract class ActivityLogoffFailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final LinearLayout goodsRow;

  @NonNull
  public final LinearLayout orderRow;

  @NonNull
  public final LinearLayout privacyRow;

  @NonNull
  public final LinearLayout serviceRow;

  @NonNull
  public final LinearLayout staffRow;

  @NonNull
  public final LinearLayout financeRow;

  /**
   * Returned by getListener. Only the subclass's setter assigns it, and it may be null.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected LogoffFailViewModel mViewModel;

  /**
   * Stores the views mapped from the layout. _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  protected ActivityLogoffFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, LinearLayout goodsRow, LinearLayout orderRow,
      LinearLayout privacyRow, LinearLayout serviceRow, LinearLayout staffRow,
      LinearLayout financeRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.goodsRow = goodsRow;
    this.orderRow = orderRow;
    this.privacyRow = privacyRow;
    this.serviceRow = serviceRow;
    this.staffRow = staffRow;
    this.financeRow = financeRow;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LogoffFailViewModel viewModel);

  @Nullable
  public LogoffFailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default component. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_logoff_fail and returns the binding made for that
    // layout.
    return ViewDataBinding.<ActivityLogoffFailBinding>inflateInternal(inflater, R.layout.activity_logoff_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityLogoffFailBinding>inflateInternal(inflater, R.layout.activity_logoff_fail, null, false, component);
  }

  public static ActivityLogoffFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast requires that the view came from
    // R.layout.activity_logoff_fail.
    return (ActivityLogoffFailBinding)bind(component, view, R.layout.activity_logoff_fail);
  }
}
