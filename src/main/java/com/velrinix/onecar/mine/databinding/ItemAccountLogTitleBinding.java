/*
 * Declares the binding for the item_account_log_title layout, which exposes no views as fields and
 * carries one bindable TitleItemViewModel whose setter a subclass supplies. Static inflate and
 * bind helpers create or attach it, using the default DataBindingUtil component unless one is
 * passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountLogTitleBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

    /**
     * No views are passed up; the subclass only chooses how many observer slots to reserve.
     */
    protected ItemAccountLogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAccountLogTitleBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_account_log_title, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the inflated view is added to parent, which also supplies
    // layout parameters.
    return ViewDataBinding.<ItemAccountLogTitleBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.item_account_log_title, parent, attachToParent, bindingComponent);
  }

  public static ItemAccountLogTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLogTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for view under item_account_log_title's layout id, typed through the
    // generic argument instead of a cast.
    return ViewDataBinding.<ItemAccountLogTitleBinding>bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.item_account_log_title);
  }
}
