/*
 * Declares the typed handle for the add-receive-address layout. Static inflate and bind methods
 * create or attach an instance tied to R.layout.activity_add_receive_address. It exposes three
 * views as final fields and holds two bindable variables: a click listener and the screen's view
 * model. The setters are abstract, so a concrete subclass decides how assigning a variable marks
 * views for refresh, and the getters only return what was last set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel;

public abstract class ActivityAddReceiveAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final TextView submitButton;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected AddReceiveAddressViewModel viewModel;

  /**
   * Receives views already looked up by the subclass. _localFieldCount tells the base class how
   * many observable slots to track, so it must cover every slot id the subclass registers.
   */
  protected ActivityAddReceiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, EditText addressEdit,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.addressEdit = addressEdit;
    this.submitButton = submitButton;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddReceiveAddressViewModel viewModel);

  @Nullable
  public AddReceiveAddressViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component, so
   * callers normally use these rather than the deprecated forms.
   */
  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one. The cast assumes the view
   * was inflated from this same layout.
   */
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddReceiveAddressBinding)bind(component, view, R.layout.activity_add_receive_address);
  }
}
