/*
 * Declares the abstract data-binding type for the account settings layout. It exposes the
 * seventeen views that carry ids: three ImageViews, three RelativeLayouts and eleven TextViews. It
 * also holds two bindable variables, an ActionListener and an AccountSettingViewModel. Callers
 * obtain an instance through inflate or bind, and each of these resolves to
 * R.layout.activity_account_setting. The data-binding library supplies the concrete subclass that
 * assigns these views and implements the two setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;

public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final RelativeLayout bankCardLayout;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView idCardText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView versionText;

  /**
   * Protected so the subclass can read the listener while binding. getListener returns whatever
   * was last stored here.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AccountSettingViewModel mViewModel;

  /**
   * The view parameters arrive in a fixed order that the subclass must match. Many share the same
   * type, so swapping two would still compile but wire the wrong view.
   */
  protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView arrowImage, ImageView qrCodeImage,
      RelativeLayout passwordLayout, RelativeLayout bankCardLayout, RelativeLayout phoneLayout,
      TextView nicknameText, TextView phoneText, TextView emailText, TextView sexText,
      TextView birthdayText, TextView addressText, TextView idCardText, TextView companyText,
      TextView signatureText, TextView levelText, TextView versionText) {
    // The base class receives the root view and the number of observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.qrCodeImage = qrCodeImage;
    this.passwordLayout = passwordLayout;
    this.bankCardLayout = bankCardLayout;
    this.phoneLayout = phoneLayout;
    this.nicknameText = nicknameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.sexText = sexText;
    this.birthdayText = birthdayText;
    this.addressText = addressText;
    this.idCardText = idCardText;
    this.companyText = companyText;
    this.signatureText = signatureText;
    this.levelText = levelText;
    this.versionText = versionText;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and request a rebind, not just store
   * the listener.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Passing null clears the view model, and the subclass decides how the bound views show that.
   */
  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
  }

  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_account_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.activity_account_setting mapping to this binding type.
    return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
  }
}
