/*
 * Declares the binding type for the SMS sending screen. Final fields hold the views and the
 * included title-bar binding passed to the constructor. Two bindable variables, an ActionListener
 * and an SmsSendViewModel, are stored here, but they are set only through abstract setters that a
 * concrete subclass implements. The static inflate and bind methods create or attach an instance
 * for the activity_sms_send layout and fall back to the default DataBindingComponent when none is
 * passed.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;

/**
 * Binding for the activity_sms_send layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ActivitySmsSendBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final SmsContentEditText contentEdit;

  @NonNull
  public final ConstraintLayout layoutCommon;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * This field holds the included layout's own binding rather than a View; the constructor
   * registers it as a child binding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvChooseContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvRemainCount;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvOwnPhone;

  @NonNull
  public final TextView tvOwnPhoneNumber;

  @NonNull
  public final TextView tvPhoneCount;

  @NonNull
  public final TextView tvSelectPhone;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSendRecord;

  @NonNull
  public final TextView tvSendNumberTitle;

  @NonNull
  public final TextView tvTagTitle;

  /**
   * Protected so that subclass setters can assign it; getListener returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected SmsSendViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Each view
   * argument comes from the subclass's bindings array, so the argument order must match this
   * parameter list.
   */
  protected ActivitySmsSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier,
      TextView btnSend,
      EditText inputEdit,
      SmsContentEditText contentEdit,
      ConstraintLayout layoutCommon,
      ConstraintLayout bottomLayout,
      View line,
      NestedScrollView scrollview,
      CommonTitleBarWhiteBinding titleBar,
      TextView tvChooseContent,
      TextView tvContentTitle,
      TextView tvRemainCount,
      TextView tvSendTip,
      TextView tvOwnPhone,
      TextView tvOwnPhoneNumber,
      TextView tvPhoneCount,
      TextView tvSelectPhone,
      TextView tvRecharge,
      TextView tvSendRecord,
      TextView tvSendNumberTitle,
      TextView tvTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnSend = btnSend;
    this.inputEdit = inputEdit;
    this.contentEdit = contentEdit;
    this.layoutCommon = layoutCommon;
    this.bottomLayout = bottomLayout;
    this.line = line;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
    // Registering titleBar as a contained binding makes it a child of this binding instead of a
    // standalone one.
    setContainedBinding(this.titleBar);
    this.tvChooseContent = tvChooseContent;
    this.tvContentTitle = tvContentTitle;
    this.tvRemainCount = tvRemainCount;
    this.tvSendTip = tvSendTip;
    this.tvOwnPhone = tvOwnPhone;
    this.tvOwnPhoneNumber = tvOwnPhoneNumber;
    this.tvPhoneCount = tvPhoneCount;
    this.tvSelectPhone = tvSelectPhone;
    this.tvRecharge = tvRecharge;
    this.tvSendRecord = tvSendRecord;
    this.tvSendNumberTitle = tvSendNumberTitle;
    this.tvTagTitle = tvTagTitle;
  }

  /**
   * Abstract because the concrete binding decides how a new listener reaches the views;
   * getListener only reads the stored field.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsSendViewModel viewModel);

  @Nullable
  public SmsSendViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sms_send, attaches it to root only when attachToRoot is
    // true, and returns the binding for the inflated layout.
    return ViewDataBinding.<ActivitySmsSendBinding>inflateInternal(inflater, R.layout.activity_sms_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root view is not attached anywhere.
    return ViewDataBinding.<ActivitySmsSendBinding>inflateInternal(inflater, R.layout.activity_sms_send, null, false, component);
  }

  public static ActivitySmsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for view and the activity_sms_send
    // layout id; view must be the root of that layout.
    return (ActivitySmsSendBinding)bind(component, view, R.layout.activity_sms_send);
  }
}
