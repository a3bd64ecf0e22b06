/*
 * Declares the four views and two bindable variables of the activity_marking_account_recharge
 * layout, and offers static inflate and bind entry points.
 * ActivityMarkingAccountRechargeBindingImpl implements the abstract setters and keeps the views
 * updated. The getters return whatever those setters last stored, and inflate and bind both
 * resolve to this layout's binding through ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;

/**
 * These are the views the layout names, so callers can reach them without findViewById. They are
 * final and set once in the constructor.
 */
public abstract class ActivityMarkingAccountRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final TextView primaryActionText;

  @NonNull
  public final TextView secondaryActionText;

  /**
   * These fields are written by the subclass setters, which also flag a rebind. Assigning them
   * directly would skip that rebind.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AccountRechargeViewModel mViewModel;

  protected ActivityMarkingAccountRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountInput, LinearLayout agreementLayout,
      TextView primaryActionText, TextView secondaryActionText) {
    // _localFieldCount sizes the table of observed objects that the subclass registers by slot
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.agreementLayout = agreementLayout;
    this.primaryActionText = primaryActionText;
    this.secondaryActionText = secondaryActionText;
  }

  public abstract void setListener(@Nullable ActionListener Listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountRechargeViewModel ViewModel);

  @Nullable
  public AccountRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default binding component. The overloads that take an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarkingAccountRechargeBinding>inflateInternal(inflater, R.layout.activity_marking_account_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMarkingAccountRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarkingAccountRechargeBinding>inflateInternal(inflater, R.layout.activity_marking_account_recharge, null, false, component);
  }

  /**
   * This binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMarkingAccountRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkingAccountRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMarkingAccountRechargeBinding)bind(component, view, R.layout.activity_marking_account_recharge);
  }
}
