/*
 * Declares the binding type for the fragment_person_account layout. It holds five views from that
 * layout, the bindable ClickListener and BindAccountViewModel variables, and static inflate and
 * bind factories that return the concrete binding for the layout. Setting either variable is left
 * abstract, so each subclass decides how a change reaches the views.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;

public abstract class FragmentPersonAccountBinding extends ViewDataBinding {

  @NonNull
  public final EditText tvBankName;

  @NonNull
  public final LinearLayout accountInDisrictLl;

  @NonNull
  public final EditText tvCertificateNo;

  @NonNull
  public final LinearLayout tvCertificateName;

  @NonNull
  public final TextView eDistrict;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BindAccountViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, and the view arguments arrive already cast from the
   * mapped bindings array.
   */
  protected FragmentPersonAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvBankName, LinearLayout accountInDisrictLl, EditText tvCertificateNo,
      LinearLayout tvCertificateName, TextView eDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
    this.accountInDisrictLl = accountInDisrictLl;
    this.tvCertificateNo = tvCertificateNo;
    this.tvCertificateName = tvCertificateName;
    this.eDistrict = eDistrict;
  }

  /**
   * The getters return the fields as a subclass setter last stored them, so they stay null until a
   * setter runs.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BindAccountViewModel viewModel);

  @Nullable
  public BindAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPersonAccountBinding>inflateInternal(inflater, R.layout.fragment_person_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonAccountBinding>inflateInternal(inflater, R.layout.fragment_person_account, root, attachToRoot, component);
  }

  public static FragmentPersonAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_person_account layout, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (FragmentPersonAccountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_person_account);
  }
}
