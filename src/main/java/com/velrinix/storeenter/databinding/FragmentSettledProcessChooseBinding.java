/*
 * Declares the view references and bindable variables for fragment_settled_process_choose, plus
 * the static entry points that build a binding for that layout. Every inflate overload ends in
 * inflateInternal with the layout id, and bind attaches a binding to a view already inflated from
 * that layout. The listener and the view model sit in protected fields that only a subclass's
 * setters write, and the getters here read them back unchanged.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel;

/**
 * Base for fragment_settled_process_choose: the entry description container and the claim button.
 */
public abstract class FragmentSettledProcessChooseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentDesc;

  @NonNull
  public final YcMaterialButton btnClaim;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ProcessChooseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass may register; the two views
   * arrive already cast from the mapped binding array.
   */
  protected FragmentSettledProcessChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentDesc, YcMaterialButton btnClaim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDesc = fragmentDesc;
    this.btnClaim = btnClaim;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProcessChooseViewModel viewModel);

  @Nullable
  public ProcessChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettledProcessChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledProcessChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledProcessChooseBinding>inflateInternal(inflater, R.layout.fragment_settled_process_choose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledProcessChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the layout root is returned detached and the caller must add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledProcessChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledProcessChooseBinding>inflateInternal(inflater, R.layout.fragment_settled_process_choose, null, false, component);
  }

  public static FragmentSettledProcessChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledProcessChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_settled_process_choose.
    return (FragmentSettledProcessChooseBinding)bind(component, view, R.layout.fragment_settled_process_choose);
  }
}
