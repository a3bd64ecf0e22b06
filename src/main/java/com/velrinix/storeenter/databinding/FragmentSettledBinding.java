/*
 * Declares the binding for fragment_settled: an included white title bar, the enter view as an
 * ImageView, a listener and a SettledViewModel, plus static factories that inflate or bind the
 * layout. The setters are abstract, so values are stored through the subclass. The getters return
 * the last stored value, which is null until one is set.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettledViewModel;

/**
 * Base for fragment_settled, the store entry start page: title bar and the enter button.
 */
public abstract class FragmentSettledBinding extends ViewDataBinding {
  /**
   * Included title bar binding, held for the lifetime of this binding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final ImageView enterTv;

  /**
   * Marked bindable, so the subclass setter can announce a change to it with
   * notifyPropertyChanged.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * This page takes a SettledViewModel rather than the BaseActivityViewModel used by the
   * enter-home binding.
   */
  @Bindable
  protected SettledViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves.
   */
  protected FragmentSettledBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, ImageView enterTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.enterTv = enterTv;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SettledViewModel viewModel);

  @Nullable
  public SettledViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledBinding>inflateInternal(inflater, R.layout.fragment_settled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledBinding>inflateInternal(inflater, R.layout.fragment_settled, null, false, component);
  }

  /**
   * Expects the root view of fragment_settled and uses the default binding component.
   */
  public static FragmentSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettledBinding)bind(component, view, R.layout.fragment_settled);
  }
}
