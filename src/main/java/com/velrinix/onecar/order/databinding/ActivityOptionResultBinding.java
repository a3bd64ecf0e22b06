/*
 * Declares the typed binding for the activity_option_result layout. It exposes no view fields of
 * its own and carries two bindable variables, an option result view model and an action listener.
 * Callers create it with the static inflate or bind factories and set the variables through the
 * abstract setters implemented by a subclass. The getters return the last stored values.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OptionResultViewModel;

public abstract class ActivityOptionResultBinding extends ViewDataBinding {
  @Bindable
  protected OptionResultViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * No views are passed in, so this constructor only forwards the component, root and observable
   * slot count to the base class.
   */
  protected ActivityOptionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OptionResultViewModel viewModel);

  @Nullable
  public OptionResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Resolves the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new one.
   */
  public static ActivityOptionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityOptionResultBinding>inflateInternal(inflater, R.layout.activity_option_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityOptionResultBinding>inflateInternal(inflater, R.layout.activity_option_result, null, false, component);
  }

  @Deprecated
  public static ActivityOptionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast holds only if the view
    // came from activity_option_result.
    return (ActivityOptionResultBinding)bind(component, view, R.layout.activity_option_result);
  }
}
