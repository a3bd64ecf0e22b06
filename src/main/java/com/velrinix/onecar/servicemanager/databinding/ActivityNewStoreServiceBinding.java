/*
 * Declares the typed binding for the activity_new_store_service layout. It publicly exposes both
 * includes (title bar and base list) and the action TextView. Four bindable variables are kept in
 * m-prefixed fields, each with an abstract setter for a subclass to implement and a getter that
 * reads the field. All static inflate and bind overloads resolve to ViewDataBinding calls with
 * this layout's id, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel;

public abstract class ActivityNewStoreServiceBinding extends ViewDataBinding {
  /**
   * The title bar include is public here, so callers can reach it directly; the constructor
   * registers it as contained.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  @NonNull
  public final TextView actionView;

  /**
   * Each m-prefixed field is filled by its subclass setter; the getter returns null until that
   * setter has run.
   */
  @Bindable
  protected NewStoreServiceViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  protected ActivityNewStoreServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBarBinding,
      LayoutBaseListBinding baseListBinding, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    // Registers both includes as contained, so their rebind requests go through this outer binding
    // rather than scheduling on their own.
    setContainedBinding(this.titleBarBinding);
    this.baseListBinding = baseListBinding;
    setContainedBinding(this.baseListBinding);
    this.actionView = actionView;
  }

  /**
   * Implementations have to store the value in mViewModel, since getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable NewStoreServiceViewModel mViewModel);

  @Nullable
  public NewStoreServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener mListener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel mListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListListener mListListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityNewStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the view is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ActivityNewStoreServiceBinding>inflateInternal(inflater, R.layout.activity_new_store_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same result the one-argument inflate gives.
    return ViewDataBinding.<ActivityNewStoreServiceBinding>inflateInternal(inflater, R.layout.activity_new_store_service, null, false, component);
  }

  public static ActivityNewStoreServiceBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and narrows it to this type.
    return (ActivityNewStoreServiceBinding)bind(component, view, R.layout.activity_new_store_service);
  }
}
