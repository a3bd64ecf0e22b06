/*
 * Defines the binding of a list layout that wraps an included base list binding and carries a list
 * listener and a BaseListActivityViewModel. The getters return the protected fields, while
 * subclasses implement the setters and supply the included binding through the protected
 * constructor. Factories without a component hand DataBindingUtil's default one to deprecated
 * overloads, which inflate or bind layout_right_list.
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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for layout_right_list. It wraps an included layout_base_list binding and forwards its
 * own listener and the view model's commListViewModel into it.
 */
public abstract class LayoutRightListBinding extends ViewDataBinding {

  /**
   * Final, and linked to this binding by setContainedBinding in the constructor, so its rebind
   * requests go through this one.
   */
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  /**
   * Both variables stay null until their setter runs; before that, the included list receives
   * nulls.
   */
  @Bindable
  protected ListListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * _localFieldCount sizes the observable slots; the implementation passes 4 here.
   */
  protected LayoutRightListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseListBinding baseListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListBinding = baseListBinding;
    setContainedBinding(this.baseListBinding);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params, and attachToParent decides whether the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component
  ) {
    return ViewDataBinding.<LayoutRightListBinding>inflateInternal(inflater, R.layout.layout_right_list, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attach.
    return ViewDataBinding.<LayoutRightListBinding>inflateInternal(inflater, R.layout.layout_right_list, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_right_list.
   */
  public static LayoutRightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the layout id, and the type argument casts it
    // to this class.
    return ViewDataBinding.<LayoutRightListBinding>bind(component, view, R.layout.layout_right_list);
  }
}
