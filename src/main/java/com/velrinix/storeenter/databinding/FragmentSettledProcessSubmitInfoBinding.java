/*
 * Holds typed references to the submit-info form's views and its two bindable variables: a view
 * model and an action listener. Callers get an instance from inflate or bind, which pass the
 * fragment_settled_process_submit_info layout id to ViewDataBinding. The subclass's constructor
 * fills the view fields. Its setViewModel and setListener store the variable and schedule a
 * rebind, and the getters here only return what was stored.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessSubmitInfoViewModel;

/**
 * The view fields are public finals so callers can reach labels, inputs and dividers directly;
 * none of them is reassigned after construction.
 */
public abstract class FragmentSettledProcessSubmitInfoBinding extends ViewDataBinding {

  /**
   * Protected so the subclass can read it when it recomputes the bindings; it stays null until
   * setViewModel runs, and then every data-driven view stays unset.
   */
  @Bindable protected ProcessSubmitInfoViewModel mViewModel;

  /**
   * Set only through setListener; the subclass reads it at click time, so a null value means taps
   * are dropped.
   */
  @Bindable protected ActionListener mListener;

  @NonNull public final TextView actionText;

  @NonNull public final View clickArea;

  @NonNull public final EditText contactIdCardNoInput;

  @NonNull public final ImageView imageViewFirst;

  @NonNull public final ImageView imageViewSecond;

  @NonNull public final View lineView1;

  @NonNull public final View lineView2;

  @NonNull public final View lineView3;

  @NonNull public final View lineView4;

  @NonNull public final View lineView5;

  @NonNull public final View lineView6;

  @NonNull public final View lineView7;

  @NonNull public final View lineView8;

  @NonNull public final TextView storeAddressLabel;

  @NonNull public final TextView contactLabel;

  @NonNull public final TextView idCardLabel;

  @NonNull public final TextView locationAddressLabel;

  @NonNull public final TextView companyNameLabel;

  @NonNull public final TextView telephoneLabel;

  @NonNull public final TextView companyTypeLabel;

  /**
   * Receives views the subclass already located; _localFieldCount tells the base class how many
   * observable slots to track, and the subclass passes 8.
   */
  protected FragmentSettledProcessSubmitInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionText, View clickArea, EditText contactIdCardNoInput,
      ImageView imageViewFirst, ImageView imageViewSecond, View lineView1, View lineView2,
      View lineView3, View lineView4, View lineView5, View lineView6, View lineView7,
      View lineView8, TextView storeAddressLabel, TextView contactLabel, TextView idCardLabel,
      TextView locationAddressLabel, TextView companyNameLabel, TextView telephoneLabel,
      TextView companyTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.clickArea = clickArea;
    this.contactIdCardNoInput = contactIdCardNoInput;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.lineView7 = lineView7;
    this.lineView8 = lineView8;
    this.storeAddressLabel = storeAddressLabel;
    this.contactLabel = contactLabel;
    this.idCardLabel = idCardLabel;
    this.locationAddressLabel = locationAddressLabel;
    this.companyNameLabel = companyNameLabel;
    this.telephoneLabel = telephoneLabel;
    this.companyTypeLabel = companyTypeLabel;
  }

  /**
   * The implementation records the value, registers it for change callbacks and marks every data
   * binding dirty.
   */
  public abstract void setViewModel(@Nullable ProcessSubmitInfoViewModel viewModel);

  @Nullable
  public ProcessSubmitInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation only stores the value and requests a rebind; clicks read it later.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated hierarchy is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSettledProcessSubmitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the result must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static FragmentSettledProcessSubmitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledProcessSubmitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledProcessSubmitInfoBinding>inflateInternal(inflater, R.layout.fragment_settled_process_submit_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettledProcessSubmitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledProcessSubmitInfoBinding>inflateInternal(inflater, R.layout.fragment_settled_process_submit_info, root, attachToRoot, component);
  }

  /**
   * The view must be the root of the fragment_settled_process_submit_info layout, because the
   * lookup is made against that layout id.
   */
  public static FragmentSettledProcessSubmitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledProcessSubmitInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettledProcessSubmitInfoBinding)bind(component, view, R.layout.fragment_settled_process_submit_info);
  }
}
