/*
 * Abstract binding for the activity_login layout. It holds that layout's views as final fields,
 * plus two bindable variables, a LoginViewModel and an ActionListener. The setters are left to
 * ActivityLoginBindingImpl, which DataBinderMapperImpl builds when the root tag is
 * "layout/activity_login_0". Callers get instances from the static inflate and bind methods, which
 * pass this layout's id to ViewDataBinding.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so the layout has to
   * contain every one of these views.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final YcMaterialButton loginButton;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final CheckBox showPswCheckBox;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final TextView thirdLoginText;

  @NonNull
  public final TextView oneKeyLoginText;

  @NonNull
  public final TextView otherLoginText;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final TextView btGetConfirmationCode;

  @NonNull
  public final TextView smsLoginText;

  @NonNull
  public final TextView pswLoginText;

  /**
   * Protected so the subclass setter can store it; getViewModel returns it, and it is null until a
   * view model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Stored the same way as mViewModel and returned by getListener.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Each view argument is stored in the field of the same name; the subclass passes these in from
   * the views it mapped out of the root.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, YcMaterialButton loginButton, EditText etCode, EditText passwordInput,
      CheckBox showPswCheckBox, LinearLayout agreementLayout, TextView forgetPasswordText,
      TextView registerText, View viewStatusBar, TextView thirdLoginText, TextView oneKeyLoginText,
      TextView otherLoginText, TextView protocolText, TextView agreementText, TextView privacyText,
      TextView countryCodeText, TextView btGetConfirmationCode, TextView smsLoginText, TextView pswLoginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.loginButton = loginButton;
    this.etCode = etCode;
    this.passwordInput = passwordInput;
    this.showPswCheckBox = showPswCheckBox;
    this.agreementLayout = agreementLayout;
    this.forgetPasswordText = forgetPasswordText;
    this.registerText = registerText;
    this.viewStatusBar = viewStatusBar;
    this.thirdLoginText = thirdLoginText;
    this.oneKeyLoginText = oneKeyLoginText;
    this.otherLoginText = otherLoginText;
    this.protocolText = protocolText;
    this.agreementText = agreementText;
    this.privacyText = privacyText;
    this.countryCodeText = countryCodeText;
    this.btGetConfirmationCode = btGetConfirmationCode;
    this.smsLoginText = smsLoginText;
    this.pswLoginText = pswLoginText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters apply to the
   * root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and inflate this layout id
    // through inflateInternal.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view that was already inflated; its tag has to be "layout/activity_login_0", or
   * DataBinderMapperImpl throws.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ActivityLoginBindingImpl for this layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
