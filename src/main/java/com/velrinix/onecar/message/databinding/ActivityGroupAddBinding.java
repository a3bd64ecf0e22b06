/*
 * Declares the binding type for the add-group layout: a public confirm-text view plus bindable
 * view-model and listener fields that only subclasses assign. The static methods inflate or attach
 * the layout and return the matching binding. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel;

public abstract class ActivityGroupAddBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass located in the layout.
   */
  @NonNull
  public final TextView tvConfirm;
  @Bindable
  protected AddGroupViewModel mViewModel;
  @Bindable
  protected ActionListener mListener;
  /**
   * The local field count is passed through unchanged to ViewDataBinding, which sizes its table of
   * observed sources from it.
   */
  protected ActivityGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }
  /**
   * Setters are abstract because assigning a variable must also mark dirty bits and request a
   * rebind, which only the concrete binding knows how to do.
   */
  public abstract void setListener(@Nullable ActionListener Listener);
  @Nullable
  public ActionListener getListener() {
    return mListener;
  }
  public abstract void setViewModel(@Nullable AddGroupViewModel ViewModel);
  @Nullable
  public AddGroupViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag behave as in LayoutInflater; when attachToRoot is false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityGroupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type is implicit: inflateInternal returns the binding that was generated
    // for activity_group_add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_add, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_add, null, false, component);
  }
  @Deprecated
  public static ActivityGroupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_group_add.
    return (ActivityGroupAddBinding)bind(component, view, R.layout.activity_group_add);
  }
}
