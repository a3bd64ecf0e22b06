/*
 * Declares the binding type for the certification layout: eight public view references filled once
 * by the subclass constructor, the listener and view model variables with their getters, and
 * static factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_settled_certification. The bind overloads return the binding for a view of
 * that layout, cast to this type. Overloads without a component pass DataBindingUtil's default
 * component. The setters are abstract so the concrete binding can set its dirty flags and request
 * a rebind whenever a variable changes.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel;

/**
 * Base for activity_settled_certification, the real-name step: the id card photo, name and number fields with their change buttons, and the face recognition entry.
 */
public abstract class ActivitySettledCertificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUploadIdcard;

  @NonNull
  public final ImageView ivIdcard;

  @NonNull
  public final TextView btnTakePhoto;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvChange1;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final TextView tvChange2;

  @NonNull
  public final TextView tvFaceRecognition;

  /**
   * Written in the shown code only by the subclass's setListener, which also sets a dirty flag;
   * assigning the field directly would set no flag.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Set through setViewModel, since the subclass registers the view model for change notices there
   * before storing it.
   */
  @Bindable
  protected ProcessCertificationViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observed objects the subclass registers; the views
   * arrive from the subclass's bindings array in a fixed order.
   */
  protected ActivitySettledCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llUploadIdcard, ImageView ivIdcard, TextView btnTakePhoto, EditText etName, TextView tvChange1, EditText etIdCard, TextView tvChange2, TextView tvFaceRecognition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUploadIdcard = llUploadIdcard;
    this.ivIdcard = ivIdcard;
    this.btnTakePhoto = btnTakePhoto;
    this.etName = etName;
    this.tvChange1 = tvChange1;
    this.etIdCard = etIdCard;
    this.tvChange2 = tvChange2;
    this.tvFaceRecognition = tvFaceRecognition;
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
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater's rules, so attachToRoot has effect only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here as this class.
    return ViewDataBinding.<ActivitySettledCertificationBinding>inflateInternal(inflater, R.layout.activity_settled_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivitySettledCertificationBinding>inflateInternal(inflater, R.layout.activity_settled_certification, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, the same one the inflate overloads without a
   * component use.
   */
  public static ActivitySettledCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of activity_settled_certification and
    // casts it to this type.
    return (ActivitySettledCertificationBinding)bind(component, view, R.layout.activity_settled_certification);
  }
}
