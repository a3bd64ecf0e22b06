/*
 * Declares the views and bindable variables of the item_sms_care layout and the static entry
 * points that inflate it or attach to a view already inflated from it. The setters are abstract
 * and ItemSmsCareBindingImpl in this package supplies them, while the getters return the stored
 * fields.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel;

public abstract class ItemSmsCareBinding extends ViewDataBinding {
  @NonNull
  public final ItemListNoPaddingBinding listNoPaddingBinding;

  @NonNull
  public final TextView groupNameView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected SmsItemCareViewModel mViewModel;

  protected ItemSmsCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListNoPaddingBinding listNoPaddingBinding, TextView groupNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listNoPaddingBinding = listNoPaddingBinding;
    // Links the included list binding to this one as its container.
    setContainedBinding(this.listNoPaddingBinding);
    this.groupNameView = groupNameView;
  }

  public abstract void setListener(
      @Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsItemCareViewModel viewModel);

  @Nullable
  public SmsItemCareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads let a caller pass another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_care, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sms_care, root, attachToRoot, component);
  }

  public static ItemSmsCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout id; the view is expected to come from
    // item_sms_care.
    return (ItemSmsCareBinding)bind(component, view, R.layout.item_sms_care);
  }
}
