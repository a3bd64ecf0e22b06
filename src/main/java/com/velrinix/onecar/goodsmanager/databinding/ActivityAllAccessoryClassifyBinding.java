/*
 * Exposes the two RecyclerViews of activity_all_accessory_classify and the layout's two variables,
 * an ItemClickListener and an AllAccessoryViewModel. The protected fields hold the last values
 * set, and the getters return them. New values go in through abstract setters that each concrete
 * binding supplies. The short inflate and bind forms pass the default component to the deprecated
 * overloads, which give the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_all_accessory_classify: the views with ids and the layout variables, as the generated
 * ActivityAllAccessoryClassifyBindingImpl fills them.
 */
public abstract class ActivityAllAccessoryClassifyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightRecycler;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel viewModel;

  protected ActivityAllAccessoryClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView leftRecycler,
      androidx.recyclerview.widget.RecyclerView rightRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new listener is stored and when the
   * views see it.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return listener;
  }

  /**
   * Takes a nullable model, and the concrete binding handles null as it chooses.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The deprecated four-argument form below
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already show this layout. A root with another layout tag is rejected by the library.
   */
  public static ActivityAllAccessoryClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAccessoryClassifyBinding>inflateInternal(inflater, R.layout.activity_all_accessory_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAccessoryClassifyBinding>inflateInternal(inflater, R.layout.activity_all_accessory_classify, null, false, component);
  }

  @Deprecated
  public static ActivityAllAccessoryClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout id.
    return (ActivityAllAccessoryClassifyBinding)bind(component, view, R.layout.activity_all_accessory_classify);
  }
}
