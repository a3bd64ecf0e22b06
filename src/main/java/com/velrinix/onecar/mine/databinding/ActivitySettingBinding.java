/*
 * Declares the binding for the settings layout: final fields holding its views, set once in the
 * constructor, and two bindable variables, listener and viewModel, whose setters a concrete
 * subclass supplies. The static inflate and bind methods all work against
 * R.layout.activity_setting, use the default binding component when none is passed, and return the
 * binding created for that layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView cacheSizeText;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView aboutText;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected SettingViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; each view
   * argument is stored in its final field and never replaced.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout contentLayout, CheckBox agreementCheckBox,
      TextView titleText, TextView subtitleText, TextView versionText, YcMaterialButton submitButton,
      TextView cacheSizeText, TextView accountText, TextView phoneText, TextView emailText,
      TextView nameText, TextView vipText, TextView privacyText, TextView aboutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentLayout = contentLayout;
    this.agreementCheckBox = agreementCheckBox;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.versionText = versionText;
    this.submitButton = submitButton;
    this.cacheSizeText = cacheSizeText;
    this.accountText = accountText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.nameText = nameText;
    this.vipText = vipText;
    this.privacyText = privacyText;
    this.aboutText = aboutText;
  }

  /**
   * Abstract: the concrete binding decides how a new listener reaches the views; getListener only
   * reads the protected field, which stays null until something assigns it.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent serves only to size the inflated root and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached with no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view as layout R.layout.activity_setting and
    // casts the result to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
