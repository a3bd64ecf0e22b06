/*
 * Declares the typed binding for the debt info layout, with three named views as final fields plus
 * two bindable variables, a click listener and a DebtInfoViewModel. The setters are abstract so
 * the concrete binding can mark its dirty flags and request a rebind. The getters just return the
 * stored fields. The inflate and bind overloads default the component and pass
 * R.layout.activity_debt_info, in the same way as the other bindings.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

public abstract class ActivityDebtInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView settledMoneyTv;

  @NonNull
  public final TextView saveHint;

  /**
   * Both variables are set through the abstract setters below; the getters return them without
   * touching any binding state.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected DebtInfoViewModel mViewModel;

  protected ActivityDebtInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, TextView settledMoneyTv, TextView saveHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.settledMoneyTv = settledMoneyTv;
    this.saveHint = saveHint;
  }

  /**
   * Implementations store the listener in mListener so that getListener and click handling see it;
   * null is accepted.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model in mViewModel; in the concrete binding a null model leaves
   * every bound value null or at its default.
   */
  public abstract void setViewModel(@Nullable DebtInfoViewModel viewModel);

  @Nullable
  public DebtInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDebtInfoBinding>inflateInternal(inflater, R.layout.activity_debt_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDebtInfoBinding>inflateInternal(inflater, R.layout.activity_debt_info, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDebtInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebtInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDebtInfoBinding)bind(component, view, R.layout.activity_debt_info);
  }
}
