/*
 * Defines the binding for the face verification result layout: the four views that have ids, the
 * view model and listener variables, and factories that inflate or bind that layout. The concrete
 * binding implements the abstract setters and raises its dirty flags so the views refresh; here
 * the fields are only read. Each inflate and bind overload passes the layout id to ViewDataBinding
 * or DataBindingUtil, using the default binding component unless one is given.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityFaceVerificationResultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView faceAgreementText;

  @NonNull
  public final TextView statusText;

  /**
   * Written by the concrete setViewModel together with its dirty flag; assigning the field
   * directly changes what getViewModel returns without rebinding any view.
   */
  @Bindable
  protected ProcessCertificationViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses; the view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected ActivityFaceVerificationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, ImageView iconImage,
      TextView faceAgreementText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.iconImage = iconImage;
    this.faceAgreementText = faceAgreementText;
    this.statusText = statusText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProcessCertificationViewModel viewModel);

  @Nullable
  public ProcessCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceVerificationResultBinding>inflateInternal(inflater, R.layout.activity_face_verification_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceVerificationResultBinding>inflateInternal(inflater, R.layout.activity_face_verification_result, null, false, component);
  }

  public static ActivityFaceVerificationResultBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_face_verification_result layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerificationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Overload with an explicit binding component; the returned binding is cast to this type.
    return (ActivityFaceVerificationResultBinding)bind(component, view, R.layout.activity_face_verification_result);
  }
}
