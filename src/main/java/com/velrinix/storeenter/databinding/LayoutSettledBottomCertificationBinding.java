/*
 * Declares the certification footer's four views (agreement check box, two link texts and the next
 * button) and its two bindable variables, plus static ways to inflate or bind
 * layout_settled_bottom_certification. LayoutSettledBottomCertificationBindingImpl supplies the
 * setters that push these variables into the views.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel;

/**
 * Base for layout_settled_bottom_certification: the agreement check box with the face recognition rules and privacy policy links, and the next button.
 */
public abstract class LayoutSettledBottomCertificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvFaceAgreement;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final YcMaterialButton btnNext;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected ProcessCertificationViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, in the order check box, face text, privacy
   * text, button. _localFieldCount is the number of observed slots the subclass uses: 2 in the
   * Impl, one for isAgreement and one for the view model.
   */
  protected LayoutSettledBottomCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAgreement, TextView tvFaceAgreement, TextView tvPrivacyPolicy, YcMaterialButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.tvFaceAgreement = tvFaceAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.btnNext = btnNext;
  }

  /**
   * The Impl stores the listener, marks it dirty and schedules a rebind. getListener returns the
   * stored field, which is null until set.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Passing null clears the view model, and in the Impl the check box then binds as unchecked.
   */
  public abstract void setViewModel(@Nullable ProcessCertificationViewModel viewModel);

  @Nullable
  public ProcessCertificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null. When attachToRoot is true,
   * the inflated view is added to root.
   */
  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_settled_bottom_certification and returns its binding. root still
    // supplies layout params when attachToRoot is false.
    return ViewDataBinding.<LayoutSettledBottomCertificationBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_certification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and stays detached until the
    // caller adds it.
    return ViewDataBinding.<LayoutSettledBottomCertificationBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_certification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutSettledBottomCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of layout_settled_bottom_certification, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (LayoutSettledBottomCertificationBinding)bind(component, view, R.layout.layout_settled_bottom_certification);
  }
}
