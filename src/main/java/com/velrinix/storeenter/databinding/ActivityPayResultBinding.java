/*
 * Gives typed access to the activity_pay_result views and holds its two bindable variables: an
 * ActionListener and a PayResultViewModel. Callers change them only through the abstract setters,
 * which the subclass implements to mark them dirty and schedule a rebind. The getters return the
 * stored fields. As in the other bindings, every static factory ends in bind or inflateInternal
 * with this layout id, and the overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.enter.ui.viewModel.PayResultViewModel;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeStrTv;

  @Bindable
  protected ActionListener listener;

  /**
   * Also written only by setViewModel, which additionally registers the model so its own change
   * callbacks reach the binding.
   */
  @Bindable
  protected PayResultViewModel viewModel;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView payStatusTv;

  @NonNull
  public final TextView turnNowTv;

  /**
   * timeStrTv is the only view declared here whose content an expression writes: its text comes
   * from viewModel.timeStr. The other three are plain id lookups.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeStrTv, ImageView iconIv, TextView payStatusTv, TextView turnNowTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeStrTv = timeStrTv;
    this.iconIv = iconIv;
    this.payStatusTv = payStatusTv;
    this.turnNowTv = turnNowTv;
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation stores the listener, flags it dirty, notifies BR.listener and requests a
   * rebind; the next pass hands it to the included title bar.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public PayResultViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The implementation registers the model in observed slot 1 before storing it, so a whole-object
   * change also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PayResultViewModel viewModel);

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayResultBinding)inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned root to a hierarchy.
    return (ActivityPayResultBinding)inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }
}
