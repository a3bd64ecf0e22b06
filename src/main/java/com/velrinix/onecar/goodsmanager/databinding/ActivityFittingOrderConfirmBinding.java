/*
 * Declares the typed binding for the activity_fitting_order_confirm layout. It exposes the views
 * that callers touch directly and holds the two bindable variables. Static bind and inflate
 * methods are its entry points. Callers inflate or bind first, then call setViewModel and
 * setListener. Those setters are abstract here, so the concrete subclass decides when and which
 * views refresh.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingOrderConfirmViewModel;

public abstract class ActivityFittingOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This holds the binding of the included item_match_list layout, not a plain view, so callers
   * reach the list's own views and variables through it.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView contactsNameView;

  /**
   * The subclass reads this on each binding pass. Change it only through setViewModel, because the
   * setter is what marks the dependent views dirty and requests a rebind.
   */
  @Bindable
  protected FittingOrderConfirmViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  protected ActivityFittingOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ItemMatchListBinding itemMatchList,
      TextView submitButton, TextView actionButton, TextView contactsNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.itemMatchList = itemMatchList;
    // Marks the included binding as owned by this one, so its rebinds are handled together with
    // the parent's.
    setContainedBinding(this.itemMatchList);
    this.submitButton = submitButton;
    this.actionButton = actionButton;
    this.contactsNameView = contactsNameView;
  }

  public abstract void setViewModel(@Nullable FittingOrderConfirmViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public FittingOrderConfirmViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component. The view must be the root of
   * activity_fitting_order_confirm, or the cast in the two-argument overload cannot yield this
   * type.
   */
  public static ActivityFittingOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFittingOrderConfirmBinding)bind(component, view, R.layout.activity_fitting_order_confirm);
  }

  @NonNull
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null, and attachToRoot keeps its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFittingOrderConfirmBinding)inflateInternal(inflater, R.layout.activity_fitting_order_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityFittingOrderConfirmBinding)inflateInternal(inflater, R.layout.activity_fitting_order_confirm, null, false, component);
  }
}
