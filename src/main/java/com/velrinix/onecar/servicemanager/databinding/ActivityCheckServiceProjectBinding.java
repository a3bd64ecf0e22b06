/*
 * Abstract data binding for the check-service-project layout, holding its view references and two
 * bindable variables, a listener and a view model. The static inflate and bind methods build an
 * instance from the layout resource. The concrete subclass fills the view fields through the
 * protected constructor, applies the variables in its setters and pushes their values to the
 * views. The included item flow layout is kept as a nested binding that is bound together with
 * this one.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel;

public abstract class ActivityCheckServiceProjectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOption;

  @NonNull
  public final ItemFlowBinding itemFlow;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView designatedNameText;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected CheckServiceProjectViewModel viewModel;

  /**
   * Only a subclass calls this, passing views it has already located; the local field count tells
   * the base class how many observable sources the subclass may register.
   */
  protected ActivityCheckServiceProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flOption, ItemFlowBinding itemFlow,
      LinearLayout bottomBar, TextView confirmButton, TextView designatedNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOption = flOption;
    this.itemFlow = itemFlow;
    // Links the included item flow binding to this one as its containing binding.
    setContainedBinding(this.itemFlow);
    this.bottomBar = bottomBar;
    this.confirmButton = confirmButton;
    this.designatedNameText = designatedNameText;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind, and the title
   * bar receives it on the next pass.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  /**
   * The implementation also starts observing the view model, so later changes to it trigger a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CheckServiceProjectViewModel viewModel);

  @Nullable
  public CheckServiceProjectViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityCheckServiceProjectBinding>inflateInternal(inflater, R.layout.activity_check_service_project, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckServiceProjectBinding>inflateInternal(inflater, R.layout.activity_check_service_project, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from activity_check_service_project, such as a content
   * view set elsewhere.
   */
  public static ActivityCheckServiceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckServiceProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckServiceProjectBinding)bind(component, view, R.layout.activity_check_service_project);
  }
}
