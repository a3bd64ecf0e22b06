/*
 * Declares the binding for the item_account_log layout: three text views as public fields, plus a
 * listener and an AccountLogItemViewModel held as bindable variables whose setters are left to a
 * subclass. Static inflate and bind helpers create or attach an instance for that layout, using
 * the default DataBindingUtil component unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountLogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView logDeviceView;
    @NonNull
    public final android.widget.TextView logGrantTimeView;
    @NonNull
    public final android.widget.TextView logTimeView;
    /**
     * Returned by getListener; the subclass setter only stores it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel mViewModel;

    /**
     * The three views come from the subclass's mapped bindings array, and _localFieldCount sizes
     * the observer slots.
     */
    protected ItemAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView logDeviceView
        , android.widget.TextView logGrantTimeView
        , android.widget.TextView logTimeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logDeviceView = logDeviceView;
        this.logGrantTimeView = logGrantTimeView;
        this.logTimeView = logTimeView;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater applies no parent layout parameters to the inflated root.
    return ViewDataBinding.<ItemAccountLogBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_account_log, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, and attachToParent decides whether the inflated view is
    // added to it.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAccountLogBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_account_log, parent, attachToParent, bindingComponent);
  }

  public static ItemAccountLogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for view under item_account_log's layout id and casts the result to
    // this type.
    return (ItemAccountLogBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.item_account_log);
  }
}
