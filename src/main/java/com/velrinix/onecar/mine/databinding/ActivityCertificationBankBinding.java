/*
 * Holds the view handles, the bindable listener and the view model for the
 * activity_certification_bank layout, plus static factories that inflate that layout or wrap an
 * existing view. The overloads without a component fill in DataBindingUtil's default component and
 * end in inflateInternal or bind with the fixed layout id. Setters are abstract, so a concrete
 * subclass decides how a new listener or view model reaches the views; the getters only return the
 * stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel;

public abstract class ActivityCertificationBankBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView cardText;

  /**
   * Written only through the abstract setters; the getters return the last value set, which is
   * null before the first set.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected CertificationBankViewModel viewModel;

  /**
   * Receives the button and two text views already located by the subclass; this layout has no
   * included bindings, so nothing is registered as a contained binding.
   */
  protected ActivityCertificationBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, TextView nameText, TextView cardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.nameText = nameText;
    this.cardText = cardText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable CertificationBankViewModel viewModel);

  @Nullable
  public CertificationBankViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the view is inflated against the
    // parent's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached root view.
    return ViewDataBinding.<ActivityCertificationBankBinding>inflateInternal(inflater, R.layout.activity_certification_bank, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBankBinding>inflateInternal(inflater, R.layout.activity_certification_bank, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_certification_bank instead of inflating a new one.
   */
  public static ActivityCertificationBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificationBankBinding)bind(component, view, R.layout.activity_certification_bank);
  }
}
