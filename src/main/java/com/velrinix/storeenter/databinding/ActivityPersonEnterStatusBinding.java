/*
 * Holds the typed view references and two bindable variables, a SettlementViewModel and an
 * ActionListener, for the activity_person_enter_status layout. It also offers static factories
 * that inflate that layout or wrap a view that already holds it. Every factory goes through
 * ViewDataBinding with the layout id, so the data binding library picks the concrete subclass that
 * fills these fields and implements the setters. Callers create a binding and then set the view
 * model and listener, and the subclass turns those values into view state.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel;

public abstract class ActivityPersonEnterStatusBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentDesc;

  @NonNull
  public final ImageView ivClaim;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView ivClaimTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final TextView tvPendingAction;

  @NonNull
  public final TextView tvNextAction;

  @NonNull
  public final TextView tvSubmitAction;

  /**
   * Written only through the subclass's setViewModel, which also observes the object and requests
   * a rebind, and read back through getViewModel.
   */
  @Bindable
  protected SettlementViewModel viewModel;

  /**
   * Set through setListener and read at click time by the subclass rather than bound to any view
   * property.
   */
  @Bindable
  protected ActionListener listener;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The view arguments
   * arrive already located from the inflated layout and are stored once, so the public view fields
   * never change after construction.
   */
  protected ActivityPersonEnterStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentDesc, ImageView ivClaim,
      TextView tvStatusDesc, TextView ivClaimTitle, View lineView, LinearLayout llOpt,
      TextView tvPendingAction, TextView tvNextAction, TextView tvSubmitAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDesc = fragmentDesc;
    this.ivClaim = ivClaim;
    this.tvStatusDesc = tvStatusDesc;
    this.ivClaimTitle = ivClaimTitle;
    this.lineView = lineView;
    this.llOpt = llOpt;
    this.tvPendingAction = tvPendingAction;
    this.tvNextAction = tvNextAction;
    this.tvSubmitAction = tvSubmitAction;
  }

  @Nullable
  public SettlementViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  /**
   * Implementations are expected to request a rebind, so the views reflect the new model on the
   * next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable SettlementViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Uses the default component and inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityPersonEnterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonEnterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component; both two-argument-or-more paths end in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonEnterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_enter_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonEnterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_enter_status, null, false, component);
  }

  /**
   * Wraps an already inflated view, and the cast assumes that view came from
   * activity_person_enter_status.
   */
  public static ActivityPersonEnterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonEnterStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonEnterStatusBinding)bind(component, view, R.layout.activity_person_enter_status);
  }
}
