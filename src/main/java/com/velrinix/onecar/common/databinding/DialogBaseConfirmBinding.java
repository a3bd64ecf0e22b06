/*
 * Holds tvLeft and tvRight and two bindable variables, a ConfirmDialogViewModel and a
 * ClickListener, for the confirm dialog layout. Both setters are abstract and
 * DialogBaseConfirmBindingImpl implements them. Callers inflate or bind, then set the view model
 * and listener; the getters return the last values set, which are null before that.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.window.ConfirmDialogViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Binds dialog_base_confirm: title, content and the left and right buttons from the view model
 * (the left one only while showLeftBtn); both buttons report clicks to the listener.
 */
public abstract class DialogBaseConfirmBinding extends ViewDataBinding {
  /**
   * The left button, which is the one whose visibility the view model controls.
   */
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Held so that click handling and the rebind pass can read it without a setter call; null until
   * setViewModel runs.
   */
  @Bindable
  protected ConfirmDialogViewModel mViewModel;

  /**
   * Read at click time, not during rebind, so replacing it takes effect on the next click.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is 6 in DialogBaseConfirmBindingImpl: one slot for each observed LiveData
   * plus the view model.
   */
  protected DialogBaseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * The concrete setter also starts observing the new view model and drops the old one.
   */
  public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

  @Nullable
  public ConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. Root gives layout params and, with attachToRoot true,
   * receives the view.
   */
  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_base_confirm and returns its binding cast to this type.
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits a dialog's content view that the dialog itself
    // attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, null, false, component);
  }

  /**
   * view must have been inflated from dialog_base_confirm.
   */
  public static DialogBaseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseConfirmBinding)bind(component, view, R.layout.dialog_base_confirm);
  }
}
