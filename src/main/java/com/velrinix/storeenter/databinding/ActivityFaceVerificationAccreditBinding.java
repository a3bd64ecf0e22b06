/*
 * Declares the binding for the face verification consent layout. It holds the views the layout
 * exposes by id and two bindable variables, a listener and a view model, whose setters a subclass
 * supplies. Every static inflate and bind overload ends at the activity_face_verification_accredit
 * layout, so callers get an instance typed as this class whatever concrete subclass is built.
 * Callers inflate or bind first, then set the view model and listener, and can read them back
 * through the getters.
 */
package com.velrinix.storeenter.databinding;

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
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.FaceVerificationAccreditViewModel;

/**
 * Base for activity_face_verification_accredit: the submit button, the agreement check box and the protocol text that the view model drives, plus the tip and bottom bar found by id.
 */
public abstract class ActivityFaceVerificationAccreditBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final TextView protocolTextView;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until a listener is stored; getListener returns the field as it stands, with no copy or
   * check.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected FaceVerificationAccreditViewModel mViewModel;

  /**
   * Takes views that the subclass has already found in the inflated layout and keeps them final
   * for the life of the binding; _localFieldCount sizes the observer slots the base class tracks.
   */
  protected ActivityFaceVerificationAccreditBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton submitButton, CheckBox agreementCheckBox, LinearLayout llBottomBtn, TextView protocolTextView, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.agreementCheckBox = agreementCheckBox;
    this.llBottomBtn = llBottomBtn;
    this.protocolTextView = protocolTextView;
    this.tvTip = tvTip;
  }

  /**
   * Left abstract, so the subclass decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FaceVerificationAccreditViewModel viewModel);

  @Nullable
  public FaceVerificationAccreditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root as well as returned.
   */
  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; the overload above ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceVerificationAccreditBinding>inflateInternal(inflater, R.layout.activity_face_verification_accredit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceVerificationAccreditBinding>inflateInternal(inflater, R.layout.activity_face_verification_accredit, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast in the overload below assumes the view came
   * from this same layout.
   */
  public static ActivityFaceVerificationAccreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerificationAccreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceVerificationAccreditBinding)bind(component, view, R.layout.activity_face_verification_accredit);
  }
}
