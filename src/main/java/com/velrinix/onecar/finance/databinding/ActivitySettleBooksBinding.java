/*
 * Declares the views and bindable variables of the settle-books layout and creates its binding,
 * either by inflating R.layout.activity_settle_books or by binding a view that is already
 * inflated. Subclasses supply the setters, and the getters return the last values stored in
 * mViewModel and mListener.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel;

public abstract class ActivitySettleBooksBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * This is the binding of the included item_list layout, not a view; the constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView payMoneyLabelTv;

  @NonNull
  public final TextView payMoneyTv;

  @NonNull
  public final TextView preMoneyLabelTv;

  @NonNull
  public final TextView preMoneyTv;

  @NonNull
  public final TextView totalMoneyLabelTv;

  @NonNull
  public final TextView totalMoneyTv;

  @NonNull
  public final TextView submitTv;

  /**
   * The abstract setters store into these fields and also mark them dirty, so values written
   * elsewhere would not trigger a rebind.
   */
  @Bindable
  protected SettleBooksViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivitySettleBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ItemListBinding itemList, TextView payMoneyLabelTv, TextView payMoneyTv,
      TextView preMoneyLabelTv, TextView preMoneyTv, TextView totalMoneyLabelTv,
      TextView totalMoneyTv, TextView submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.itemList = itemList;
    // Makes this binding the container of itemList, which ties the included binding to this one.
    setContainedBinding(this.itemList);
    this.payMoneyLabelTv = payMoneyLabelTv;
    this.payMoneyTv = payMoneyTv;
    this.preMoneyLabelTv = preMoneyLabelTv;
    this.preMoneyTv = preMoneyTv;
    this.totalMoneyLabelTv = totalMoneyLabelTv;
    this.totalMoneyTv = totalMoneyTv;
    this.submitTv = submitTv;
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public SettleBooksViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener Listener);

  public abstract void setViewModel(@Nullable SettleBooksViewModel ViewModel);

  @NonNull
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_settle_books and returns the binding that was created for
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settle_books, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettleBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settle_books, null, false, component);
  }

  public static ActivitySettleBooksBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_settle_books instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_settle_books.
    return (ActivitySettleBooksBinding)bind(component, view, R.layout.activity_settle_books);
  }
}
