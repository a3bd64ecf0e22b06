/*
 * Declares references to the three choice TextViews of window_choose_sex and its two bindable
 * variables, a BaseWindowViewModel and a ClickListener. The inflate and bind overloads all resolve
 * to the same layout id and fill in DataBindingUtil's default component when none is passed. The
 * setters are abstract, so a concrete subclass pushes new values to the views; the getters return
 * the protected fields as they are.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

/**
 * Binding for window_choose_sex: the three choice buttons of the gender window.
 */
public abstract class WindowChooseSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView secondButton;

  @NonNull
  public final TextView thirdButton;

  /**
   * Changed only through the abstract setViewModel, and read back unchanged by getViewModel.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  protected WindowChooseSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstButton,
      TextView secondButton,
      TextView thirdButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the window's root gets the parent's layout params
    // without being added to it.
    return ViewDataBinding.<WindowChooseSexBinding>inflateInternal(inflater, R.layout.window_choose_sex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowChooseSexBinding>inflateInternal(inflater, R.layout.window_choose_sex, null, false, component);
  }

  public static WindowChooseSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChooseSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from window_choose_sex, because the base bind
    // finds the binding class by that layout id.
    return (WindowChooseSexBinding)bind(component, view, R.layout.window_choose_sex);
  }
}
