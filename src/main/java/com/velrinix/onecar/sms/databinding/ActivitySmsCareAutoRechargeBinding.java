/*
 * Declares the binding for activity_sms_care_auto_recharge. It has final fields for each view the
 * layout names by id, among them the action button, two check boxes, two edit texts and three
 * constraint layouts, plus the included white title bar. Two bindable variables, an ActionListener
 * and a SmsAutoRechargeViewModel, are read through getters, and the generated Impl supplies their
 * setters. The static inflate and bind methods create or attach a binding for this layout through
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;

/**
 * Binding for the activity_sms_care_auto_recharge layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ActivitySmsCareAutoRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final CheckBox commonCheckBox;

  @NonNull
  public final CheckBox wechatCheckBox;

  @NonNull
  public final EditText marginEditText;

  @NonNull
  public final EditText countEditText;

  @NonNull
  public final ConstraintLayout commonOptionLayout;

  @NonNull
  public final ConstraintLayout wechatOptionLayout;

  @NonNull
  public final ConstraintLayout layoutRecharge;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView payTypeText;

  /**
   * The included title bar is the only nested binding; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCharge2;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvMargin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRechargeUnit;

  @NonNull
  public final TextView tvTipsDesc;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Bindable variables written only by the Impl setters. The getters return null until the
   * matching setter runs.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SmsAutoRechargeViewModel mViewModel;

  /**
   * Views arrive positionally, so the order of these parameters has to match the order in which
   * the Impl passes its mapped views.
   */
  protected ActivitySmsCareAutoRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionButton,
      CheckBox commonCheckBox,
      CheckBox wechatCheckBox,
      EditText marginEditText,
      EditText countEditText,
      ConstraintLayout commonOptionLayout,
      ConstraintLayout wechatOptionLayout,
      ConstraintLayout layoutRecharge,
      View line,
      View line2,
      TextView payTypeText,
      CommonTitleBarWhiteBinding titleBar,
      TextView tvCharge,
      TextView tvCharge2,
      TextView tvCondition,
      TextView tvMargin,
      TextView tvProtocol,
      TextView tvRechargeUnit,
      TextView tvTipsDesc,
      TextView tvTipsTitle,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.commonCheckBox = commonCheckBox;
    this.wechatCheckBox = wechatCheckBox;
    this.marginEditText = marginEditText;
    this.countEditText = countEditText;
    this.commonOptionLayout = commonOptionLayout;
    this.wechatOptionLayout = wechatOptionLayout;
    this.layoutRecharge = layoutRecharge;
    this.line = line;
    this.line2 = line2;
    this.payTypeText = payTypeText;
    this.titleBar = titleBar;
    // Registered as a contained binding so it is handled as a child of this one.
    setContainedBinding(this.titleBar);
    this.tvCharge = tvCharge;
    this.tvCharge2 = tvCharge2;
    this.tvCondition = tvCondition;
    this.tvMargin = tvMargin;
    this.tvProtocol = tvProtocol;
    this.tvRechargeUnit = tvRechargeUnit;
    this.tvTipsDesc = tvTipsDesc;
    this.tvTipsTitle = tvTipsTitle;
    this.tvUnit = tvUnit;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsAutoRechargeViewModel viewModel);

  @Nullable
  public SmsAutoRechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates through the default component; the deprecated overloads take an explicit one.
   */
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsCareAutoRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_care_auto_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsCareAutoRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_care_auto_recharge, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_sms_care_auto_recharge instead of inflating
   * a new one.
   */
  public static ActivitySmsCareAutoRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsCareAutoRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsCareAutoRechargeBinding)bind(component, view, R.layout.activity_sms_care_auto_recharge);
  }
}
