/*
 * Declares the statement screen's views and three nullable Boolean variables, plus static
 * factories that inflate or bind the activity_visitservice_statement layout. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or the base bind with this layout id. The setters are abstract, so the concrete
 * subclass decides how a change reaches the views. The getters here only read the protected fields
 * that subclass writes.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the activity_visitservice_statement layout: the statement of a visit-service order: items, goods, extras and amounts.
 */
public abstract class ActivityVisitserviceStatementBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once by the constructor. Each one corresponds to a
   * layout id with its underscores turned into camel case, for example bt_commit to btCommit.
   */
  @NonNull
  public final android.widget.TextView btCommit;
  @NonNull
  public final android.widget.EditText etDeduction;
  @NonNull
  public final android.widget.LinearLayout llDeduction;
  @NonNull
  public final android.widget.LinearLayout llDeductionInput;
  /**
   * These three RecyclerViews are the only views whose visibility the variables control in the
   * subclass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOther;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProjects;
  @NonNull
  public final android.widget.TextView tvActuallyAmount;
  @NonNull
  public final android.widget.TextView tvDealAmount;
  @NonNull
  public final android.widget.TextView tvDeductionAmount;
  @NonNull
  public final android.widget.TextView tvGoodsPaid;
  @NonNull
  public final android.widget.TextView tvGoodsTotal;
  @NonNull
  public final android.widget.TextView tvGoodsUnpaid;
  @NonNull
  public final android.widget.TextView tvOtherPaid;
  @NonNull
  public final android.widget.TextView tvOtherTotal;
  @NonNull
  public final android.widget.TextView tvOtherUnpaid;
  @NonNull
  public final android.widget.TextView tvPayAmount;
  @NonNull
  public final android.widget.TextView tvProjectsPaid;
  @NonNull
  public final android.widget.TextView tvProjectsTotal;
  @NonNull
  public final android.widget.TextView tvProjectsUnpaid;
  @NonNull
  public final android.widget.TextView tvToPayAmount;
  // variables
  @Bindable
  protected Boolean mShowGoods;
  /**
   * Like mShowGoods, these hold the last value given to the setter. Null is allowed, and the
   * subclass treats it as false.
   */
  @Bindable
  protected Boolean mShowOther;
  @Bindable
  protected Boolean mShowProjects;

  /**
   * Parameter order must match the order in which the subclass casts its slots. _localFieldCount
   * is the number of observable fields to watch and goes straight to ViewDataBinding.
   */
  protected ActivityVisitserviceStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btCommit
      , android.widget.EditText etDeduction
      , android.widget.LinearLayout llDeduction
      , android.widget.LinearLayout llDeductionInput
      , androidx.recyclerview.widget.RecyclerView rvGoods
      , androidx.recyclerview.widget.RecyclerView rvOther
      , androidx.recyclerview.widget.RecyclerView rvProjects
      , android.widget.TextView tvActuallyAmount
      , android.widget.TextView tvDealAmount
      , android.widget.TextView tvDeductionAmount
      , android.widget.TextView tvGoodsPaid
      , android.widget.TextView tvGoodsTotal
      , android.widget.TextView tvGoodsUnpaid
      , android.widget.TextView tvOtherPaid
      , android.widget.TextView tvOtherTotal
      , android.widget.TextView tvOtherUnpaid
      , android.widget.TextView tvPayAmount
      , android.widget.TextView tvProjectsPaid
      , android.widget.TextView tvProjectsTotal
      , android.widget.TextView tvProjectsUnpaid
      , android.widget.TextView tvToPayAmount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etDeduction = etDeduction;
    this.llDeduction = llDeduction;
    this.llDeductionInput = llDeductionInput;
    this.rvGoods = rvGoods;
    this.rvOther = rvOther;
    this.rvProjects = rvProjects;
    this.tvActuallyAmount = tvActuallyAmount;
    this.tvDealAmount = tvDealAmount;
    this.tvDeductionAmount = tvDeductionAmount;
    this.tvGoodsPaid = tvGoodsPaid;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvGoodsUnpaid = tvGoodsUnpaid;
    this.tvOtherPaid = tvOtherPaid;
    this.tvOtherTotal = tvOtherTotal;
    this.tvOtherUnpaid = tvOtherUnpaid;
    this.tvPayAmount = tvPayAmount;
    this.tvProjectsPaid = tvProjectsPaid;
    this.tvProjectsTotal = tvProjectsTotal;
    this.tvProjectsUnpaid = tvProjectsUnpaid;
    this.tvToPayAmount = tvToPayAmount;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind. Null is
   * accepted.
   */
  public abstract void setShowGoods(@Nullable Boolean ShowGoods);

  @Nullable
  public Boolean getShowGoods() {
    // Returns the stored value unchanged, so this can be null even while the list shows as hidden.
    return mShowGoods;
  }

  public abstract void setShowOther(@Nullable Boolean ShowOther);

  @Nullable
  public Boolean getShowOther() {
    return mShowOther;
  }

  public abstract void setShowProjects(@Nullable Boolean ShowProjects);

  @Nullable
  public Boolean getShowProjects() {
    return mShowProjects;
  }

  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and returns the
    // inflated view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the component's mapper builds
    // for it. The type argument is an unchecked cast.
    return ViewDataBinding.<ActivityVisitserviceStatementBinding>inflateInternal(inflater, R.layout.activity_visitservice_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false matches the one-argument factory above.
    return ViewDataBinding.<ActivityVisitserviceStatementBinding>inflateInternal(inflater, R.layout.activity_visitservice_statement, null, false, component);
  }

  public static ActivityVisitserviceStatementBinding bind(@NonNull View view) {
    // The view must be the root of an activity_visitservice_statement inflation for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout id.
    return (ActivityVisitserviceStatementBinding)bind(component, view, R.layout.activity_visitservice_statement);
  }
}
