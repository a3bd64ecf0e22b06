/*
 * Declares the typed binding for the store service detail screen layout. It exposes an included
 * white title bar, an included base list, a text view, and four bindable variables: list listener,
 * list view model, action listener and a store service view model. The inflate and bind factories
 * create or attach instances. The setters are abstract and left to a subclass, while each getter
 * returns its protected field unchanged.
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

public abstract class ActivityStoreServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutBaseListBinding listBinding;

  @NonNull
  public final TextView textView;

  /**
   * These fields are written only through the subclass setters and read back directly by the
   * getters, so each stays null until its setter is called.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected NewStoreServiceViewModel mViewModel;

  /**
   * Stores both includes and registers each as a child binding, so their pending bindings are
   * executed through this binding; the text view is only stored.
   */
  protected ActivityStoreServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutBaseListBinding listBinding,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.listBinding = listBinding;
    setContainedBinding(this.listBinding);
    this.textView = textView;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewStoreServiceViewModel viewModel);

  @Nullable
  public NewStoreServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_store_service_detail through the four-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreServiceDetailBinding>inflateInternal(inflater, R.layout.activity_store_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreServiceDetailBinding>inflateInternal(inflater, R.layout.activity_store_service_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityStoreServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreServiceDetailBinding)bind(component, view, R.layout.activity_store_service_detail);
  }
}
