/*
 * Declares the binding for the SMS template creation screen. It holds final references to the
 * views of that layout, including an included title-bar binding, and two bindable variables: an
 * action listener and a template view model. The static inflate and bind methods turn the
 * activity_sms_template_create layout into a concrete subclass through the data binding library.
 * That subclass implements the setters and decides which views change when a variable does. The
 * getters only return the value the last setter stored and trigger no rebind.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

public abstract class ActivitySmsTemplateCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final SmsContentEditText contentEditText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView previewTextView;

  @NonNull
  public final TextView previewHintTextView;

  @NonNull
  public final TextView previewTitleTextView;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected SmsTemplateViewModel mViewModel;

  /**
   * Receives the views the subclass already looked up. _localFieldCount is the number of
   * observable slots the base class tracks for change callbacks.
   */
  protected ActivitySmsTemplateCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButton, EditText nameEditText,
      SmsContentEditText contentEditText, NestedScrollView scrollView,
      CommonTitleBarWhiteBinding titleBar, TextView nameTextView, TextView previewTextView,
      TextView previewHintTextView, TextView previewTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.nameEditText = nameEditText;
    this.contentEditText = contentEditText;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    // Marks the title bar as contained in this binding, so rebind requests it makes are routed
    // through this binding's pass.
    setContainedBinding(this.titleBar);
    this.nameTextView = nameTextView;
    this.previewTextView = previewTextView;
    this.previewHintTextView = previewHintTextView;
    this.previewTitleTextView = previewTitleTextView;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsTemplateViewModel viewModel);

  @Nullable
  public SmsTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the inflated view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateCreateBinding>inflateInternal(inflater, R.layout.activity_sms_template_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTemplateCreateBinding>inflateInternal(inflater, R.layout.activity_sms_template_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from this screen's layout, using the default component.
   */
  public static ActivitySmsTemplateCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySmsTemplateCreateBinding)bind(component, view, R.layout.activity_sms_template_create);
  }
}
