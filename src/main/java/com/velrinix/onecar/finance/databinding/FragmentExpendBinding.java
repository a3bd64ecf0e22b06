/*
 * Abstract binding for fragment_expend. It holds the bound EditText, two text views, a constraint
 * layout and the included ItemGridBinding, plus listener and viewModel variables whose setters are
 * abstract. Static inflate and bind overloads all pass R.layout.fragment_expend to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel;

/**
 * Binding for the fragment_expend layout, with view fields for the bound views and bindable
 * listener and viewModel variables that the Impl pushes into the views.
 */
public abstract class FragmentExpendBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * A binding for the included grid layout rather than a view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView textFirst;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected ExpendViewModel viewModel;

  /**
   * Views arrive in the order the subclass casts them from its mapBindings array.
   */
  protected FragmentExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ItemGridBinding itemGrid, ConstraintLayout constraintLayout,
      TextView hintText, TextView textFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.itemGrid = itemGrid;
    // Marks itemGrid as contained in this binding, so rebind requests from the include are routed
    // through the parent.
    setContainedBinding(this.itemGrid);
    this.constraintLayout = constraintLayout;
    this.hintText = hintText;
    this.textFirst = textFirst;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns the protected field, which is null until something assigns it.
    return listener;
  }

  public abstract void setViewModel(@Nullable ExpendViewModel viewModel);

  @Nullable
  public ExpendViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached and attached nowhere.
    return ViewDataBinding.<FragmentExpendBinding>inflateInternal(inflater, R.layout.fragment_expend, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the others supply DataBindingUtil's
    // default.
    return ViewDataBinding.<FragmentExpendBinding>inflateInternal(inflater, R.layout.fragment_expend, root, attachToRoot, component);
  }

  public static FragmentExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for view; the cast assumes it is this type.
    return (FragmentExpendBinding)bind(component, view, R.layout.fragment_expend);
  }
}
